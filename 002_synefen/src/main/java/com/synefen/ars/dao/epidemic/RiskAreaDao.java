package com.synefen.ars.dao.epidemic;

import com.synefen.ars.dto.epidemic.RiskAreaDto;
import com.synefen.ars.model.epidemic.RiskArea;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * saveBatch binds its argument as "list". search takes paging as a second unannotated parameter,
 * referenced by position.
 */
public interface RiskAreaDao {

	/**
	 * 分页查询风险数据
	 *
	 * @param searchDto 分页查询参数
	 * @param page      分页
	 * @return 风险等级数据
	 */
	List<RiskArea> search(RiskAreaDto searchDto, AjaxPageResponse<RiskArea> page);

	/**
	 * 根据id查询风险数据
	 *
	 * @param id 主键
	 * @return 风险等级数据
	 */
	RiskArea findById(Long id);

	/**
	 * 保存
	 *
	 * @param riskArea 风险数据
	 */
	void save(RiskArea riskArea);

	/**
	 * 查询所有
	 */
	List<RiskArea> findAll();

	/**
	 * 批量保存
	 *
	 * @param list 集合
	 */
	void saveBatch(@Param("list") List<RiskArea> list);
}
