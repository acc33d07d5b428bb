package com.synefen.ars.model.approve;

import com.synefen.ars.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * <p>
 * 审批事项
 * </p>
 */

@Getter
@Setter
public class ApproveTemp extends BaseModel {


	/**
	 * 审批事项名称
	 */
	private String tempName;

	/**
	 * 审批事项图标url
	 */
	private String iconUrl;

	/**
	 * 审批类型   0 表示常规   1表示多事项
	 */
	private String approveType;

	/**
	 * 有效期
	 */
	private Date effectTime;
	/**
	 * 失效期
	 */
	private Date failureTime;

	/**
	 * 启停状态    0 表示停用  1 表示启用   2 表示删除
	 */
	private String approveSetStatus;

	/**
	 * 消息提示框内容
	 */
	private String noticeTemp;

	/**
	 * 驳回说明
	 */
	private String repulseExplain;

	/**
	 * Boxed Integer, so seq stays null unless set. Any ordering by it must handle a missing value.
	 */
	private Integer seq;

	// 审批组信息
	private Long  approveGroupId;
	/**
	 * 模版编码
	 */
	private String tempCode;
	/**
	 * 审批多事项中，所有分类的父类ID
	 */
	private Long policeId;



	/**
	 * 自关联
	 * 模版id
	 */
	private Long parentPoliceId;


	/**
	 * 子父id（t_id）
	 */
	private Long parentTempId;

}
