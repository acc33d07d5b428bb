/*
 * An empty class that declares no fields, methods or constructors.
 */
package com.synefen.ars.dto.approve;

public class ApproveLinkLevelDto {
}
