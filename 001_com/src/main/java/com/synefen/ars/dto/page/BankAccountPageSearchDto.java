/*
 * Holds filter criteria for paging bank-account records whose rows are BankAccountExportDto. Each
 * annotated field carries a Chinese display label and a column key. Single fields such as name,
 * idnum or bankState filter on their own column, while each start/end pair targets one shared
 * column as a range. Every annotated criterion is a String, even the dates, flags and day counts.
 */
package com.synefen.ars.dto.page;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.dto.BankAccountExportDto;
import com.synefen.ars.dto.SearchDto;
import lombok.Data;

@Data
public class BankAccountPageSearchDto extends SearchDto<BankAccountExportDto> {

    @ModelAnnotation(getName = "姓名", column = "name")
    private String name;

    @ModelAnnotation(getName = "身份证号", column = "idnum")
    private String idnum;

    @ModelAnnotation(getName = "手机号码", column = "phone")
    private String phone;

    @ModelAnnotation(getName = "所属保安公司", column = "companyName")
    private String companyName;

    @ModelAnnotation(getName = "发证编号", column = "cerNo")
    private String cerNo;

    @ModelAnnotation(getName = "是否在职",column ="incumbencyStatus")
    private String incumbencyStatus;

    @ModelAnnotation(getName = "是否换发智能卡",column ="bankState")
    private String bankState;

    @ModelAnnotation(getName = "是否证书照片", column = "havePhoto")
    private String havePhoto;

    @ModelAnnotation(getName = "是否推送银行", column = "isDraw")
    private String isDraw;

    /**
     * cerStartDate and cerEndDate both name the cerDate column, so they act as the lower and upper
     * bounds of one range. The same pairing holds below for bankDate, bankDay, activeDate and
     * logoutDate.
     */
    @ModelAnnotation(getName = "发证日期", column = "cerDate")
    private String cerStartDate;

    @ModelAnnotation(getName = "发证日期", column = "cerDate")
    private String cerEndDate;

    @ModelAnnotation(getName = "发卡日期", column = "bankDate")
    private String bankStartDate;

    @ModelAnnotation(getName = "发卡日期", column = "bankDate")
    private String bankEndDate;

    /**
     * The bankDay range, labelled as days until reissue, is kept as two strings rather than
     * numbers.
     */
    @ModelAnnotation(getName = "未来换发天数", column = "bankDay")
    private String bankDayStart;

    @ModelAnnotation(getName = "未来换发天数", column = "bankDay")
    private String bankDayEnd;

    @ModelAnnotation(getName = "激活日期", column = "activeDate")
    private String activeStartDate;

    @ModelAnnotation(getName = "激活日期", column = "activeDate")
    private String activeEndDate;

    @ModelAnnotation(getName = "注销日期", column = "logoutDate")
    private String logoutStartDate;

    @ModelAnnotation(getName = "注销日期", column = "logoutDate")
    private String logoutEndDate;

    /**
     * cardState is the only criterion without a ModelAnnotation and the only one that is not a
     * String.
     */
    private Integer cardState;
}
