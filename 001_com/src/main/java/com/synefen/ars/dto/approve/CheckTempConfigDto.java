/*
 * Carries the inputs for checking a template's configuration: organisation type, template id,
 * organisation id and area code. Both ids are Long and may be null; the orgid accessors keep its
 * lower-case spelling, so the bean property is orgid, not orgId.
 */
package com.synefen.ars.dto.approve;

public class CheckTempConfigDto {
    private String orgtype;  // 组织类型
    private Long tempId;     //模板id
    private Long   orgid;    //组织机构
    private String areaCode;  //地区编码

    public String getOrgtype() {
        return orgtype;
    }

    public void setOrgtype(String orgtype) {
        this.orgtype = orgtype;
    }

    public Long getTempId() {
        return tempId;
    }

    public void setTempId(Long tempId) {
        this.tempId = tempId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Long getOrgid() {
        return orgid;
    }

    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }
}
