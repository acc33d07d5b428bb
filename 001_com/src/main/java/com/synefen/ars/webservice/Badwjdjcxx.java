/*
 * Lombok data holder for one company inspection record, bound by its entity annotation to the
 * company_inspection table. Annotated fields name the source column or SQL expression and an
 * optional date pattern or value format. Fields without an annotation declare no column here.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;
import lombok.Data;

/**
 * <p>
 * 单位监督检查信息 实体类
 * </p>
 *
 */

@Data
@MinisterialEntity(tableName ="company_inspection")
public class Badwjdjcxx extends XxbaBaseDto  {

    /**
     * Reads institutionType rather than a column named for the check type, and passes it through
     * the INSTITUTION_TYPE format.
     */
    @MinisterialAttr(column = "institutionType", DATA_FORMAT = MinisterialDataFormat.INSTITUTION_TYPE)
    private  String jclx;// --检查类型
    /**
     * The pattern puts year, month and day together as digits with no separators.
     */
    @MinisterialAttr(column = "check_date", DATE_FORMAT = "%Y%m%d")
    private  String jcrq;// --检查日期
    @MinisterialAttr(column = "content")
    private  String jcnr;// --检查内容
    /**
     * Correlated subquery: t1 is the main table's alias, and the result is the companyCode of the
     * active security_company row for the same user.
     */
    @MinisterialAttr(column = "(select companyCode from security_company sc where sc.active and sc.user_id = t1.userid)", isSubQuery = true)
    private  String bagsbm;// --备案工商编码
    private  String dwbm;// --单位编码
    private  String pxdwbm;// --培训单位编码
    private  String jcdwbm;// --检查单位编码
    private  String jcdwmc;// --检查单位名称
    private  String bz1           ;//--备注1
    private  String bz2           ;//--备注2
    private  String jcjl          ;//--检查结论
    private  String cljg          ;//--处理结果
    private  String jcr           ;//--检查人
    private  String sfzh          ;//--身份证号
    /**
     * The column is the quoted literal "1", so every row gets the same value.
     */
    @MinisterialAttr(column = "\"1\"", isSubQuery = true)
    private  String jclb       ;//--检查类别
    private  String fkje          ;//--罚款金额
    private  String mswfsdje      ;//--没收违法所得金额


    public Badwjdjcxx() {
    }


    
}
