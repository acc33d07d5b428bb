/*
 * Binds the SPItemListDef element to its single TableCols child through the tableCols field. JAXB
 * uses the field directly, so the accessors do not affect the mapping.
 */
package com.synefen.ars.dto.gx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SPItemListDef")
@XmlType
public class SPItemListDef {

    @XmlElement(name = "TableCols")
    private TableCols tableCols;

    public TableCols getTableCols() {
        return tableCols;
    }

    public void setTableCols(TableCols tableCols) {
        this.tableCols = tableCols;
    }
}
