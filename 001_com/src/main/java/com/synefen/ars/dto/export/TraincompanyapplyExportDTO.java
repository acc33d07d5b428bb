/*
 * Describes an exported record of a security training company application, with one field per
 * value and Chinese labels given in each ModelAnnotation. Each annotation pairs a field with a
 * database column and may add flags such as isExport, defaultColumn, needTranslate with a
 * dictName, anotherTable and sign. Lombok generates every accessor, so the class holds no logic:
 * values are set and read through those accessors, with no required order and no validation.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.sys.Approval;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class TraincompanyapplyExportDTO extends BaseModel {

    /**
     * Java serialization compares this identifier when reading an instance back, so changing it
     * stops data written with the old value from being read.
     */
    private static final long serialVersionUID = -1353450017808828069L;

    /**
     * Only seven fields combine isExport with defaultColumn = true: companyname, createTime,
     * trainlegalname, trainphone, approvalstate, nextPerson and censorStatus.
     */
    @ModelAnnotation(getName = "公司名称", column = "companyname", isExport = true, defaultColumn = true)
    private String companyname;
    /**
     * 创建时间
     */
    @ModelAnnotation(getName = "提交时间", column = "create_time", isExport = true, defaultColumn = true, anotherTable = true)
    private java.util.Date createTime;
    @ModelAnnotation(getName = "保安培训机构名称", column = "traincompanyname", isExport = true)
    private String traincompanyname;
    @ModelAnnotation(getName = "法人", column = "trainlegalname", isExport = true, defaultColumn = true)
    private String trainlegalname;
    @ModelAnnotation(getName = " 身份证", column = "traincreditcode", isExport = true)
    private String traincreditcode;
    @ModelAnnotation(getName = " 手机号", column = "trainphone", isExport = true, defaultColumn = true)
    private String trainphone;
    /**
     * needTranslate with dictName "approvalState" ties this value to that dictionary. The same
     * pairing is used for sex with "sex", and for both censorStatus and planCensorStatus with
     * "censorStatus".
     */
    @ModelAnnotation(getName = "审批状态", column = "approvalstate", defaultColumn = true, isExport = true, needTranslate = true, dictName = "approvalState")
    private String approvalstate;
    /**
     * Together with createTime, this is one of only two fields flagged anotherTable.
     */
    @ModelAnnotation(getName = "下一个审批人", column = "nextPerson", defaultColumn = true, isExport = true, anotherTable = true)
    private String nextPerson;
    @ModelAnnotation(getName = "公司用房面积", column = "company_house_area", isExport = true)
    private String companyHoseArea;
    @ModelAnnotation(getName = "地址", column = "address", isExport = true)
    private String address;
    @ModelAnnotation(getName = "姓名", column = "name", isExport = true)
    private String name;
    @ModelAnnotation(getName = "拟任职务", column = "post", isExport = true)
    private String post;
    @ModelAnnotation(getName = "性别", column = "sex", isExport = true, needTranslate = true, dictName = "sex")
    private String sex;
    @ModelAnnotation(getName = "民族", column = "Nation", isExport = true)
    private String nation;
    @ModelAnnotation(getName = "出生年月", column = "birth", isExport = true)
    private Date birth;
    @ModelAnnotation(getName = "政治面貌", column = "politics", isExport = true)
    private String politics;
    @ModelAnnotation(getName = "文化程度", column = "culture", isExport = true)
    private String culture;
    @ModelAnnotation(getName = "联系电话", column = "phone", isExport = true)
    private String phone;
    @ModelAnnotation(getName = "籍贯", column = "place", isExport = true)
    private String place;
    @ModelAnnotation(getName = "职业资质", column = "qualifications", isExport = true)
    private String qualifications;
    @ModelAnnotation(getName = "技术职称", column = "title", isExport = true)
    private String title;
    /**
     * userid and policeid are Long identifiers marked for export without needTranslate, so no
     * dictionary is named for them.
     */
    @ModelAnnotation(getName = "用户ID", column = "userid", isExport = true)
    private Long userid;
    @ModelAnnotation(getName = "受理民警ID", column = "policeid", isExport = true)
    private Long policeid;
    @ModelAnnotation(getName = "法定代表人姓名", column = "legalname", isExport = true)
    private String legalname;
    @ModelAnnotation(getName = "居民身份证", column = "creditcode", isExport = true)
    private String creditcode;
    @ModelAnnotation(getName = "邮政编码", column = "zipcode", isExport = true)
    private String zipcode;
    @ModelAnnotation(getName = "组织机构代码", column = "organizationcode", isExport = true)
    private String organizationcode;
    @ModelAnnotation(getName = "单位性质", column = "companytype", isExport = true)
    private String companytype;
    @ModelAnnotation(getName = "保安服务许可证编号", column = "allownumber", isExport = true)
    private String allownumber;
    @ModelAnnotation(getName = "营业执照编号", column = "businessnumber", isExport = true)
    private String businessnumber;
    @ModelAnnotation(getName = "批准机关及文号", column = "organsallownumber", isExport = true)
    private String organsallownumber;
    @ModelAnnotation(getName = "(保安培训机构)地址", column = "trainaddress", isExport = true)
    private String trainaddress;
    @ModelAnnotation(getName = " （保安培训机构）邮编", column = "trainzipcode", isExport = true)
    private String trainzipcode;
    @ModelAnnotation(getName = "保安培训机构规模", column = "trainsize", isExport = true)
    private String trainsize;
    @ModelAnnotation(getName = "(保安培训机构)培训内容", column = "traincontent", isExport = true)
    private String traincontent;
    /**
     * templateRar, like province, city, district, infoRar, replyreason, replyRar, replyState and
     * orgid, has a label and column but no isExport flag.
     */
    @ModelAnnotation(getName = "压缩包地址", column = "template_rar")
    private String templateRar;
    /**
     * 审批流程
     */
    private Approval approval;
    /**
     * Declared as a raw List with no element type, so elements come back as Object and need a cast
     * when read.
     */
    private List approvallist;
    //所在地市县(区)
    @ModelAnnotation(getName = " 所在地省市县（区）", column = "szss", isExport = true)
    private String szss;

    @ModelAnnotation(getName = "所在地省代码", column = "province")
    private String province;

    @ModelAnnotation(getName = "所在地市代码", column = "city")
    private String city;

    /**
     * District is the only field with a sign setting, SignType.LIKE; every other annotated field
     * leaves sign unset.
     */
    @ModelAnnotation(getName = "所在地县（区）代码", column = "district", sign = SignType.LIKE)
    private String district;

    /**
     * //法定代表人身份证号
     */
    @ModelAnnotation(getName = "现法人身份证号", column = "legalcode", isExport = true)
    private String legalcode;
    /**
     * //法定代表人手机
     */
    @ModelAnnotation(getName = "现法人手机", column = "legalphone", isExport = true)
    private String legalphone;

    @ModelAnnotation(getName = "申请单位审查状态", column = "censor_status", isExport = true, defaultColumn = true, needTranslate = true, dictName = "censorStatus")
    private String censorStatus;

    @ModelAnnotation(getName = "拟设法人审查状态", column = "plan_censor_status", isExport = true, needTranslate = true, dictName = "censorStatus")
    private String planCensorStatus;

    @ModelAnnotation(getName = "资料补正告知书", column = "info_rar")
    private String infoRar;

    @ModelAnnotation(getName = "批复意见", column = "replyreason")
    private String replyreason;

    @ModelAnnotation(getName = "批复附件", column = "reply_rar")
    private String replyRar;

    @ModelAnnotation(getName = "批复结果", column = "reply_state")
    private String replyState;

    /**
     * approvalId, approval, approvallist, police and newOldFlag carry no ModelAnnotation, so none
     * of them has a label, column or export flag.
     */
    private Long approvalId;

    @ModelAnnotation(getName = "派出所ID", column = "orgid")
    private Long orgid;

    /**
     * The Police object and the numeric policeid are separate fields with independent setters, so
     * this class does not keep them in step; the same holds for approval and approvalId.
     */
    private Police police;

    @ModelAnnotation(getName = "开始时间", column = "card_state", isExport = true)
    private String cardState;

    private String newOldFlag;
}
