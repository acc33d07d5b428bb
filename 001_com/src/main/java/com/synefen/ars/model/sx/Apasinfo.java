package com.synefen.ars.model.sx;

import java.util.Date;

import lombok.Data;

@Data
public class Apasinfo {

	/**
	 * 项目ID
	 */
	private String projid;
	
	
	
	/**
	 * 项目密码
	 */
	private String projpwd;
	
	/**
	 * 依据的事项编码
	 */
	private String item_code;
	
	

	/**
	 * 实施编码
	 */
	private String implement_code;
	
	
	/**
	 * 依据的事项版本
	 */
	private String itemversion;
	
	/**
	 * 依据的事项名称
	 */
	private String itemname;
	
	/**
	 * 项目名称
	 */
	private String projectname;
	
	
	/**
	 * 项目环节
	 */
	private String projectstate;
	
	/**
	 * 推送时项目状态（100：预处理,200：正常,300补正材料，600补共享文件。 1	已办结8	不予受理2	不予受理（已交费）3	不予受理（退费）4	不予受理（不退费）205	已签领），见SSXMZT8字段
	 *  
	 *  
	 */
	private String infotype;
	
	/**
	 * 申请人姓名
	 */
	private String applyname;
	
	/**
	 * 申请人证件号码
	 */
	private String apply_cardtypenumber;
	
	/**
	 * 联系人姓名
	 */
	private String contactman;
	
	/**
	 * 证件号码
	 */
	private String contactman_cardnumber;
	
	/**
	 * 联系电话
	 */
	private String telphone;
	
	/**
	 * 邮编
	 */
	private String postcode;
	
	/**
	 * 联系地址
	 */
	private String address;
	
	/**
	 * 法定代表人
	 */
	private String legalman;
	
	/**
	 * 收件人部门ID
	 */
	private String deptid;
	
	/**
	 * 收件人部门名称
	 */
	private String deptname;
	
	/**
	 * 收件人用户ID
	 */
	private String receive_useid;
	
	/**
	 * 收件人姓名
	 */
	private String receive_name;
	
	/**
	 * 收件时间
	 */
	private Date   receivetime;
	
	/**
	 * 审批类别
	 */
	private String approve_type;
	
	/**
	 * 区域ID
	 */
	private String region_id;
	
	/**
	 * 数据状态
	 */
	private String datastate;
	
	
	/**
	 * 创建时间
	 */
	private Date   create_time;
	
	
	/**
	 * 数据版本
	 */
	private String dataver;
	
	/**
	 * 登记时间
	 */
	private Date   maketime;
	
	/**
	 * 电子签名状态
	 */
	private Long signstate;
	
	/**
	 * 数据上报URL
	 */
	private String centerurl;
	
	
	/**
	 * 系统标识
	 */
	private String sysmark;
	
	/**
	 * 上报时间
	 */
	private Date   localtime;
	
	
	/**
	 * 操作类型
	 */
	private String cd_operation;
	
	/**
	 * 申请人证件类型
	 */
	private String apply_cardtype;
	
	/**
	 * 申请来源
	 */
	private String applyfrom;
	
	/**
	 * 联系人证件类型
	 */
	private String contactman_cardtype;
	
	/**
	 * 来源ID
	 */
	private String sourceid;
	
	/**
	 * 外网PDF材料列表
	 */
	private String acceptlist;
}
