/*
 * Holds the values for a company certificate search as plain fields, with no logic of its own.
 * Lombok @Data generates its getters, setters, toString, equals and hashCode, and it extends
 * SearchDto typed to CompanyCertificate.
 */
package com.synefen.ars.dto.certificate;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.dto.pdf.PdfChangeDTO;
import com.synefen.ars.model.certificate.CompanyCertificate;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash code compare only the fields declared here, so two instances that differ only
 * in inherited SearchDto state count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CompanyCertificateSearchDto extends SearchDto<CompanyCertificate> {
    /**
     * Both time bounds are kept as raw strings, so any parsing or format check happens wherever
     * they are read.
     */
    private String searchStartTime;
    private String searchEndTime;
    private String pzwh;
    private String fwfw;
    private String management2;
    private String management_1;
    private String management_2;
    private String management_3;
    private String gsdz_1;
    private String gsdz_2;
    private String gsdz_3;
    private String frmc;
    private String gsmc;
    private String gsdz2;
    private String gsdz3;
    private String zczb;
    /**
     * Held as a Date, unlike fzrqn, fzrqy and fzrqr below, which are separate string fields.
     */
    private Date fzrq;
    private String slr;
    private String slrsj;
    private Date zzrq;
    private String xkzh;
    /**
     * Boxed Long, so an unset value stays null rather than zero.
     */
    private Long sponsorlicenseid;
    private String gsdz;
    private String zczblx;
    private String fzjgbh;
    private String frdblx;
    private String zzzt;
    private String fzjgmc;
    private String zzlx;
    private String otherSecScopeType;
    private String fzrqn;
    private String fzrqy;
    private String fzrqr;
    private String management;
    /**
     * The project, content and time fields come in numbered slots 1 to 4, while cord runs to 5.
     * Each is an independent field, not an indexed collection.
     */
    private String project1;
    private String project2;
    private String project3;
    private String project4;
    private String content1;
    private String content2;
    private String content3;
    private String content4;
    private String time1;
    private String time2;
    private String time3;
    private String time4;
    private String cord1;
    private String cord2;
    private String cord3;
    private String cord4;
    private String cord5;
    private String change;
    /**
     * Null until set, because this class never creates the list itself.
     */
    private List<PdfChangeDTO> pdfChangeDTOList;
    private String applytype;
    private String printtype;
    private String bussinesstype;
    private String sponsorlicenseType;
}
