/*
 * Declares one no-argument call whose callers must handle or propagate a checked Exception.
 */
package com.synefen.ars.service;

public interface XjdOrderService {

    void autoGetXjdOrder() throws Exception;
}
