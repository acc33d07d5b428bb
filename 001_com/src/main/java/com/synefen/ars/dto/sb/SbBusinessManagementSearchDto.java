/*
 * Search criteria for business-management records by user ID and principal name or phone.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.SbBusinessManagement;
import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated, so equals, hashCode and toString stay as inherited.
 */
@Getter
@Setter
public class SbBusinessManagementSearchDto extends SearchDto<SbBusinessManagement> {


    private Long userid;


    private String searchPrincipal;
    private String searchPrincipalPhone;

}
