/*
 * Maps approval-state codes, which are short numeric strings, to Chinese display labels through
 * convertCode, where codes 003 and 0031 both give the same label.
 */
package com.synefen.ars.util.approval;

/**
 * 功能名：审批状态
 */
public class ApprovalState {
    /**
     * 未提交 001 待审批 002
     * 审批通过 003
     * 审批通过 0031
     * 审批不通过 004
     * 审批中 005
     * 缴费 999
     */
    public static final String WTJ = "001";
    public static final String DSH = "002";
    public static final String SHTG = "003";
    public static final String XXSHTG = "0031";
    public static final String SHBTG = "004";
    public static final String SPZ = "005";
    public static final String JF = "999";
    public ApprovalState() {
    }

    public static String convertCode(String code){
        String msg = "";
        // A null code makes the string switch throw NullPointerException, and any unlisted code
        // leaves msg as the empty string.
        switch (code){
            case WTJ: msg="未提交";break;
            case DSH: msg="待审批";break;
            case SHTG: msg="通过";break;
            case XXSHTG: msg="通过";break;
            case SHBTG: msg="不通过";break;
            case SPZ: msg="审批中";break;
            case JF: msg="缴费";break;
        }
        return msg;
    }
}
