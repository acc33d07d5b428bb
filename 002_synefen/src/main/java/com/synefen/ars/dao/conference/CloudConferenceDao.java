package com.synefen.ars.dao.conference;

import com.synefen.ars.dto.conference.ConferenceSearchDto;
import com.synefen.ars.model.appeal.Appeal;
import com.synefen.ars.model.conference.CloudConference;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * Returns of int are affected-row counts, so zero means no row matched the key or values.
 */
public interface CloudConferenceDao {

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
	int insert(CloudConference conference);

	/**
	 * 根据id查找
	 * @param id id
	 * @return 返回结果
	 */
	CloudConference findById(Long id);


	/**
	 * 查询全部
	 * @return 查询结果
	 */
	List<CloudConference> selectAll();


	/**
	 * 更新
	 * @param cloudConference 更新对象
	 * @return 返回结果
	 */
	int update(CloudConference cloudConference);

	void updateState(CloudConference conference);

	void updateChairmanState(CloudConference conference);

	/**
	 * Both parameters are unannotated, so a MyBatis statement bound here refers to them by
	 * position, not by name.
	 */
	List<CloudConference> searchForPage(ConferenceSearchDto searchDto, AjaxPageResponse<Appeal> page);

	List<CloudConference> findUnEnd();

	/**
	 * Keyed by the meeting id string, not by the numeric key used by findById.
	 */
	void end(String meetId);

	/**
	 * @param meetId 根据会议id查询
	 * @return 返回会议
	 */
    CloudConference findByMeetId(String meetId);

	/**
	 * 昨日数据未结束数据处理
	 * @param conference 会议对象
	 * @return 返回结果
	 */
	int endYesterday(CloudConference conference);
}
