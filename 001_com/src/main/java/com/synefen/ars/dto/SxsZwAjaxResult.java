/*
 * Result envelope holding an int code, a message, three untyped payload slots, an app name, a URL
 * and a count, all set and read through plain accessors with no checks.
 */
package com.synefen.ars.dto;

import java.io.Serializable;

/**
 * 山西省政务 对接 数据model
 */
public class SxsZwAjaxResult  implements Serializable {

    private static final long serialVersionUID = 4530474987109938356L;

    /**
     * code is a primitive int, so it reads 0 until set; ywCount is a Long and stays null instead.
     */
    private int code;
    private String msg;
    /**
     * Java serialization writes signObj, userObj and dataObj too, so the values put in them must
     * be Serializable or writeObject throws NotSerializableException.
     */
    private Object signObj;
    private Object userObj;
    private Object dataObj;
    private String appName;
    private String url;


    private Long ywCount;



    public Object getDataObj() {
        return dataObj;
    }

    public void setDataObj(Object dataObj) {
        this.dataObj = dataObj;
    }

    public Long getYwCount() {
        return ywCount;
    }

    public void setYwCount(Long ywCount) {
        this.ywCount = ywCount;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getSignObj() {
        return signObj;
    }

    public void setSignObj(Object signObj) {
        this.signObj = signObj;
    }

    public Object getUserObj() {
        return userObj;
    }

    public void setUserObj(Object userObj) {
        this.userObj = userObj;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
