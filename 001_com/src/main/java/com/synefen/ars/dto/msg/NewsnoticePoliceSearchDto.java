/*
 * Holds filter values for searching NewsnoticePolice records; Lombok's @Data generates the
 * accessors, equals and hashCode, which by default ignore fields inherited from SearchDto.
 */
package com.synefen.ars.dto.msg;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.msg.NewsnoticePolice;
import lombok.Data;

@Data
public class NewsnoticePoliceSearchDto extends SearchDto<NewsnoticePolice> {

    private String newsTitle;

    private String sendName;
    /**
     * 归口单位
     */
    private String sendOrgName;

    private String areaCode;
    private String startDate;
    private String endDate;
    private String sendOrgId;
    private String newsType;
}
