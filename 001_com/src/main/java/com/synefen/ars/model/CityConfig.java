package com.synefen.ars.model;

import com.ixradex.smart.validator.annotation.ModelAnnotation;

/**
 * Accessors are written by hand. Equality and hash come from BaseModel, so two configs with the
 * same id compare equal whatever their URLs, name or version.
 */
public class CityConfig extends BaseModel {

    /**
     * 区域编号;
     */
    @ModelAnnotation(getName = "区域编号", isExport = true, column = "native_code")
    private String nativeCode;

    /**
     * 业务请求接口地址;
     */
    @ModelAnnotation(getName = "接口地址", isExport = true, column = "rest_url")
    private String restURL;

    /**
     * trackURL.
     */
    @ModelAnnotation(getName = "轨迹接口地址", isExport = false)
    private String trackURL;

    /**
     * 区域名称;
     */
    private String name;

    /**
     * 版本信息;
     */
    private String version;

    private String trainURL;

    public String getTrainURL() {
        return trainURL;
    }

    public void setTrainURL(String trainURL) {
        this.trainURL = trainURL;
    }

    /**
     * Getter method for the property <tt>nativeCode</tt>.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getNativeCode() {
        return nativeCode;
    }

    /**
     * Setter method for the property <tt>nativeCode</tt>.
     *
     * @param nativeCode a {@link java.lang.String} object.
     */
    public void setNativeCode(final String nativeCode) {
        this.nativeCode = nativeCode;
    }

    /**
     * Getter method for the property <tt>restURL</tt>.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRestURL() {
        return restURL;
    }

    /**
     * Setter method for the property <tt>restURL</tt>.
     *
     * @param restURL a {@link java.lang.String} object.
     */
    public void setRestURL(final String restURL) {
        this.restURL = restURL;
    }

    /**
     * Getter method for the property <tt>trackURL</tt>.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getTrackURL() {
        return trackURL;
    }

    /**
     * Setter method for the property <tt>trackURL</tt>.
     *
     * @param trackURL a {@link java.lang.String} object.
     */
    public void setTrackURL(final String trackURL) {
        this.trackURL = trackURL;
    }

    /**
     * <p>Getter for the field <code>name</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getName() {
        return name;
    }

    /**
     * <p>Setter for the field <code>name</code>.</p>
     *
     * @param name a {@link java.lang.String} object.
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * <p>Getter for the field <code>version</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getVersion() {
        return version;
    }

    /**
     * <p>Setter for the field <code>version</code>.</p>
     *
     * @param version a {@link java.lang.String} object.
     */
    public void setVersion(final String version) {
        this.version = version;
    }
}
