/*
 * String constants: three values that repeat their own names, two paths under /oauth, and success
 * and error codes kept as strings, so compare them with equals.
 */
package com.synefen.ars.util;

/**
 * 常量
 */
public class NNRESTFulConstants {
    public static final String NNCLIENTID = "NNCLIENTID";
    public static final String NNCLIENTSECRET = "NNCLIENTSECRET";
    public static final String NNSINGLELOGINURL = "NNSINGLELOGINURL";

    public static final String  AUTH = "/oauth/authentication";
    public static final String  TOKEN = "/oauth/token";

    public static final String CODE_SUCCESS = "200";
    public static final String CODE_ERROR = "400";
}
