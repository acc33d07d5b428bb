package com.synefen.ars.webservice.dto;

import java.util.List;

import lombok.Data;

/**
 * 北京人员基本信息接口的返回: status, msg and the persons found.
 */
@Data
public class PerInfoResult {

    private String status;

    private String msg;

    private List<PerInfoDto> results;
}
