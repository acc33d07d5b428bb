package com.synefen.ars.model.certificate;

import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * With callSuper false, equality and hash use only the fields declared here and ignore BaseModel
 * state. Two snapshots with identical content but different BaseModel values are therefore equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TrainCertificateSnapshot extends BaseModel {

    private static final long serialVersionUID = 1L;
    /**
     * 二维码id
     */
    private Long qrCodeId;
    /**
     * 法定代表人
     */
    private String frmc; //法定代表人
    /**
     * 单位名称
     */
    private String gsmc; //单位名称
    /**
     * 许可证号
     */
    private String xkzh;//许可证号
    /**
     * 单位地址
     */
    private String gsdz;//单位地址
    /**
     * 存续日期
     */
    private Date clrq;//存续日期
    /**
     * 发证日期
     */
    private Date fzrq;//发证日期
    /**
     * 培训内容
     */
    private String pxnr;//培训内容
    /**
     * 批准文号
     */
    private String pzwh;//批准文号
    /**
     * 服务范围。认证内容
     */
    private String fwfw;//服务范围###认证内容
    /**
     * 注册字号
     */
    private String zczb;//注册字号

    /**
     *发证机关code
     */
    private String fzjgbh;

    /**
     * 发证机关名称
     */
    private String fzjgmc;

    /**
     * 申办类型
     */
    private String applytype;


}
