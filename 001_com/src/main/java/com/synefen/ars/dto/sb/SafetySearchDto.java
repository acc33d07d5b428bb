/*
 * Search criteria for Safety records by user ID, with number, name and company-name text filters.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Safety;
import lombok.Data;

@Data
public class SafetySearchDto extends SearchDto<Safety> {

    private Long userid;
    private String safetynum;
    private String safetyname;  //区域名称
    private String companyName;    //公司名称
}
