/*
 * Carries another system's type and display-state strings as a minimal BaseModel subclass, with
 * one getter and one setter per field.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;

/**
 * @description 其他系统
 */

public class AppOtherSystem extends BaseModel
{
	
	/**
     * 序列化id
     */
    private static final long serialVersionUID = -4157047486764601361L;
    
    /**
     * 系统类型
     */
    private String sytemType;
    
    /**
     * displayStatic has no default value, so it stays null until setDisplayStatic runs.
     */
    private String displayStatic;

	
	public String getSytemType()
	{
		return sytemType;
	}

	
	public void setSytemType(String sytemType)
	{
		this.sytemType = sytemType;
	}

	
	public String getDisplayStatic()
	{
		return displayStatic;
	}

	
	public void setDisplayStatic(String displayStatic)
	{
		this.displayStatic = displayStatic;
	}

    

}
