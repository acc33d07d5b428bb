/*
 * Joins an approval item to an approval link. It carries the link order seq, the nested link
 * levels and how the join was created.
 */
package com.synefen.ars.model.approve;

import com.alibaba.fastjson.annotation.JSONField;
import com.synefen.ars.model.BaseModel;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * <p>
 * 审批事项与审批环节关联中间
 * </p>
 */
public class ApproveTempLink extends BaseModel {


	private static final long serialVersionUID = 5519637720022779284L;

	/**
	 * The parent item is left out when fastjson or Jackson writes this object, which stops the
	 * item-to-link-to-item serialization loop. Any "handler" property on the referenced object is
	 * ignored as well.
	 */
	@Getter
	@Setter
	@JSONField(serialize = false)
	@JsonBackReference
	@JsonIgnoreProperties("handler")
	private ApproveTemp approveTemp;

	/**
	 * The linked approval link is hidden from serialization in the same way as approveTemp.
	 */
	@Getter
	@Setter
	@JSONField(serialize = false)
	@JsonBackReference
	@JsonIgnoreProperties("handler")
	private ApproveLink approveLink;





	/**
	 * 环节中间表的顺序
	 */
	@Getter
	@Setter
	private long seq;

	/**
	 *关联的审批环节
	 */
	@Getter
	@Setter
	private List<ApproveLinkLevel> linkLevels;

	/**
	 *创建方式
	 */
	@Getter
	@Setter
	private String createType;


}
