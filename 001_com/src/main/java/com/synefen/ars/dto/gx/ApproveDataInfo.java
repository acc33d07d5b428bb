/*
 * Binds an APPROVEDATAINFO XML element to three string fields through JAXB field access, with
 * Lombok @Data generating the accessors, equals, hashCode and toString.
 */
package com.synefen.ars.dto.gx;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@Data
@XmlRootElement(name = "APPROVEDATAINFO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="APPROVEDATAINFO",propOrder={"sblsh_short","sxbm","companyName"})
public class ApproveDataInfo {
    /**
    *备案登记编号
    */
    @XmlElement(name="SBLSH_SHORT")
    private  String sblsh_short;
    /**
    *事项编码
    */
    @XmlElement(name="SXBM")
    private  String sxbm;
    /**
    *公司名称
    */
    @XmlElement(name="COMPANYNAME")
    private  String companyName;
}
