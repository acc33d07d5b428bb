/*
 * Adds no fields or methods; its whole state comes from BaseModel.
 */
package com.synefen.ars.model;

public class SecurityPersonPractitioner extends BaseModel {
}
