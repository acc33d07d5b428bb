/*
 * Holds the three string children of the SPRENYUAN element referenced from IntegratedData. Lombok
 * @Data derives accessor names such as getLINKPHONE from the upper-case field names.
 */
package com.synefen.ars.dto.gx;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@Data
@XmlRootElement(name = "SPRENYUAN")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType()
public class IntegratedSprenyuan {

    /**
    *电话
    */
    @XmlElement(name="LINKPHONE")
    private  String LINKPHONE;
    /**
    *身份证号
    */
    @XmlElement(name="IDCARDNO")
    private  String IDCARDNO;
    /**
    *姓名
    */
    @XmlElement(name="NAME")
    private  String NAME;
}
