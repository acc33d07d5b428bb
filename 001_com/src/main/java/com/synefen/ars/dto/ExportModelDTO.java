/*
 * Carries export settings as four strings, with accessors from Lombok.
 */
package com.synefen.ars.dto;

import lombok.Data;

@Data
public class ExportModelDTO {
    private String modeNames;
    private String modekeys;
    private String columns;
    private String exportColumns;
}
