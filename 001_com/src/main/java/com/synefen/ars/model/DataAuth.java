/*
 * Declares nothing of its own, so it holds only what BaseModel holds.
 */
package com.synefen.ars.model;

public class DataAuth extends BaseModel {
}
