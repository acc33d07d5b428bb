/*
 * Translates between workflow process keys and the three-digit business-type codes declared here.
 * getBusinessType turns a process key into its code, and the one-argument getBusinessTypeName
 * turns a code back into a key. The two-argument overload chooses a key by licence subtype and
 * falls back to the one-argument form when no subtype is given. The two directions do not
 * round-trip exactly: two year-report keys share code 008, and codes 002 and 014 lead to the same
 * training-unit key.
 */
package com.synefen.ars.util.approval;

import com.synefen.ars.util.StringUtil;

/**
 * 功能名：业务类型
 */
public class BusinessType {
    public static final String BAFWGS = "001";
    public static final String PXDW = "002";
    public static final String BAGSZGS = "003";
    public static final String BAYZ = "004";
    public static final String KQYBAGS = "005";
    public static final String ZXZY = "006";
    public static final String FRBG = "007";
    public static final String NDBG = "008";
    public static final String QZPX="009";
    public static final String ZZBACX = "010";

    public static final String DJZBT = "011";
    public static final String ZGZBT = "012";
    public static final String PXDWXMBG = "013";
    /**
     * Only getBusinessTypeName reads this code; getBusinessType never returns it, so no key maps
     * back to 014.
     */
    public static final String BAPXDWBA = "014";

    public static final String BAYZHF = "015";//保安员资格重复发放
    public BusinessType() {
    }
    /**
     * Matches the exact, case-sensitive process key. For example,
     * activitiArmedYearReportApprovalProcess yields 008, and passing 008 to the one-argument
     * getBusinessTypeName then gives activitiyearreportapprovalProcess rather than the armed key.
     */
    public static String getBusinessType(String tempCode){
        String  result="";
        // A null key makes the string switch throw NullPointerException. An unlisted key,
        // including the ARM and Joint variants returned by the two-argument overload, leaves the
        // result empty.
        switch (tempCode){
            case  "activitisponsorlicenseapprovalProcess" ://保安服务公司
                result = BAFWGS;     break;
            case  "activititraincompanyapplyapprovalProcess"://培训单位
                result = PXDW;    break;
            case  "activitisubsidiaryapprovalProcess": //保安公司增设分支机构
                result = BAGSZGS;      break;
            case  "activitipersoncertificateapprovalProcess": //保安员
                result = BAYZ;   break;
            case  "activiticrosscompanyapprovalProcess": //跨区域保安公司
                result = KQYBAGS;     break;
            case  "activiticonfesscompanyapprovalProcess": //自行招用
                result = ZXZY;     break;
            case  "activitilegalchangeapprovalProcess": //法人变更
                result = FRBG;     break;
            case  "activitiyearreportapprovalProcess": //保安员、单位年报
                result = NDBG;     break;
            case  "activitiArmedYearReportApprovalProcess": //武装保安员年报
                result = NDBG;     break;
            case  "activitifirearmsapprovalProcess":  //枪支配备
                result = QZPX;     break;
            case  "activiticonfesscompanyundoapprovalProcess":  //注销自招情况
                result = ZZBACX;     break;
            case  "activitiGradeSubsidyapprovalProcess":  //初级资格补贴
                result = DJZBT;     break;
            case  "activitiQualificationSubsidyapprovalProcess":  //中级资格补贴
                result = ZGZBT;     break;
            case  "activitiTrainChangeapprovalProcess":  //培训机构变更
                result = PXDWXMBG;     break;
            case  "activitiPerCerGrantapprovalProcess":  //保安员资格重复发放
                result = BAYZHF;     break;
        }
        return result;
    }


    /**
     * Returns the default process key for a code, with no subtype variants; a null code throws
     * NullPointerException and an unlisted code returns the empty string.
     */
    public static String getBusinessTypeName(String tempCode){
        String  result="";
        switch (tempCode){
            case  ZXZY ://自行招用
                result = "activiticonfesscompanyapprovalProcess";    break;
            case  BAGSZGS://保安公司增设分支机构
                result = "activitisubsidiaryapprovalProcess";      break;
            case  KQYBAGS: //跨区域保安公司
                result = "activiticrosscompanyapprovalProcess";      break;
            case  FRBG: //法人变更
                result = "activitilegalchangeapprovalProcess";     break;
            case    BAYZ: //保安员
                result = "activitipersoncertificateapprovalProcess";   break;
            case    BAFWGS: //保安服务公司
                result = "activitisponsorlicenseapprovalProcess";        break;
            case  PXDW: //培训单位
                result = "activititraincompanyapplyapprovalProcess";    break;
            case  NDBG:
                result = "activitiyearreportapprovalProcess";   break;
            case  QZPX:   //枪支配备
                result = "activitifirearmsapprovalProcess";   break;
            case  ZZBACX:   //注销自招情况
                result = "activiticonfesscompanyundoapprovalProcess";   break;
            case  DJZBT:   //初级资格补贴
                result = "activitiGradeSubsidyapprovalProcess";   break;
            case  ZGZBT:   //中级资格补贴
                result = "activitiQualificationSubsidyapprovalProcess";   break;
            case  PXDWXMBG:   //培训机构变更
                result = "activitiTrainChangeapprovalProcess";   break;
            case  BAPXDWBA:   //培训单位保安员报案
                result = "activititraincompanyapplyapprovalProcess";   break;
            case  BAYZHF:   //保安员资格重复发放
                result = "activitiPerCerGrantapprovalProcess";   break;
        }
        return result;
    }

    /**
     * Chooses the process key from the business type and a two-digit subtype, where 02 selects the
     * ARM-named key and 03 the Joint-named key for the types handled below.
     */
    public static String getBusinessTypeName(String businessType, String sponsorlicenseType){
        String  result="";
        if(StringUtil.isEmpty(sponsorlicenseType)){
            result = getBusinessTypeName(businessType);
        }else{
            // For year reports only 02 changes the result; 01, 03 or any other subtype gets the
            // standard year-report key.
            if(NDBG.equals(businessType)){ //年报
                switch (sponsorlicenseType){
                    case "02":
                        result = "activitiArmedYearReportApprovalProcess";
                        break;
                    default:
                        result = "activitiyearreportapprovalProcess";
                        break;
                }
            }else if(FRBG.equals(businessType)){ //法人变更
                // Legal-person changes map 01 and any unlisted subtype to the same standard key,
                // so only 02 and 03 select other keys.
                switch (sponsorlicenseType){
                    case "01":
                        result = "activitilegalchangeapprovalProcess";
                        break;
                    case "02":
                        result = "activitilegalchangeARMapprovalProcess";
                        break;
                    case "03":
                        result = "activitilegalchangeJOINTapprovalProcess";
                        break;
                    default:
                        result = "activitilegalchangeapprovalProcess";
                        break;
                }
            }else{
                // Every other business type, whatever its value, is mapped by subtype alone to a
                // sponsor-licence key. For example, businessType 004 with subtype 01 returns
                // activitisponsorlicenseapprovalProcess, and a subtype outside 01 to 03 matches no
                // case and returns the empty string.
                switch (sponsorlicenseType){ //单位
                    case "01":
                        result = "activitisponsorlicenseapprovalProcess";     break;
                    case "02":
                        result = "activitisponsorlicenseArmapprovalProcess";       break;
                    case "03":
                        result = "activitisponsorlicenseJointapprovalProcess";         break;
                }
            }
        }
        return result;
    }
}
