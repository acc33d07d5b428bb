package com.ixradex.smart.validator.util;

public class IdcardValidator {
    public boolean isValidatedAllIdcard(String idcard) { throw new UnsupportedOperationException("TODO"); }
    public static String getSex(String idcard) { throw new UnsupportedOperationException("TODO"); }
    public static String getBirth(String idcard) { throw new UnsupportedOperationException("TODO"); }
}
