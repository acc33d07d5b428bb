/*
 * Wraps the single XML_DATA child of SPSHENQIN. It is one step on the path from IntegratedData
 * through XML_DATA and SPItemListDef to TableCols, and each level stays null when its element is
 * absent.
 */
package com.synefen.ars.dto.gx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SPSHENQIN")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class IntegratedSpshenqin {
    @XmlElement(name = "XML_DATA")
    private IntegratedXML_DATA integratedXML_data;


    public IntegratedXML_DATA getIntegratedXML_data() {
        return integratedXML_data;
    }

    public void setIntegratedXML_data(IntegratedXML_DATA integratedXML_data) {
        this.integratedXML_data = integratedXML_data;
    }
}
