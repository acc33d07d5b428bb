package com.synefen.ars.dao.conference;

import com.synefen.ars.dto.conference.ConferenceMemberSearchDto;
import com.synefen.ars.model.conference.ConferenceMember;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * Mapper for conference members. Int returns are affected-row counts.
 */
public interface ConferenceMemberDao {

	/**
	 * 删除
	 *
	 * @param id 主键
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * 新增
	 * @param conference 新增对象
	 */
	int insert(ConferenceMember conference);

	/**
	 * 根据id查找
	 * @param id id
	 * @return 返回结果
	 */
	ConferenceMember selectByPrimaryKey(Integer id);


	/**
	 * 查询全部
	 * @return 查询结果
	 */
	List<ConferenceMember> selectAll();


	/**
	 * 更新
	 * @param conferenceMember 更新对象
	 * @return 返回结果
	 */
	int updateByPrimaryKey(ConferenceMember conferenceMember);

	/**
	 * Two unannotated parameters, so the statement refers to them by position. The page object
	 * shares the ConferenceMember element type.
	 */
	List<ConferenceMember> searchForPage(ConferenceMemberSearchDto searchDto, AjaxPageResponse<ConferenceMember> page);

	// 更新发起人状态
	int updateChairmanState(ConferenceMember conferenceMember);
}
