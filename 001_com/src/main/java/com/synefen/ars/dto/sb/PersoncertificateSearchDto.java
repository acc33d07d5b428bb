/*
 * Holds a person certificate record's fields, the related family, education and work-experience
 * lists, arrays of card numbers and ids for batch use, and string-valued states and date-range
 * bounds, typed to Personcertificate through SearchDto. It has no logic of its own, and Lombok
 * supplies every accessor.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Education;
import com.synefen.ars.model.sb.Family;
import com.synefen.ars.model.sb.Personcertificate;
import com.synefen.ars.model.sb.Personworkexperience;
import lombok.Data;

import java.util.List;

@Data
public class PersoncertificateSearchDto extends SearchDto<Personcertificate> {
    /**
     * The accessors follow the field's spelling as getFamailyList and setFamailyList, so renaming
     * the field renames them too.
     */
    private List<Family> famailyList;
    private List<Education> educationList;
    private List<Personworkexperience> personworkexperienceList;


    /**
     * Neither array has an initializer, so each stays null, not empty, until it is set.
     */
    private String[] cardnumberArrs;
    private Long[] idArrs;

    /**
     * Kept as a String, so this class enforces no fixed set of values, and the same holds for each
     * state and date field below.
     */
    private String finished;
    private Long userid;
    // 姓名
    private String name;
    //性别
    private String sex;
    //出生年月日
    private String brith;
    //民族
    private String nation;
    //政治面貌
    private String politics;
    //文化程度
    private String culture;
    //手机
    private String phone;
    //邮编
    private String zipcode;
    //身份证号
    private String cardnumber;
    //现住址
    private String address;
    //审批状态
    private String approvalstate;
    //审批人
    private String approvalperson;
    //审批日期
    private String approvaldate;
    //审批理由
    private String approvalreason;
    //主键
    private Long id;
    //曾用名
    private String beforeName;
    //担保车辆
    private String guaranteecar;
    //紧急联系人电话
    private String familyPhone;
    //服兵役
    private String militaryService;
    //初始指纹
    private String fingerprint;
    //宗教信仰
    private String religion;
    //出生地点
    private String birthPlace;
    //身高
    private String hight;
    //血型
    private String booldType;
    //健康状况
    private String healthStatus;
    //现住址
    private String nowAddress;
    //基层备注
    private String baseRemack;
    //职务
    private String heading;
    //注册状态
    private String censorStatus;
    //发卡状态
    private String cardState;
    // 测试状态
    private String testState;
    //指纹卡发卡状态
    private String fingercardState;
    //费用缴纳状态
    private String feeState;
    //考试状态
    private String examState;
    //培训单位
    private String pxdwmc;
    //单位名称
    private String companyName;
    //开始时间
    private String searchStartTime;
    //结束时间
    private String searchEndTime;
    //发证开始时间
    private String fzrqStartTime;
    //发证结束时间
    private String fzrqEndTime;
    //材料打印
    private String isprint;

    //是否给相片
    private String havephoto;
    private Long orgid;
    /**
     * Because the field is a String, not a boolean, Lombok names its accessors getIsOldData and
     * setIsOldData.
     */
    private String isOldData;
    // 平台
    private String platform;
    // 进度查询
    private String proState;

    private String needApprove;
}
