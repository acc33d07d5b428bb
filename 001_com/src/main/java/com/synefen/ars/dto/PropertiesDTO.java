/*
 * Groups names, a model path and export table entries, with Lombok-generated accessors.
 */
package com.synefen.ars.dto;

import java.util.List;
import lombok.Data;

@Data
public class PropertiesDTO {
    private String tableName;
    private String excelName;
    private String modelPath;


    private List<ExportTableListDTO> tableList;
}
