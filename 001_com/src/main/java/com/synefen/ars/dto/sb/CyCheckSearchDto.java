/*
 * Holds the filters for a search over CyCheck records, as a SearchDto typed to that model, using
 * hand-written getters and setters instead of Lombok. Every field but userid is a String, and no
 * setter checks or converts what it stores.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.CyCheck;

/**
 * No equals, hashCode or toString is declared here, so those come from SearchDto or Object.
 */
public class CyCheckSearchDto extends SearchDto<CyCheck> {
    /**
     * userid
     */
    private Long userid;
    /**
     * 从业人员身份证号
     */
    private String numno;
    /**
     * 查询机构名称
     */
    private String searchcompanyName;

    /**
     * 从业人员所在公司
     */
    private String companyNo;
    /**
     * 查询从业人员检查时间
     */
    private String searchcheckDate;
    /**
     * 查询从业人员检查内容
     */
    private String searchcheckContext;
    /**
     * 检查结果
     */
    private String checkResult;
    /**
     * 查询机构名称
     */
    private String companyName;

    /**
     * companyName and searchcompanyName have the same doc comment but are separate fields, so
     * setting one never changes the other.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * This overrides the superclass accessor, so even a caller holding a SearchDto reference reads
     * this class's userid field.
     */
    @Override
    public Long getUserid() {
        return userid;
    }

    @Override
    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public String getNumno() {
        return numno;
    }

    public void setNumno(String numno) {
        this.numno = numno;
    }

    public String getSearchcompanyName() {
        return searchcompanyName;
    }

    public void setSearchcompanyName(String searchcompanyName) {
        this.searchcompanyName = searchcompanyName;
    }

    public String getCompanyNo() {
        return companyNo;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    /**
     * The check date stays a raw String with no format enforced, so whoever reads it must parse
     * it.
     */
    public String getSearchcheckDate() {
        return searchcheckDate;
    }

    public void setSearchcheckDate(String searchcheckDate) {
        this.searchcheckDate = searchcheckDate;
    }

    public String getSearchcheckContext() {
        return searchcheckContext;
    }

    public void setSearchcheckContext(String searchcheckContext) {
        this.searchcheckContext = searchcheckContext;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

}
