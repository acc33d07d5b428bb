/*
 * Holds one matter-handling record as a Lombok data bean on top of BaseModel; equality and hashing
 * are left to BaseModel, so they use only the id and the update time.
 */
package com.synefen.ars.model;

import lombok.Data;

/**
 * 北京政务事项办件信息实体类;
 */
@Data
public class BjMatterInfo extends BaseModel {
	private static final long serialVersionUID = 1L;

	/**
	 * 单位编码;
	 */
	private String orgCode;

	/**
	 * 单位名字;
	 */
	private String orgName;

	/**
	 * 事项名字;
	 */
	private String matterName;

	/**
	 * 市级基本编码;
	 */
	private String baseCode;

	/**
	 * 政务服务事项id;
	 */
	private String taskCode;

	/**
	 * 区县基本编码;
	 */
	private String areaBaseCode;

	/**
	 * 区县政务服务事项id;
	 */
	private String areaTaskCode;

	/**
	 * 业务办理项id;
	 */
	private String businessTaskCode;

	/**
	 * 事项类型;
	 */
	private String matterType;

	/**
	 * 事项类型编码;
	 */
	private String matterTypeCode;

	/**
	 * 主题事项id;
	 */
	private String eventMatterCode;

	/**
	 * 事项版本类型;
	 */
	private String matterVer;

	/**
	 * 单位ID;
	 */
	private String orgId;

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
