/*
 * Declares an empty public class that holds no state or behaviour.
 */
package com.synefen.ars.xjd;

public class XjdRepay {
}
