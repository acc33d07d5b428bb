/*
 * Describes one service entry. It holds a reference to its AppServiceCategory along with a name,
 * code, logo, app type, link, sort position and display flag, all set and read through plain
 * accessors with no validation.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;

/**
 * @description app服务
 */
public class AppService extends BaseModel
{
    
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 238419627952432L;
    
    /**
     * 服务类别
     */
    private AppServiceCategory servicecategory;
    
    /**
     * 服务名称
     */
    private String sname;
    
    /**
     * 服务标识码
     */
    private String scode;
    
    /**
     * 标志
     */
    private String logo;
    
    /**
     * 应用类型
     */
    private String appType;
    
    /**
     * 地址链接
     */
    private String linkUrl;
    
    /**
     * 排序
     */
    private int orderSort;
    
    /**
     * 是否显示
     */
    private String displayStatic;
    
    
    
    
    
    /**
     * Returns the held category object itself rather than a copy. A change made through it is
     * therefore seen by every holder of that same category object.
     */
    public AppServiceCategory getServicecategory()
    {
        return servicecategory;
    }

    
    /**
     * Stores the given reference as it is, and passing null removes the category link without any
     * check.
     */
    public void setServicecategory(AppServiceCategory servicecategory)
    {
        this.servicecategory = servicecategory;
    }

    public String getSname()
    {
        return sname;
    }

    public void setSname(String sname)
    {
        this.sname = sname;
    }

    public String getScode()
    {
        return scode;
    }
    
    public void setScode(String scode)
    {
        this.scode = scode;
    }

    public String getLogo()
    {
        return logo;
    }

    public void setLogo(String logo)
    {
        this.logo = logo;
    }

    public String getAppType()
    {
        return appType;
    }

    public void setAppType(String appType)
    {
        this.appType = appType;
    }

    public String getLinkUrl()
    {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl)
    {
        this.linkUrl = linkUrl;
    }

    /**
     * orderSort is a primitive int, so a service with no explicit sort position reads as 0.
     */
    public int getOrderSort()
    {
        return orderSort;
    }

    public void setOrderSort(int orderSort)
    {
        this.orderSort = orderSort;
    }


	/**
	 * displayStatic is a free-form String with no enforced values. Whatever string the setter last
	 * received is returned.
	 */
	public String getDisplayStatic()
	{
		return displayStatic;
	}


	public void setDisplayStatic(String displayStatic)
	{
		this.displayStatic = displayStatic;
	}

   
    
   
       
    
  

}
