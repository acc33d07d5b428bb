/*
 * An empty subclass of BaseModel; every member it has is inherited.
 */
package com.synefen.ars.model;

public class SecurityProfessionLevel extends BaseModel {
}
