/*
 * An empty @Data class with no fields, so instances carry no data.
 */
package com.synefen.ars.dto.nx;

import lombok.Data;

@Data
public class UpProsPecialProcedure {
}
