/*
 * Holds the inherited certificate fields plus search bounds and many extra string, date and list
 * values in one Lombok data object; generated getters and setters are how other code reads and
 * fills each field, and there is no logic of its own.
 */
package com.synefen.ars.dto.certificate;

import com.synefen.ars.dto.pdf.PdfChangeDTO;
import com.synefen.ars.model.certificate.ReplaceCompanyCertificate;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 更换证书登记表
 */
@Data
public class ReplaceCompanyCertificateSearchDTO extends ReplaceCompanyCertificate {

    //开始时间
    private String searchStartTime;
    //结束时间
    private String searchEndTime;

    private String pzwh;

    private String fwfw;

    private String management2;
    private String management_1;
    private String management_2;
    private String management_3;
    private String gsdz_1;
    private String gsdz_2;
    private String gsdz_3;
    private String frmc;

    private String gsmc ;
    private String gsdz2;
    private String gsdz3;
    private String zczb;
    /**
     * Kept as a Date, unlike the string-typed search bounds above.
     */
    private Date fzrq;
    private String slr;
    private String slrsj;
    private Date zzrq;
    //许可证编号
    private String xkzh;

    /**
     * A boxed Long, so it stays null until set instead of defaulting to zero.
     */
    private Long sponsorlicenseid;

    private String gsdz;
    private String zczblx;
    private String fzjgbh;
    private String frdblx;
    private String zzzt;
    private String fzjgmc;
    private String zzlx;
    private String otherSecScopeType;
    private String fzrqn;
    private String fzrqy;
    private String fzrqr;
    private String management;
    /**
     * project1 to project4 line up with content1 to content4 and time1 to time4 by suffix only;
     * nothing here links them.
     */
    private String project1;
    private String project2;
    private String project3;
    private String project4;
    private String content1;
    private String content2;
    private String content3;
    private String content4;
    private String time1;
    private String time2;
    private String time3;
    private String time4;
    private String cord1;
    private String cord2;
    private String cord3;
    private String cord4;
    private String cord5;
    private String change;
    /**
     * Starts null, not empty, since no initializer is given.
     */
    private List<PdfChangeDTO> pdfChangeDTOList;

    private String applytype;
    //打印方式和提交方式
    private String printtype;
    /**
     * 业务类型
     */
    private String bussinesstype;
    /**
     * 发证类型
     */
    private String sponsorlicenseType;
}
