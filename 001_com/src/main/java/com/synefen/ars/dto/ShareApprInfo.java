/*
 * Carries one approval record as 32 String fields with no logic of its own; dates, flags and codes
 * are all text, so callers parse or compare them as strings.
 */
package com.synefen.ars.dto;

import lombok.Data;

/**
 * Lombok builds accessors, equals, hashCode and toString from the field names as written, so bj_zt
 * gets getBj_zt, and renaming a field breaks callers of its accessors.
 */
@Data
public class ShareApprInfo {
    private String taskCode;
    private String taskHandleItem;
    private String taskName;
    private String subMatter;
    private String projectNo;
    private String proStatus;
    private String orgcode;
    private String orgName;
    private String acceptDate;
    private String userProp;
    private String userName;
    private String userPageType;
    private String certKey;
    private String handleUserName;
    private String handleUserPageType;
    private String handleUserPageCode;
    private String serviceName;
    private String isService;
    private String serviceTime;
    private String serviceDate;
    private String dataSource;
    private String projectType;
    private String resultDate;
    private String applydate;
    private String bj_zt;
    private String taskguid;
    private String statusUrl;
    private String administrative_div;
    private String telPhone;
    private String source;
    private String sourceTJ;
    private String areaCode;
}
