package com.ixradex.smart.validator.enums;

/**
 * 备案模块 数据变化日志枚举 方法类型(业务逻辑)
 */
public enum MethodType {

    //主键ID
    ID,

    /**
     * 身份证号码
     */
    IDNUM,

    //主键ID集合
    ID_ARRAY,

    //实体类
    ENTITY,

    //资质证书实体类
    CERTIFICATE,

    //考试成绩实体类
    EXAM,

    //审批实体类
    APPROVAL,

    //查询DTO
    SEARCHDTO,
    // 实体类集合
    ENTITY_LIST,
    // 查询DTO集合
    SEARCHDTO_LIST

}
