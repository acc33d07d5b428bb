package com.synefen.ars.service.sb;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.certificate.GradeAndCertificateDto;
import com.synefen.ars.dto.sb.PersonGradeSearchDto;
import com.synefen.ars.model.sb.PersonGrade;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 注册信息
 */
public interface PersonGradeService {
    /**
     * 查询注册信息列表分页
     *
     * @param personGradeSearchDto
     * @param personGradePageResponse
     */
    void searchForPage(PersonGradeSearchDto personGradeSearchDto, AjaxPageResponse personGradePageResponse);

    /**
     * 查询注册信息列表分页（从注册变更查询信息列表调用，加入附属企业）
     *
     * @param personGradeSearchDto
     * @param personGradePageResponse
     */
    void searchForPageBySubsity(PersonGradeSearchDto personGradeSearchDto, AjaxPageResponse personGradePageResponse);


    /**
     * 查询注册信息详情
     *
     * @param personGradeId
     * @return
     */
    PersonGrade findById(Long personGradeId);

    /**
     * 保存注册信息详情
     *
     * @param personGrade
     */
    void save(PersonGrade personGrade);

    /**
     * 根据id修改注册信息对象
     *
     * @param personGrade
     * @return
     */
    void updateSelective(PersonGrade personGrade);

    /**
     * 批量导入
     *
     * @param personGradeList
     * @return
     */
    void importBatch(List<PersonGrade> personGradeList);


    /**
     * 批量导入（数据同步-四转二）
     *
     * @param personGradeList
     * @return
     */
    void importBatchForDSIn2Out(List<PersonGrade> personGradeList);


    /**
     * 数据同步查询 增量查询 根据更新时间
     *
     * @param searchDto
     * @return
     */
    List<PersonGrade> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 数据同步查询（四转二）
     *
     * @param updateTime
     * @return
     */
    List<PersonGrade> findDSOutList(String updateTime);

    /**
     * 数据同步查询修改
     *
     * @param personGradeList
     * @return
     */
    void batchUpdate(List<PersonGrade> personGradeList);

    /**
     * 校验注册人员是否有未注册的注册信息
     *
     * @param ids 人员id集合
     * @return 注册信息状态
     */
    List<GradeAndCertificateDto> checkPersonRegister(Long[] ids);

    /**
     * Same parameter and return types as checkPersonRegister, so the two can only be told apart by
     * name when choosing one.
     */
    List<GradeAndCertificateDto> checkPersonRegisterV2(Long[] ids);

    /**
     * 校验单位下是否有待提交注册信息注册
     *
     * @param personGrade (适用批量导入、添加注册信息)
     * @return 注册信息状态
     */
    int checkPersonGradeCer(PersonGrade personGrade);

    /**
     * Score-only batch method beside batchUpdate; both take the same PersonGrade list type, so
     * passing a list to the wrong one still compiles.
     */
    void batchUpdateScore(List<PersonGrade> personGradeList);

    /**
     * 与北科通数据对比
     *
     * @param personGradeList
     */
    void compareStatusToBKT(List<PersonGrade> personGradeList);

    /**
     * 修改对比信息
     *
     * @param personGrade
     */
    void updateCompareInfo(PersonGrade personGrade);

    /**
     * 注册信息申请-保存（申请状态）
     *
     * @param ids
     * @return
     */
    AjaxResult gradeCertificateApply(String ids);

    /**
     * 同步注册信息状态
     *
     * @param ids
     * @return
     */
    AjaxResult syncGradeCertificateInformation(String ids);

    /**
     * 撤销注册信息申请
     *
     * @param ids
     * @return
     */
    AjaxResult cancelGradeCertificateApply(String ids);

    /**
     * 注册信息报名时状态判断
     *
     * @param pcIdArr
     * @return
     */
    AjaxResult canSignUpGradeCertificate(String pcIdArr);
}
