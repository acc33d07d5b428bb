/*
 * Holds one notice addressed to a company, with its sender, title, content, read state and reply
 * data. Lombok generates the accessors, equality and text form. Each annotated field pairs a
 * display label with a column name.
 */
package com.synefen.ars.model.msg;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode compare only the fields declared here, not those inherited from the
 * base model, since callSuper keeps its default.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class NewsnoticeCompany extends BaseModel {


    private static final long serialVersionUID = 1L;
    /** 发送人姓名 */
    @ModelAnnotation(getName = "发送人姓名", column = "sendName")
    private  String sendname;

    /** 发送人机构 */
    @ModelAnnotation(getName = "发送人机构", column = "sendOrgName")
    private  String sendorgname;


	/** 接收人ID */
    @ModelAnnotation(getName = "接收人ID", column = "companyId")
    private  Long companyId;

	/** 消息内容*/
	@ModelAnnotation(getName = "消息内容", column = "newsContext")
	private String newscontext;

	/** 消息标题*/
	@ModelAnnotation(getName = "消息标题", column = "newsTitle")
	private String newstitle;


	/** 阅读状态 */
	@ModelAnnotation(getName = "阅读状态", column = "readstate")
	private String readstate;

	/** 公安消息ID */
    @ModelAnnotation(getName = "公安消息ID", column = "newsnoticeid")
	private Long newsnoticeid;

	/** 公司名称 */
	@ModelAnnotation(getName = "公司名称", column = "companyName")
	private String companyName;

    /** 公司LOGO */
    @ModelAnnotation(getName = "公司LOGO", column = "companyLogo")
	private String companyLogo;

	/** 回复内容 */
	@ModelAnnotation(getName = "回复内容", column = "replyContext")
	private String replyContext;

	/**
	 * 回复状态
	 */
	@ModelAnnotation(getName = "回复状态", column = "replyState")
	private String replyState;

	/**
	 * 回复附件是否为必填
	 */

	@ModelAnnotation(getName = "回复附件是否为必填", column = "replyAtt")
	private String replyAtt;

	/**
	 * This and the next three fields carry no column annotation, unlike the labelled fields above.
	 */
	private String undoState;

	private String userName;

	private String comId;

	/**
	 * For this array, Lombok's equals and hashCode compare contents element by element, not by
	 * reference.
	 */
	private  Long[] sysAttachmentIds;





}
