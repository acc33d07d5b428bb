package com.synefen.ars.model.gx;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * 集成支撑系统请求日志记录
 */
@Data
public class IntegratedLog extends BaseModel {
    //识别请求内容
    private String requestContext;
    // 异常请求日志
    private String exceptionContext;
}
