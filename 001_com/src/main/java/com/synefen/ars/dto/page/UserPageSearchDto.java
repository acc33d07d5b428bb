package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import lombok.Data;

/**
 * 用户分页查询相关
 */
@Data
public class UserPageSearchDto extends SearchDto<PoliceUserDto> {
    /**
     * 姓名
     */
    private String realname;

    /**
     * 身份证号
     */
    private String codeNo;

    /**
     * 补贴状态
     */
    private String conferenceState;
    /**
     * 组织id
     */
    private Long orgid;

    /**
     * 用户id
     */
    private Long userid;

    /**
     * 是否包含下级机构
     */
    private Boolean includeSub=false;
}
