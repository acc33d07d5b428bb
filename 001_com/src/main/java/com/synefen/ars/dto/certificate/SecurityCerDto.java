/*
 * An empty class that declares no fields, methods or constructors.
 */
package com.synefen.ars.dto.certificate;

public class SecurityCerDto {
}
