/*
 * Holds per-region process details that join an area process and a template-link relation, plus a
 * police id and code kept for lookups.
 */
package com.synefen.ars.model.approve;

import com.synefen.ars.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ApproveLinkProDetail extends BaseModel {
	/**
	 * A fixed value keeps serialized instances readable across recompiles.
	 */
	private static final long serialVersionUID = 1384840118L;

	// 流程信息
	private String processInfo;
	// 区域层级
	private String regionLevel;
	// 区域ID
	private String regionId;

	// 审批经办流程 ID
	private Long approveAreaProId;
	// 区域审批事项环节关系网中间表ID
	private Long tempLinkRelaId;
	// 属地化派出所，用做查询
	private Long policeId;
	/**
	 * 警务编号
	 */
	private String policeCode;





}
