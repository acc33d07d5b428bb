/*
 * Holds the filters for a paged role search, with accessors generated by Lombok's @Data.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import lombok.Data;

@Data
public class RolePageSearchDto extends SearchDto<PoliceRoleDto> {
    private String rolename; //角色名称，模糊查询
    private Long   orgid;    //角色所属单位id
    private Long userid;     //用户id
    private Boolean includeSub = false;//是否需要包含次机构的角色
}
