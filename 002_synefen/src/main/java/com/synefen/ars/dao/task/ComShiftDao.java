package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.task.ComShiftPageSearchDto;
import com.synefen.ars.model.task.ComShift;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The int results of delete, save, insert and the updates are the affected-row counts MyBatis
 * reports, so 0 means no row matched.
 */
public interface ComShiftDao  {

    /**
	 * 根据主键删除班次
	 *
	 * @param shift
	 */
	int delete(ComShift shift);

	/**
	 * 保存班次
	 *
	 * @param shift
	 * @return int
	 */
	int save(ComShift shift);
	
	/**
	 * 保存班次
	 *
	 * @param shift
	 * @return int
	 */
	int insert(ComShift shift);

	/**
	 * 选择性保存班次
	 * @param shift
	 * @return int
	 */
	int insertSelective(ComShift shift);

	/**
	 * 根据主键来查询班次
	 *
	 * @param id
	 * @return ComShift
	 */
	ComShift findById(Long id);

	/**
	 * 更新班次
	 * @param shift
	 * @return int
	 */
	int update(ComShift shift);

	/**
	 * 选择性更新班次
	 * @param shift
	 * @return int
	 */
	int updateSelective(ComShift shift);
	
    /**
     * 分页查询班次
     *
     * @param searchDto
     * @param response
     * @return ComShift
     */
    List<ComShift> searchForPage(ComShiftPageSearchDto searchDto,
            AjaxPageResponse<ComShift> response);

    List<ComShift> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * The company id is a String here, while the other lookups take Long ids.
     */
    List<ComShift> findDSOutList(String companyId);

    void saveBatch(@Param(value = "list") List<ComShift> list);

    /**
     * The rows are bound as "list", the name their statement must use.
     */
    List<ComShift> findByBatchId(@Param(value = "list") List<ComShift> datas);
    

}
