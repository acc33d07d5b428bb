/*
 * Carries the filter and export fields for searching approval records, on top of what SearchDto
 * typed to Approval provides. Lombok generates the accessors, and equality ignores inherited
 * SearchDto state. Each ModelAnnotation pairs a field with a column name and a display label. Some
 * also set export and dictionary-translation flags. A few add a SignType that selects the
 * comparison, such as NOTEMPTY, OUTDAY or NOTEQUAL.
 */
package com.synefen.ars.dto.page;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.sys.Approval;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Description: 审批表查询DTO<br>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ApprovalOutTimePageSearchDto extends SearchDto<Approval> {
	/**
	 * 对外审批意见
	 */
	@ModelAnnotation(getName = "对外审批意见", column = "outreason", isExport = true)
	private String outreason;

	/**
	 * 审批日期
	 */
	@ModelAnnotation(getName = "审批时间", column = "approvalDate", isExport = true)
	private Date approvaldate;

	/**
	 * 提交时间
	 */
	@ModelAnnotation(getName = "申请时间", column = "create_time", isExport = true)
	private Date createTime;

	/**
	 * 审批状态
	 */
	@ModelAnnotation(getName = "审批状态", column = "approvalstate", isExport = true,
		needTranslate = true, dictName = "approvalState")
	private String approvalstate;
	/**
	 * 审批人
	 */
	@ModelAnnotation(getName = "审批人", column = "approvalperson", isExport = true)
	private String approvalperson;
	/**
	 * 业务类型
	 */
	@ModelAnnotation(getName = "业务类型", column = "businesstype", isExport = true, needTranslate = true, dictName = "businessType")
	private String businesstype;

	/**
	 * 业务ID
	 */
	@JsonSerialize(using = LongJsonSerializer.class)
	@JsonDeserialize(using = LongJsonDeserializer.class)
	@ModelAnnotation(getName = "业务ID", column = "businessid")
	private Long businessid;
	/**
	 * 业务审核查看链接
	 */
	@ModelAnnotation(getName = "业务审核查看链接", column = "businesslink")
	private String businesslink;
	/**
	 * 内容
	 */
	@ModelAnnotation(getName = "内容", column = "context", isExport = true)
	private String context;


    /**
     * Unlike businessid, this Long has no custom JSON serializer or deserializer, so Jackson's
     * default number handling applies.
     */
    @ModelAnnotation(getName = "审批人Id", column = "user_id")
    private Long userid;
    /**
	 * 审批原因
	 */
	@ModelAnnotation(getName = "审批原因", column = "approvalreason", isExport = true)
	private String approvalreason;

	/**
	 * 审批机构ID
	 */
	@ModelAnnotation(getName = "审批机构ID", column = "orgid")
	private Long orgid;

	/**
	 * 审批配置ID
	 */
	@ModelAnnotation(getName = "审批配置ID", column = "configid")
	private Long configid;

	/**
	 * 下一个审批人
	 */
	@ModelAnnotation(getName = "下一个审批人", column = "nextPerson", isExport = true, sign = SignType.NOTEMPTY)
	private String nextPerson;
	/**
	 * rawid and inrawid carry no ModelAnnotation, so they name no column and are reachable only
	 * through the generated accessors.
	 */
	private Long rawid;
	private Long inrawid;
    @ModelAnnotation(getName = "资料补正告知书", column = "info_rar")
    private String infoRar;
	/**
	 * 对外意见附件
	 */
	@ModelAnnotation(getName = "对外意见附件", column = "outinfo_rar")
	private String outinfoRar;
	/**
	 * None of the three reply fields sets isExport.
	 */
	@ModelAnnotation(getName = "批复意见", column = "replyreason")
	private String replyreason;

	@ModelAnnotation(getName = "批复状态", column = "replystate")
	private String replystate;
	@ModelAnnotation(getName = "批复附件", column = "reply_rar")
	private String replyRar;

	@ModelAnnotation(getName = "角色ID", column = "roleid")
	private Long roleid;

    @ModelAnnotation(getName = "区域", column = "areaCode")
    private String areaCode;

    @ModelAnnotation(getName = "民警ID", column = "policeid")
    private Long policeid;

    @ModelAnnotation(getName = "流程id", column = "processInstanceId")
    private String processInstanceId;

    /**
     * searchType, the two process-instance ids below and applyDays carry no ModelAnnotation and so
     * name no column.
     */
    private String searchType;

	private String inProcessInstanceId;

	private String outProcessInstanceId;

	/**
	 * Maps to create_time, the same column as createTime, but with the OUTDAY sign, so one column
	 * is named by two fields with different comparisons. The day count is held as a String.
	 */
	@ModelAnnotation(getName = "超过几天未处理", column = "create_time", sign = SignType.OUTDAY)
	private String outDayUnHandle;

	private String applyDays;

    /**
     * The NOTEQUAL sign marks this as a not-equal comparison on groupid rather than a plain match.
     */
    @ModelAnnotation(getName = "当前审批候选组", column = "groupid", sign = SignType.NOTEQUAL)
    private String groupid;

	/**
	 * 流水号
	 */
	@ModelAnnotation(getName = "流水号",column = "serialNo")
	private String serialNo;

	/**
	 * 确认单路径
	 */
	@ModelAnnotation(getName = "确认单路径",column = "confirmPath")
	private String confirmPath;
	/**
	 * 登记证路径
	 */
	@ModelAnnotation(getName = "登记证路径",column = "registerPath")
	private  String registerPath;

	@ModelAnnotation(getName = "任务ID",column = "taskDefinitionKey")
	private String taskDefinitionKey;

	/**
	 * Boolean wrapper, so it may be null as well as true or false. It has no column mapping.
	 */
	private Boolean oldRev;
}
