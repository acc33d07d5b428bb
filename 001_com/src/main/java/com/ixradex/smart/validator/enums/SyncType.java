package com.ixradex.smart.validator.enums;

/**
 * @description 数据同步类型
 **/
public enum SyncType {

    //同步执行
    SYNC,

    //异步执行---MQ
    ASYNC

}
