package com.ixradex.smart.validator.group;

/**
 * 第三方系统-培训接口 校验分组
 */
public interface ThirdPartyTrain {
}
