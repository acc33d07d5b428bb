package com.synefen.ars.dto.sb;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Data
public class ExamDto {

    private String subjectID; //报名编号
    private String subjectName; //科目名称
    private String ticket; //准考证号

    private String fullname; // 姓名
    private String company; // 单位
    private String mobile; // 手机号码

    private String phone; // 手机号码
    private String testState;
    private String examTimes;
    private String areaCode;
    private String areaName; //考点名称
    private String areaCodeName; //考点编码

    private String bbdPersonID; //身份证
    private java.util.Date createTime;
    private String trainOrgID;//培训机构编号
    private String trainOrgName;//培训机构名称

    /**
     * Primitive ints default to 0, so an unset value looks the same as a real zero.
     */
    private int learnRate;
    private int makeUpCount;
    private String examName;
    private String proState; //司机来源
    private String isMakeUp; //是否补考
    private String makeUpstate; //补考审核状态 0未通过 1通过

}
