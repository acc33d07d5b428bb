/*
 * Lombok @Data bean of VMR fields, all plain Strings, including status and vmrPkgParties.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

@Data
public class UserVmrDTO {
    private String id;
    private String vmrId;
    private String vmrName;
    private String vmrPkgId;
    
    private String status;
    
    private String vmrPkgParties;
}
