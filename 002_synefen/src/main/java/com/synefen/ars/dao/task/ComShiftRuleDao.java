package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.task.ComShiftRulePageSearchDto;
import com.synefen.ars.model.task.ComShiftRule;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The int results of delete, save, insert and the updates are the affected-row counts MyBatis
 * reports, so 0 means no row matched.
 */
public interface ComShiftRuleDao {

    /**
	 * 根据主键删除班次规则
	 *
	 * @param shiftRule
	 */
	int delete(ComShiftRule shiftRule);

	/**
	 * 保存班次规则
	 *
	 * @param shiftRule
	 * @return int
	 */
	int save(ComShiftRule shiftRule);
	
	/**
	 * 保存班次规则
	 *
	 * @param shiftRule
	 * @return int
	 */
	int insert(ComShiftRule shiftRule);

	/**
	 * 选择性保存班次规则
	 * @param shiftRule
	 * @return int
	 */
	int insertSelective(ComShiftRule shiftRule);

	/**
	 * 根据主键来查询班次规则
	 *
	 * @param id
	 * @return ComShiftRule
	 */
	ComShiftRule findById(Long id);

	/**
	 * 更新班次规则
	 * @param shiftRule
	 * @return int
	 */
	int update(ComShiftRule shiftRule);

	/**
	 * 选择性更新班次规则
	 * @param shiftRule
	 * @return int
	 */
	int updateSelective(ComShiftRule shiftRule);
	
    /**
     * 分页查询班次规则
     *
     * @param searchDto
     * @param response
     * @return ComShiftRule
     */
    List<ComShiftRule> searchForPage(ComShiftRulePageSearchDto searchDto,
            AjaxPageResponse<ComShiftRule> response);

    List<ComShiftRule> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * The company id is a String here, while the other lookups take Long ids.
     */
    List<ComShiftRule> findDSOutList(String companyId);

    void saveBatch(@Param(value = "list") List<ComShiftRule> list);

    /**
     * The rows are bound as "list", the name their statement must use.
     */
    List<ComShiftRule> findByBatchId(@Param(value = "list") List<ComShiftRule> datas);
    

}
