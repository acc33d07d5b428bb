/*
 * A serializable bean for one code entry (type, value, meaning, name, order number, availability
 * flag); unlike the other models it neither extends BaseModel nor overrides equals or hashCode, so
 * instances compare by identity.
 */
package com.synefen.ars.model.sys;

import java.io.Serializable;

/**
 * 代码类
 */
public class Syscode implements Serializable {
    //代码类型
    private String codetype;

    //代码值
    private String codevalue;

    //代码意义
    private String codemean;

    //中文名称
    private String codename;

    //排序号
    private Short orderno;

    //是否有效
    private String available;

    public String getCodetype() {
        return codetype;
    }

    public void setCodetype(String codetype) {
        this.codetype = codetype;
    }

    public String getCodevalue() {
        return codevalue;
    }

    public void setCodevalue(String codevalue) {
        this.codevalue = codevalue;
    }

    public String getCodemean() {
        return codemean;
    }

    public void setCodemean(String codemean) {
        this.codemean = codemean;
    }

    public String getCodename() {
        return codename;
    }

    public void setCodename(String codename) {
        this.codename = codename;
    }

    /**
     * orderno is a boxed Short and may be null, so sorting code must handle a missing order
     * number.
     */
    public Short getOrderno() {
        return orderno;
    }

    public void setOrderno(Short orderno) {
        this.orderno = orderno;
    }

    /**
     * available is a free-form String, not a Boolean.
     */
    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }
}
