/*
 * An empty class that declares no fields, methods or constructors.
 */
package com.synefen.ars.dto.page;

public class PerconUnRegDto {
}
