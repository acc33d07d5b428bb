/*
 * Maps a DATA XML element for JAXB. Plain child elements become strings, while SPRENYUAN,
 * SPSHENQIN, SPSHOULI and SPFUWUQINGDAN are unmarshalled into their own nested classes. Lombok
 * adds only getters and setters, so equals, hashCode and toString stay those of Object.
 */
package com.synefen.ars.dto.gx;

import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DATA")
@XmlType
public class IntegratedData {
    @XmlElement(name = "SXBBBM")
    private String sxbbbm;
    @XmlElement(name = "SXBDBM")
    private String sxbdbm;
    @XmlElement(name = "FORM_DATA_ID")
    private String form_data_id;
    @XmlElement(name = "YWLY")
    private String ywly;
    @XmlElement(name = "ACTUALREGION")
    private String actualregion;
    /**
     * A missing child element leaves this nested field null, so callers must check before
     * descending into it.
     */
    @XmlElement(name = "SPRENYUAN")
    private IntegratedSprenyuan integratedSprenyuan;
    @XmlElement(name = "SPQIYE")
    private String spqiye;
    @XmlElement(name = "SPXIANGMU")
    private String spxiangmu;
    /**
     * Leads through XML_DATA and SPItemListDef down to the TableCols child.
     */
    @XmlElement(name = "SPSHENQIN")
    private IntegratedSpshenqin integratedSpshenqin;
    @XmlElement(name = "SPCAILIAOSHENHE")
    private String spcailiaoshenhe;
    /**
     * The XML name comes from the annotation, so the field spelling spshouul only shapes the
     * Lombok accessor names, getSpshouul and setSpshouul.
     */
    @XmlElement(name = "SPSHOULI")
    private IntegratedSpshouli spshouul;
    @XmlElement(name = "SPFUWUQINGDAN")
    private IntegratedSpfuwuqingdan integratedSpfuwuqingdan;
}
