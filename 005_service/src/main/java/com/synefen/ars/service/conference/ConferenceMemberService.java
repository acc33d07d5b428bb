package com.synefen.ars.service.conference;

import com.synefen.ars.dto.conference.ConferenceMemberSearchDto;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

/**
 * 加入会议成员的接口【公共】
 */
public interface ConferenceMemberService {

    /**
     * 加入会议成员分页查询
     * @param searchDto
     * @param result
     */
    public void searchForPage(ConferenceMemberSearchDto searchDto, AjaxPageResponse result);
}
