/*
 * Carries certificate statistics as a bean of count and rate pairs: a total, censor-pass, approval
 * pass, un-pass and in-progress, and test-pass, plus an exam-pass rate and a print count. It does
 * no arithmetic. Callers set each count and its rate separately, and nothing checks that a rate
 * matches its count or that the approval counts add up to the total.
 */
package com.synefen.ars.dto.report;

/**
 * 证书的发证、审核、送审、拒审、领取等数据的统计
 */
public class PersonCertificateReportData {


    /**
     * Counts default to 0L and rates to "0", so unset figures read as zero; the setters accept
     * null and any string without checks.
     */
    private Long total = 0L;
    private String totalRate = "0";
    /**
     * Rates are strings, not numbers, so their format is whatever the caller passed, and any code
     * that sums or compares them must parse them first.
     */
    private Long    censorPassCount = 0L;
    private String    censorPassRate = "0";

    /**
     * The three approval counts (pass, un-pass, in-progress) are stored independently; none is
     * derived from the others or from total.
     */
    private Long    approvalPassCount = 0L;
    private String approvalPassRate= "0";
    private Long    approvalUnPassCount= 0L;
    private String  approvalUnPassRate= "0";
    private Long    approvalIngCount= 0L;
    private String approvalIngRate= "0";
    private Long testPassCount= 0L;
    private String testPassRate= "0";

    /**
     * examPassRate and printCount break the pairing: the rate has no count field, and the print
     * count has no rate field.
     */
    private String examPassRate= "0";
    private Long printCount= 0L;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public String getTotalRate() {
        return totalRate;
    }

    public void setTotalRate(String totalRate) {
        this.totalRate = totalRate;
    }

    public Long getCensorPassCount() {
        return censorPassCount;
    }

    public void setCensorPassCount(Long censorPassCount) {
        this.censorPassCount = censorPassCount;
    }

    public String getCensorPassRate() {
        return censorPassRate;
    }

    public void setCensorPassRate(String censorPassRate) {
        this.censorPassRate = censorPassRate;
    }

    public Long getApprovalPassCount() {
        return approvalPassCount;
    }

    public void setApprovalPassCount(Long approvalPassCount) {
        this.approvalPassCount = approvalPassCount;
    }

    public String getApprovalPassRate() {
        return approvalPassRate;
    }

    public void setApprovalPassRate(String approvalPassRate) {
        this.approvalPassRate = approvalPassRate;
    }

    public Long getApprovalUnPassCount() {
        return approvalUnPassCount;
    }

    public void setApprovalUnPassCount(Long approvalUnPassCount) {
        this.approvalUnPassCount = approvalUnPassCount;
    }

    public String getApprovalUnPassRate() {
        return approvalUnPassRate;
    }

    public void setApprovalUnPassRate(String approvalUnPassRate) {
        this.approvalUnPassRate = approvalUnPassRate;
    }

    public Long getApprovalIngCount() {
        return approvalIngCount;
    }

    public void setApprovalIngCount(Long approvalIngCount) {
        this.approvalIngCount = approvalIngCount;
    }

    public String getApprovalIngRate() {
        return approvalIngRate;
    }

    public void setApprovalIngRate(String approvalIngRate) {
        this.approvalIngRate = approvalIngRate;
    }

    public Long getTestPassCount() {
        return testPassCount;
    }

    public void setTestPassCount(Long testPassCount) {
        this.testPassCount = testPassCount;
    }

    public String getTestPassRate() {
        return testPassRate;
    }

    public void setTestPassRate(String testPassRate) {
        this.testPassRate = testPassRate;
    }

    public Long getPrintCount() {
        return printCount;
    }

    public void setPrintCount(Long printCount) {
        this.printCount = printCount;
    }

    public String getExamPassRate() {
        return examPassRate;
    }

    public void setExamPassRate(String examPassRate) {
        this.examPassRate = examPassRate;
    }
}
