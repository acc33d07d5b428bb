/*
 * Stores one notice's title, content, type and read state, with Lombok @Data generating accessors,
 * equals and hashCode from these fields.
 */
package com.synefen.ars.model.msg;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * 公安消息信息表，该表里面存放着各种消息通知信息的内容
 */
@Data
public class MessageNotice extends BaseModel {
    /**
     * A fixed serialization version.
     */
    private static final long serialVersionUID = 2695124802911056725L;

    /**
     * 新闻内容
     */
    private String newsContext;
    /**
     * 阅读状态
     */
    private String readstate;
    /**
     * 新闻标题
     */
    private String newsTitle;
    /**
     * 新闻类型
     */
    private String newType;


}
