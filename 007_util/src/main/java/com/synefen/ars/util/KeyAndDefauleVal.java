/*
 * Pairs a property name with an Object default value; both are set in the constructor, can be
 * changed through setters, and are never checked for null.
 */
package com.synefen.ars.util;

public class KeyAndDefauleVal {
    private String key;// 对象属性名称
    private Object defaultVal;// 默认值

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getDefaultVal() {
        return defaultVal;
    }

    public void setDefaultVal(Object defaultVal) {
        this.defaultVal = defaultVal;
    }

    public KeyAndDefauleVal(String key, Object defaultVal) {
        super();
        this.key = key;
        this.defaultVal = defaultVal;
    }
}
