/*
 * Bundles five lists of message records so they travel as one object: police notices, news-company
 * relationships, notice companies, recipients and attachments. Each list has its own plain getter
 * and setter, and none depends on another.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.msg.NewsCompanyRelationship;
import com.synefen.ars.model.msg.NewsnoticeCompany;
import com.synefen.ars.model.msg.NewsnoticePolice;
import com.synefen.ars.model.msg.NewsnoticeRecipient;
import com.synefen.ars.model.msg.SysAttachment;

import java.util.List;

/**
 * Unlike the Lombok DTOs, this class defines only accessors, so equals, hashCode and toString come
 * from Object.
 */
public class DSNewnoticePoliceDto {
    /**
     * All five lists start as null and stay null until their setter is called, so readers must
     * check for null before iterating.
     */
    private List<NewsnoticePolice> newsnoticeList;
    private List<NewsCompanyRelationship> newsCompanyRelationshipList;
    private List<NewsnoticeCompany> newsnoticeCompanyList;
    private List<NewsnoticeRecipient> newsnoticeRecipientList;
    private List<SysAttachment> sysAttachmentList;

    /**
     * Returns the stored reference itself, so any change the caller makes to the list also changes
     * this object's list.
     */
    public List<NewsnoticePolice> getNewsnoticeList() {
        return newsnoticeList;
    }

    /**
     * Stores the caller's list without copying it, so the caller and this object share one list.
     */
    public void setNewsnoticeList(List<NewsnoticePolice> newsnoticeList) {
        this.newsnoticeList = newsnoticeList;
    }

    public List<NewsCompanyRelationship> getNewsCompanyRelationshipList() {
        return newsCompanyRelationshipList;
    }

    public void setNewsCompanyRelationshipList(List<NewsCompanyRelationship> newsCompanyRelationshipList) {
        this.newsCompanyRelationshipList = newsCompanyRelationshipList;
    }

    public List<NewsnoticeCompany> getNewsnoticeCompanyList() {
        return newsnoticeCompanyList;
    }

    public void setNewsnoticeCompanyList(List<NewsnoticeCompany> newsnoticeCompanyList) {
        this.newsnoticeCompanyList = newsnoticeCompanyList;
    }

    public List<NewsnoticeRecipient> getNewsnoticeRecipientList() {
        return newsnoticeRecipientList;
    }

    public void setNewsnoticeRecipientList(List<NewsnoticeRecipient> newsnoticeRecipientList) {
        this.newsnoticeRecipientList = newsnoticeRecipientList;
    }

    public List<SysAttachment> getSysAttachmentList() {
        return sysAttachmentList;
    }

    public void setSysAttachmentList(List<SysAttachment> sysAttachmentList) {
        this.sysAttachmentList = sysAttachmentList;
    }
}
