/*
 * Holds one approval record for a business item: approver, state, opinions, attachments, workflow
 * ids and document paths. Most fields carry a ModelAnnotation pairing them with a column name and
 * a label, with flags for export, dictionary translation and a SignType. Lombok generates
 * accessors and toString, while equals and hashCode stay with BaseModel. Unannotated fields such
 * as rawid or searchType are plain properties only.
 */
package com.synefen.ars.model.sys;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
public class Approval extends BaseModel {


    @ModelAnnotation(getName = "对外审批意见", column = "outreason", isExport = true)
    private String outreason;

    /**
     * The annotated column is approvalDate, not the lower-case field name, so the two cannot be
     * assumed to match.
     */
    @ModelAnnotation(getName = "审批时间", column = "approvalDate", isExport = true)
    private Date approvaldate;

    @ModelAnnotation(getName = "申请时间", column = "create_time", isExport = true)
    private Date createTime;

    /**
     * needTranslate with dictName approvalState is set here and on businesstype only.
     */
    @ModelAnnotation(getName = "审批状态", column = "approvalstate", isExport = true, needTranslate = true, dictName = "approvalState")
    private String approvalstate;

    @ModelAnnotation(getName = "审批人", column = "approvalperson", isExport = true)
    private String approvalperson;

    @ModelAnnotation(getName = "业务类型", column = "businesstype", isExport = true, needTranslate = true, dictName = "businessType")
    private String businesstype;

    /**
     * businessid is the only Long in this class with a custom JSON serializer and deserializer
     * pair; userid, orgid and the other Longs keep Jackson's default handling.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @ModelAnnotation(getName = "业务ID", column = "businessid")
    private Long businessid;

    @ModelAnnotation(getName = "业务审核查看链接", column = "businesslink")
    private String businesslink;

    @ModelAnnotation(getName = "内容", column = "context", isExport = true)
    private String context;

    /**
     * Field userid maps to column user_id, so renaming either side breaks the pairing.
     */
    @ModelAnnotation(getName = "审批人Id", column = "user_id")
    private Long userid;

    @ModelAnnotation(getName = "审批原因", column = "approvalreason", isExport = true)
    private String approvalreason;

    @ModelAnnotation(getName = "审批机构ID", column = "orgid")
    private Long orgid;

    @ModelAnnotation(getName = "审批配置ID", column = "configid")
    private Long configid;

    /**
     * The only field tagged SignType.NOTEMPTY.
     */
    @ModelAnnotation(getName = "下一个审批人", column = "nextPerson", isExport = true, sign = SignType.NOTEMPTY)
    private String nextPerson;

    /**
     * No ModelAnnotation here or on inrawid, so neither has a column name or label attached.
     */
    private Long rawid;

    private Long inrawid;

    @ModelAnnotation(getName = "资料补正告知书", column = "info_rar")
    private String infoRar;

    @ModelAnnotation(getName = "对外意见附件", column = "outinfo_rar")
    private String outinfoRar;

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

    private String searchType;

    private String inProcessInstanceId;

    private String outProcessInstanceId;

    /**
     * Shares column create_time with createTime but is a String and carries SignType.OUTDAY, so
     * two fields point at one column.
     */
    @ModelAnnotation(getName = "超过几天未处理", column = "create_time" ,sign = SignType.OUTDAY)
    private String outDayUnHandle;

    private String applyDays;

    /**
     * Tagged SignType.NOTEQUAL against column groupid, unlike the plain column fields around it.
     */
    @ModelAnnotation(getName = "当前审批候选组", column = "groupid",sign = SignType.NOTEQUAL)
    private String groupid;

    @ModelAnnotation(getName = "流水号", column = "serialNo")
    private String serialNo;

    @ModelAnnotation(getName = "确认单路径", column = "confirmPath")
    private String confirmPath;

    @ModelAnnotation(getName = "登记证路径", column = "registerPath")
    private String registerPath;

    @ModelAnnotation(getName = "通知书路径", column = "noticePath")
    private String noticePath;

    private String recordNo;

    @ModelAnnotation(getName = "任务ID", column = "taskDefinitionKey")
    private String taskDefinitionKey;

    /**
     * This field and those after it carry no annotation.
     */
    private Boolean oldRev;

    private String serviceCode;

    private String needAppraise;

    private Date pushDate;

    // Equality is left entirely to BaseModel
    @Override
    public boolean equals(Object o) {
        // Because equals is written out, Lombok's @Data does not generate a field-by-field
        // version, so none of the fields above affect equality.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Delegates like equals so equal objects keep equal hash codes.
        return super.hashCode();
    }
}
