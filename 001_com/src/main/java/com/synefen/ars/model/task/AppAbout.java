/*
 * Holds one "about" entry as a plain data object extending BaseModel. It carries a name, a short
 * introduction, body content, a link address, a sort position and a type, and each field has a
 * matching getter and setter that do no checks or conversion.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;

/**
 * @description 系统关于
 */
public class AppAbout extends BaseModel
{
    

    private static final long serialVersionUID = 7146969354989132832L;
    
    /**
     * 名称
     */
    private String aboutName;
    
    /**
     * 简介
     */
    private String aboutIntroduc;
    
    /**
     * 内容
     */
    private String aboutContent;
    
    /**
     * 链接地址
     */
    private String linkUrl;
    
    /**
     * 排序 
     */
    private int orderSort;
    
    /**
     * 类型
     */
    private String type;
    
    
    
    
    
    public String getAboutName()
    {
        return aboutName;
    }

    /**
     * Stores the value exactly as passed. Null, empty or untrimmed text is kept unchanged, and the
     * same holds for every String setter in this class.
     */
    public void setAboutName(String aboutName)
    {
        this.aboutName = aboutName;
    }

    public String getAboutIntroduc()
    {
        return aboutIntroduc;
    }

    
    public void setAboutIntroduc(String aboutIntroduc)
    {
        this.aboutIntroduc = aboutIntroduc;
    }

    public String getAboutContent()
    {
        return aboutContent;
    }

    
    public void setAboutContent(String aboutContent)
    {
        this.aboutContent = aboutContent;
    }

    /**
     * orderSort is a primitive int, so an entry whose sort position was never set reads as 0 and
     * can never be null.
     */
    public int getOrderSort()
    {
        return orderSort;
    }

    public void setOrderSort(int orderSort)
    {
        this.orderSort = orderSort;
    }

    public String getLinkUrl()
    {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl)
    {
        this.linkUrl = linkUrl;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    
    
    
    

}
