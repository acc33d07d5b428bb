package com.synefen.ars.model.log;

import com.synefen.ars.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

/**
 * 后台日志统计信息的表字段
 */
@Getter
@Setter
public class LogMessage extends BaseModel {

    /**
     * 日志模块名称
     */
    private String logger_title;

    /**
     * currentUrl
     */
    private String address;

    /**
     * 主要操作和记录
     */
    private String logger_context;

}
