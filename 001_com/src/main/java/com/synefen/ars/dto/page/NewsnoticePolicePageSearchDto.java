/*
 * Holds the filters for a paged search of NewsnoticePolice messages, adding title, sender, sending
 * organisation, confirmation state, area code, message type and a start and end date to what
 * SearchDto provides; Lombok @Data generates the accessors.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.msg.NewsnoticePolice;
import lombok.Data;

@Data
public class NewsnoticePolicePageSearchDto extends SearchDto<NewsnoticePolice> {

    private static final long serialVersionUID = 1L;

    /**
     * 消息名称
     */
    private String newsTitle;

    /**
     * 发送单位人名称
     */
    private String sendName;

    /**
     * 根据发送组织Id查询
     */
    private Long sendOrgId;

    /**
     * 根据发送组织名称查询
     */
    private String sendOrgName;

    /**
     * 是否确认
     */
    private String undoState;

    /**
     * 地区码
     */
    private String areaCode;

    /**
     * Hand-written because it overrides the SearchDto accessor, so code using the base type reads
     * this class's own areaCode field.
     */
    @Override
    public String getAreaCode() {
        return areaCode;
    }

    @Override
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * 消息类型
     */
    private String newsType;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;
}
