/*
 * Wraps the SPItemListDef child of the XML_DATA element for JAXB.
 */
package com.synefen.ars.dto.gx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_DATA")
@XmlType
public class IntegratedXML_DATA {
    /**
     * The field has the same name as its type; Java still resolves the type in declarations. The
     * setter parameter shadows the field, so this. is needed there.
     */
    @XmlElement(name = "SPItemListDef")
    private SPItemListDef SPItemListDef;

    public SPItemListDef getSPItemListDef() {
        return SPItemListDef;
    }

    public void setSPItemListDef(SPItemListDef SPItemListDef) {
        this.SPItemListDef = SPItemListDef;
    }
}
