/*
 * Reuses every SecurityGuardWork field as search criteria, adding Lombok accessors.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.SecurityGuardWork;
import lombok.Data;

import java.io.Serializable;

@Data
public class SecurityGuardWorkSearchDto extends SecurityGuardWork implements Serializable {
}
