/*
 * Declares the background-check operations: photo and resident base-info lookups by ID card
 * number, checks over a BackgroundApprovalDto that yield BackgroundApproval lists, reads of
 * results and a final status, and saves that pair a SecurityPerson with its approvals.
 */
package com.synefen.ars.webservice;

import com.synefen.ars.dto.sb.BackgroundApprovalDto;
import com.synefen.ars.model.PersonBaseInfo;
import com.synefen.ars.model.SecurityPerson;
import com.synefen.ars.model.sb.BackgroundApproval;

import java.util.List;

/**
 * 背景审查Service
 */
public interface BackGroupCensorService {
	
	/**
     * 根据身份证号、姓名获得数字底图照片
     */
    public String getPhoto(String idCard, String name);

	/**
     * 获得居民基本信息
     * @return PersonBaseInfo
     */
	PersonBaseInfo getPopulationInfo(String idCard,boolean isOnlyPopulation);

    /**
     * 背景审查
     * @param backgroundApprovalDto 背景审查对象
     * @return  返回审查结果
     */
    List<BackgroundApproval>  censor(BackgroundApprovalDto backgroundApprovalDto );


    /**
     * Overload of the String-returning getCensorResult below; this one takes the whole DTO and
     * returns a list of BackgroundApproval records instead of one string.
     */
    List<BackgroundApproval>  getCensorResult(BackgroundApprovalDto backgroundApprovalDto );

    /**
     * 审查是否存在风险状态
     */
    List<BackgroundApproval>  censorFromBase(BackgroundApprovalDto backgroundApprovalDto , boolean flag);

    /**
     * 根据身份证号、姓名获得审查结果
     */
    String  getCensorResult(String idcard,String name);

    /**
     * Three save methods share this signature of a SecurityPerson plus its BackgroundApproval
     * list, so callers choose the variant by method name alone.
     */
    void censorSaveProblemPerson(SecurityPerson securityPerson,List<BackgroundApproval> backgroundApprovals);

    void censorSaveProblemPersonCriminal(SecurityPerson securityPerson,List<BackgroundApproval> backgroundApprovals);

    void censorSaveProblemPersonNoPassCensorStatus(SecurityPerson securityPerson,List<BackgroundApproval> backgroundApprovals);

    /**
     * 返回整个审查流程的最终状态
     * @param backgroundApprovalDto
     */
    String getCensorStatus(BackgroundApprovalDto backgroundApprovalDto);
    
}
