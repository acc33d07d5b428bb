/*
 * Binds the SPFUWUQINGDAN element to a class with no fields, so none of that element's content is
 * kept.
 */
package com.synefen.ars.dto.gx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SPFUWUQINGDAN")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class IntegratedSpfuwuqingdan {

}
