/*
 * Declares an empty public class with no fields or methods.
 */
package com.synefen.ars.webservice;

public class Hwjyxx {
}
