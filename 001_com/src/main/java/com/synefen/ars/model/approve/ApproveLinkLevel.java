/*
 * Holds one approval link level, which points to its parent through parentId so levels can nest,
 * and to a template-link relation through tempLinkRelaId.
 */
package com.synefen.ars.model.approve;

import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

/**
 * Binds the class to the approve_link_level table under a display name.
 */
@Getter
@Setter
@ModelTableAnnotation(getName = "审批环节层级", tableName = "approve_link_level")
public class ApproveLinkLevel extends BaseModel {

	private static final long serialVersionUID = 1625435883L;

	/**
	 * 审核层级
	 */
	private String approveLevel;

	/**
	 * 父级
	 */
	private Long parentId;

	/**
	 * 关联审批事项流程区域ID
	 */

	private Long tempLinkRelaId;
}
