/*
 * Holds one person's record for JAXB binding as an XML root element named res, with every value
 * kept as a String. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.synefen.ars.dto.bj;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 人员信息
 * 
 */
@XmlAccessorType(value =XmlAccessType.FIELD)
@XmlRootElement(name ="res")
@XmlType
@Data
public class PersonInfo {

    @XmlElement(name ="personid")
	private String personid;
   @XmlElement(name ="personname")
	private String personname;
    @XmlElement(name ="personcardnumber")
	private String personcardnumber;
    @XmlElement(name ="personhuji")
	private String personhuji;
    @XmlElement(name ="personsex")
	private String personsex;
    @XmlElement(name ="dictguoji")
	private String dictguoji;
    @XmlElement(name ="age")
	private String age;
    @XmlElement(name ="minzu")
	private String minzu;
    @XmlElement(name ="dsname")
	private String dsname;
    @XmlElement(name ="ds")
	private String ds;
    @XmlElement(name ="picid")
	private String picid;
    @XmlElement(name ="xzqh")
	private String xzqh;
    @XmlElement(name ="xp")
	private String xp;
	private String userid;
	private String key;
}
