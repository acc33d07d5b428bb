/*
 * Declares the operations on ProblemPerson records: create, read, update and delete; two paged
 * searches that fill an AjaxPageResponse in place; two separate disposal saves; a report DTO;
 * counts; and bulk sync methods.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ProblemPersonReportDto;
import com.synefen.ars.dto.ProblemPersonSearchDto;
import com.synefen.ars.model.ProblemPerson;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

public interface ProblemPersonService {

    void saveOrUpdate(ProblemPerson problemPerson);

    void delete(ProblemPerson problemPerson);

    ProblemPerson findById(Long id);

    /**
     * search and searchall both take an AjaxPageResponse with no type argument, so the signature
     * does not fix the element type of the filled page.
     */
    void search(ProblemPersonSearchDto searchDto, AjaxPageResponse page);

    void searchall(ProblemPersonSearchDto searchDto, AjaxPageResponse page);

    //政府处理问题人员
    void saveDispose(ProblemPerson problemPerson);

    //企业处理问题人员
    void saveCompanyDispose(ProblemPerson problemPerson);
    /**
     * 获取问题人员报表数据
     */
    ProblemPersonReportDto getDataReport(ProblemPersonSearchDto searchDto);

    void saveOrUpdateForDS(ProblemPerson problemPerson);

	List<ProblemPerson > findProblemPersonList();

	List<ProblemPerson> findDSOutList(String syncTime);

    void importBatch(List< ProblemPerson > list);

    /**
     * queryProblemType and queryProblemTypeForCompanyId both return a list of Strings, scoped by
     * area code or by company id respectively.
     */
    List<String> queryProblemType(String areaCode);

    List<String> queryProblemTypeForCompanyId(Long companyId);

    List<ProblemPerson>searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Takes an array of ids, so several records can be updated in one call.
     */
    void updateReadstateByidArr(Long[] ids);

    /**
     * @Description 查询问题人员预警数量
     * @return
     */
    Map<Object,Object> countAlarm();

    /**
     * @Description 待处置隐患数量
     * @return
     */
    Long getUnDisposeQty();
}
