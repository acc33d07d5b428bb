/*
 * Lombok data holder for investor rows read from sb_investor, bound by its entity annotation. The
 * extraWhere clause keeps only investors whose user owns a security_company row with
 * institutionType '0102'. Several fields are SQL subqueries that run against t1, the main table's
 * alias. Others reuse one column under different formats. The hand-written toString replaces the
 * one Lombok would generate.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;
import lombok.Data;

@Data
@MinisterialEntity(tableName ="sb_investor",
        extraWhere = "and USERID in (select security_company.user_id" +
                " from security_company " +
                "where institutionType = '0102')"
)
public class Bafwgsczrxx  extends XxbaBaseDto {


    /**
     * Picks the companyCode of the active security_company row that belongs to the same user.
     */
    @MinisterialAttr(column = "(select companyCode from security_company where security_company.active = TRUE and security_company.USER_ID = t1.USERID)",
            isSubQuery = true)
    private String bagsbm;//--备案工商编码,2
    /**
     * Gives 1 when an active management row exists for the same user, whose manager_id equals this
     * investor's id_number and whose job_name contains either legal-person term. Otherwise it
     * gives 0. LIMIT 1 keeps the subquery to a single row.
     */
    @MinisterialAttr( column = "if((select t11.id from sb_management_info t11 where t11.user_id = t1.userid and t11.active " +
            "and t1.id_number = t11.manager_id" +
            " and (job_name like '%法人%' or job_name like '%法定代表人%') limit 1) is null , 0, 1)",isSubQuery = true)
    private String sffr ;//--是否法人(0否，1是）,1
    private String frmc;//--法人名称,50
    private String jllx;//--经理类型,1
    /**
     * gdsfzh, zjhm, xb and csrq all come from id_number. The gender and birth-date fields differ
     * only in the format applied.
     */
    @MinisterialAttr(column = "id_number")
    private String gdsfzh;//--股东身份证号,18
    @MinisterialAttr(column = "`name`")
    private String gdxm;//--股东姓名,200
    @MinisterialAttr(column = "national")
    private String gj;//--国籍,200
    @MinisterialAttr(column = "idCardType", DATA_FORMAT = MinisterialDataFormat.INVESTOR_CARD_TYPE)
    private String zjlx;//--证件类型,1
    @MinisterialAttr(column = "id_number")
    private String zjhm;//--证件号码,15
    @MinisterialAttr(column = "id_number", DATA_FORMAT = MinisterialDataFormat.GENDER)
    private String xb;//--性别(0女，1男）,1
    @MinisterialAttr(column = "id_number", DATA_FORMAT = MinisterialDataFormat.BIRTH)
    private String csrq;//--出生日期YYYYMMDD,8
    @MinisterialAttr(column = "nation")
    private String mz;//--民族,50
    @MinisterialAttr(column = "huji")
    private String xxdz;//--详细地址,200
    /**
     * The field notes give the target unit as ten-thousand yuan while the stored value is in yuan.
     * CONVERSION_TO_YUAN is the format applied.
     */
    @MinisterialAttr(column = "funded_number", DATA_FORMAT = MinisterialDataFormat.CONVERSION_TO_YUAN)
    private String zzje;//--最终金额,10,2 单位万元，系统是元
    /**
     * The field notes give the target as a percentage while the stored value is a fraction.
     */
    @MinisterialAttr(column = "stock_proportion", DATA_FORMAT = MinisterialDataFormat.CONVERSION_TO_PERCENT)
    private String szbl;//--所占比列,10,8 单位百分比，系统是0.xxx
    private String bz1           ;//--备注1,30
    private String bz2           ;//--备注2,30
    private String bz3           ;//--备注3,30


    /**
     * String fields are printed in single quotes, except sffr, xb, csrq, zzje and szbl, which
     * print bare. Null values appear as null.
     */
    @Override
    public String toString() {
        return "Bafwgsczrxx{" +
                "bagsbm='" + bagsbm + '\'' +
                ", sffr=" + sffr +
                ", frmc='" + frmc + '\'' +
                ", jllx='" + jllx + '\'' +
                ", gdsfzh='" + gdsfzh + '\'' +
                ", gdxm='" + gdxm + '\'' +
                ", gj='" + gj + '\'' +
                ", zjlx='" + zjlx + '\'' +
                ", zjhm='" + zjhm + '\'' +
                ", xb=" + xb +
                ", csrq=" + csrq +
                ", mz='" + mz + '\'' +
                ", xxdz='" + xxdz + '\'' +
                ", zzje=" + zzje +
                ", szbl=" + szbl +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }
}
