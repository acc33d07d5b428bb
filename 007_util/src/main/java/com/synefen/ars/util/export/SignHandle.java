/*
 * Single-method callback contract: each implementation supplies one string from handle().
 */
package com.synefen.ars.util.export;

public interface SignHandle {
    String handle();
}
