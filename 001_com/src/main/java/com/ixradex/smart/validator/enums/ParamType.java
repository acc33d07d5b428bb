/*
 * Enum with two constants, FIELD and ENTITY, in that order.
 */
package com.ixradex.smart.validator.enums;

/**
 * @description 参数类型枚举类
 **/
public enum  ParamType {

    FIELD,

    ENTITY;

}
