/*
 * An empty public class: no fields, constructors or methods.
 */
package com.synefen.ars.xjd;

public class ResultLoan {
}
