package com.synefen.ars.webservice;

/**
 * Base of the records reported to the ministry (信息备案).
 */
public class XxbaBaseDto {

    protected boolean canEqual(final Object other) {
        return other instanceof XxbaBaseDto;
    }
}
