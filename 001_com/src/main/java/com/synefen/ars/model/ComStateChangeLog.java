/*
 * Records one company state change, holding who made it, which company, and the old and new state
 * values; equality comes from BaseModel's id and update-time test.
 */
package com.synefen.ars.model;

import lombok.Data;

/**
 * 公司状态变更日志;
 * 
 */
@Data
public class ComStateChangeLog extends BaseModel {
	private static final long serialVersionUID = 1L;

	/**
	 * 操作用户ID;
	 */
	private Long userId;

	/**
	 * 公司ID;
	 */
	private Long comId;

	/**
	 * 公司名称;
	 */
	private String comName;

	/**
	 * 原始状态;
	 */
	private String oldState;

	/**
	 * 现在状态;
	 */
	private String newState;

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
