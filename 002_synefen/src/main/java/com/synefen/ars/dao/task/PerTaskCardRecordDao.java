package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.task.PerTaskCardRecordPageSearchDto;
import com.synefen.ars.dto.task.PersonClockInDto;
import com.synefen.ars.model.task.PerTaskCardRecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The int results of delete, save, insert and the updates are affected-row counts, so 0 means no
 * row matched.
 */
public interface PerTaskCardRecordDao {

    /**
	 * 根据主键删除每日打卡记录
	 *
	 * @param cardRecord
	 */
	int delete(PerTaskCardRecord cardRecord);

	/**
	 * 保存每日打卡记录
	 *
	 * @param cardRecord
	 * @return int
	 */
	int save(PerTaskCardRecord cardRecord);
	
	/**
	 * 保存每日打卡记录
	 *
	 * @param cardRecord
	 * @return int
	 */
	int insert(PerTaskCardRecord cardRecord);

	/**
	 * 选择性保存每日打卡记录
	 * @param cardRecord
	 * @return int
	 */
	int insertSelective(PerTaskCardRecord cardRecord);

	/**
	 * 根据主键来查询每日打卡记录
	 *
	 * @param id
	 * @return PerTaskCardRecord
	 */
	PerTaskCardRecord findById(Long id);

	/**
	 * 更新每日打卡记录
	 * @param cardRecord
	 * @return int
	 */
	int update(PerTaskCardRecord cardRecord);

	/**
	 * 选择性更新每日打卡记录
	 * @param cardRecord
	 * @return int
	 */
	int updateSelective(PerTaskCardRecord cardRecord);
	
    /**
     * 分页查询每日打卡记录
     *
     * @param searchDto
     * @param response
     * @return PerTaskCardRecord
     */
    List<PerTaskCardRecord> searchForPage(PerTaskCardRecordPageSearchDto searchDto,
            AjaxPageResponse<PerTaskCardRecord> response);

    List<PerTaskCardRecord> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * The company id is taken as a String.
     */
    List<PerTaskCardRecord> findDSOutList(String companyId);

    void saveBatch(@Param(value = "list") List<PerTaskCardRecord> list);

    /**
     * The rows are bound as "list", the name their statement must use.
     */
    List<PerTaskCardRecord> findByBatchId(@Param(value = "list") List<PerTaskCardRecord> datas);
    
    /**
     * This returns one row per call, so it is null when none match and MyBatis throws if several
     * do.
     */
    PersonClockInDto selectPerClockInDto(Long perId);


}
