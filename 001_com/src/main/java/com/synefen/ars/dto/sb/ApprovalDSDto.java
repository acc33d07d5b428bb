/*
 * Groups nine separate lists of records, one list per record kind, into a single object that can
 * be passed around as one value. Each list is independent and has its own getter and setter, and
 * nothing links their sizes or contents. Every field starts as null until its setter is called.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.model.sb.Confesscompany;
import com.synefen.ars.model.sb.Crosscompany;
import com.synefen.ars.model.sb.Legalchange;
import com.synefen.ars.model.sb.Personcertificate;
import com.synefen.ars.model.sb.Sponsorlicense;
import com.synefen.ars.model.sb.Subsidiary;
import com.synefen.ars.model.sb.Traincompanyapply;
import com.synefen.ars.model.sb.Yearreport;
import com.synefen.ars.model.sys.Approval;

import java.util.List;

/**
 * No constructor is declared, so the default one leaves every list null, and callers must check
 * for null before iterating any getter's result.
 */
public class ApprovalDSDto {

    /**
     * Fields are package-private, so classes in com.synefen.ars.dto.sb can read and write them
     * without the accessors.
     */
    List<Approval> approvalList;


    /**
     * Every list field below follows the same pattern as approvalList: one record type per list,
     * read and replaced only as a whole.
     */
    List<Yearreport> yearreportList;


    List<Legalchange> legalchangeList;


    List<Sponsorlicense> sponsorlicenseList;


    /**
     * The field and its accessors keep the spelling traincompanyapplieList, which the generated
     * property name follows.
     */
    List<Traincompanyapply> traincompanyapplieList;


    List<Crosscompany> crosscompanyList;


    List<Confesscompany> confesscompanyList;


    List<Subsidiary> subsidiaryList;


    List<Personcertificate> personcertificateList;


    /**
     * Each getter returns the stored list reference itself rather than a copy, so changes a caller
     * makes to the returned list are seen by every other holder of this object.
     */
    public List<Approval> getApprovalList() {
        return approvalList;
    }

    /**
     * Each setter stores the passed list as is, with no copy and no null check, so passing null
     * clears the field.
     */
    public void setApprovalList(List<Approval> approvalList) {
        this.approvalList = approvalList;
    }

    public List<Yearreport> getYearreportList() {
        return yearreportList;
    }

    public void setYearreportList(List<Yearreport> yearreportList) {
        this.yearreportList = yearreportList;
    }

    public List<Legalchange> getLegalchangeList() {
        return legalchangeList;
    }

    public void setLegalchangeList(List<Legalchange> legalchangeList) {
        this.legalchangeList = legalchangeList;
    }

    public List<Sponsorlicense> getSponsorlicenseList() {
        return sponsorlicenseList;
    }

    public void setSponsorlicenseList(List<Sponsorlicense> sponsorlicenseList) {
        this.sponsorlicenseList = sponsorlicenseList;
    }

    public List<Traincompanyapply> getTraincompanyapplieList() {
        return traincompanyapplieList;
    }

    public void setTraincompanyapplieList(List<Traincompanyapply> traincompanyapplieList) {
        this.traincompanyapplieList = traincompanyapplieList;
    }

    public List<Crosscompany> getCrosscompanyList() {
        return crosscompanyList;
    }

    public void setCrosscompanyList(List<Crosscompany> crosscompanyList) {
        this.crosscompanyList = crosscompanyList;
    }

    public List<Confesscompany> getConfesscompanyList() {
        return confesscompanyList;
    }

    public void setConfesscompanyList(List<Confesscompany> confesscompanyList) {
        this.confesscompanyList = confesscompanyList;
    }

    public List<Subsidiary> getSubsidiaryList() {
        return subsidiaryList;
    }

    public void setSubsidiaryList(List<Subsidiary> subsidiaryList) {
        this.subsidiaryList = subsidiaryList;
    }

    public List<Personcertificate> getPersoncertificateList() {
        return personcertificateList;
    }

    /**
     * Like the other setters, this replaces the whole list rather than appending to it.
     */
    public void setPersoncertificateList(List<Personcertificate> personcertificateList) {
        this.personcertificateList = personcertificateList;
    }
}
