/*
 * Carries filter values for searching NewsnoticeCompany records, typed through the generic
 * SearchDto base, plus fields recording an update's time and user. Each field has its own getter
 * and setter, with no validation, conversion or link between fields.
 */
package com.synefen.ars.dto.msg;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.msg.NewsnoticeCompany;

import java.util.Date;

public class NewsnoticeCompanySearchDto extends SearchDto<NewsnoticeCompany> {
    /**
     * A Long kept apart from the Integer conpanyid field; setting one never changes the other.
     */
    private Long companyId;
    /**
     * 发送方名称
     */
    private String sendName;
    /**
     * 消息内容
     */
    private String newscontext;
    /**
     * 创建开始时间
     */
    private String searchStartTime;
    /**
     * 创建结束时间
     */
    private String searchEndTime;

    /**
     * Free-form state strings with no allowed values enforced here; an unset one stays null.
     */
    private String readstate;

    private String replyState;

    private Integer conpanyid;

    /**
     * Unlike the search bounds, this is a Date, holding an exact instant rather than text.
     */
    private Date updateTime;//更改时间

    private String updateBy;//更改人id

    private String sendOrgName;

    private String newsTitle;

    /**
     * A primitive, so it starts as false on a new instance and can never be null, unlike the other
     * fields.
     */
    private boolean updateflag;
    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getNewscontext() {
        return newscontext;
    }

    public void setNewscontext(String newscontext) {
        this.newscontext = newscontext;
    }

    /**
     * The start and end bounds stay raw strings: their format and order are not checked here, so
     * an end before the start is stored as given.
     */
    public String getSearchStartTime() {
        return searchStartTime;
    }

    public void setSearchStartTime(String searchStartTime) {
        this.searchStartTime = searchStartTime;
    }

    public String getSearchEndTime() {
        return searchEndTime;
    }

    public void setSearchEndTime(String searchEndTime) {
        this.searchEndTime = searchEndTime;
    }

    public String getReadstate() {
        return readstate;
    }

    public void setReadstate(String readstate) {
        this.readstate = readstate;
    }

    public String getReplyState() {
        return replyState;
    }

    public void setReplyState(String replyState) {
        this.replyState = replyState;
    }

    public Integer getConpanyid() {
        return conpanyid;
    }

    public void setConpanyid(Integer conpanyid) {
        this.conpanyid = conpanyid;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getSendOrgName() {
        return sendOrgName;
    }

    public void setSendOrgName(String sendOrgName) {
        this.sendOrgName = sendOrgName;
    }

    public boolean isUpdateflag() {
        return updateflag;
    }

    public void setUpdateflag(boolean updateflag) {
        this.updateflag = updateflag;
    }
}
