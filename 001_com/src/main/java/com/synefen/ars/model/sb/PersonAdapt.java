/*
 * Holds one person's training-enrollment record within an organization, covering identity and
 * contact details, the training class and company, filing period, payment, review and approval
 * states, and a confirmation document link. Lombok generates the accessors, and equality is
 * delegated wholly to BaseModel.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
public class PersonAdapt extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 人员id
     */
    private Long personId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 身份证号
     */
    private String idNum;

    /**
     * 申请时间
     */
    private java.util.Date applyTime;

    /**
     * 班期Id
     */
    private Long trainId;

    /**
     * 班期名称
     */
    private String trainName;

    /**
     * 培训企业Id
     */
    private Long comId;

    /**
     * 培训企业名称
     */
    private String comName;

    /**
     * 备案期数
     */
    private String period;

    /**
     * 期数状态(1:自报状态,2:同步期数,3:同步状态)
     */
    private String periodStatus;

    /**
     * 审查状态(0:未审查,1:审查通过 2:审查未通过,3:退回,4:暂存)
     */
    private String censorStatus;

    /**
     * 个人家庭地址
     */
    private String address;

    /**
     * 实际居住家庭地址
     */
    private String liveAddress;

    /**
     * 人员户口性质,见数据字典“经济类型”
     */
    private String residentType;

    /**
     * 人员户口所在地,见数据字典“行政区域”
     */
    private String residentPlaceType;

    /**
     * 合同Id
     */
    private Long contractId;

    /**
     * 缴纳时间
     */
    private java.util.Date payTime;

    /**
     * 缴纳状态(1:待缴纳,2:已缴纳,3:退款)
     */
    private String payState;

    /**
     * 审核状态(0:待审核,1:审核通过,2:审核未通过)
     */
    private String checkState;

    /**
     * 审核时间
     */
    private Date checkDate;

    /**
     * 审核原因
     */
    private String approvalReason;

    /**
     * 审核结果(0:待审核,1:通过,2:不通过)
     */
    private String approvalState;

    /**
     * 确认证明地址
     */
    private String confirmCerUrl;


    /**
     * Comparison is left entirely to BaseModel, so none of the fields declared here is compared
     * directly by this class.
     */
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    /**
     * Delegates to BaseModel the same way equals does, so the two stay consistent for hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
