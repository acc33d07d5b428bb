/*
 * Describes one message type as seen by a single person: the type name, an image path, the number
 * of unread messages, that person's id and the date of the latest message, each held in a bare
 * field with a getter and setter.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;

import java.util.Date;

/***
 * @Description: 消息类型
 ***/
public class AppNoticeType extends BaseModel
{
    private static final long serialVersionUID = 7146969354989132832L;
    
    /**
     *类型名称
     */
    private String typeName;
    
    /**
     * 图片路径
     */
    private String imageurl;
    
    /**
     * 未读数量
     */
    private int noticeCount;
    
    /**
     * 员工id
     */
    private Long personId;
    
    /**
     * 最近一次消息
     */
    private Date msgDate;
    
    public String getTypeName()
    {
        return typeName;
    }
    
    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }
    
    public String getImageurl()
    {
        return imageurl;
    }
    
    public void setImageurl(String imageurl)
    {
        this.imageurl = imageurl;
    }

    /**
     * The count is a primitive int, so a type whose count was never set reports 0 unread, and null
     * cannot be stored.
     */
    public int getNoticeCount()
    {
        return noticeCount;
    }

    public void setNoticeCount(int noticeCount)
    {
        this.noticeCount = noticeCount;
    }

    /**
     * Unlike the count, the person id is a boxed Long, so it stays null until the setter runs.
     */
    public Long getPersonId()
    {
        return personId;
    }

    public void setPersonId(Long personId)
    {
        this.personId = personId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing the returned object also
     * changes this instance's msgDate.
     */
    public Date getMsgDate()
    {
        return msgDate;
    }

    public void setMsgDate(Date msgDate)
    {
        this.msgDate = msgDate;
    }
    
}
