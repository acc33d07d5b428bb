package com.synefen.ars.exception;

/**
 * Thrown when input fails a business check.
 */
public class ValidateException extends Exception {

    private static final long serialVersionUID = 1L;

    public ValidateException(String message) {
        super(message);
    }
}
