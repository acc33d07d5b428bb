/*
 * Declares a single operation, sendException, which takes no arguments and returns nothing.
 */
package com.synefen.ars.service;

public interface IndexService
{
    void sendException();
}
