package com.synefen.ars.dao.conference;

import com.synefen.ars.dto.ZTree;
import com.synefen.ars.dto.conference.PoliceAccountSearchDto;
import com.synefen.ars.model.conference.ConferenceAccount;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConferenceAccountDao {

	/**
	 * 新增账号
	 * @param account 账号
	 */
    int insert(ConferenceAccount account);


	/**
	 * 根据用户id查询账号
	 * @param userId 用户id
	 * @return 返回结果
	 */
    ConferenceAccount selectByUserId(@Param(value = "userId") Long userId);

	/**
	 * 根据用户id更新账号
	 * @param account 账号
	 */
	int updateByUserId(ConferenceAccount account);


	/**
	 * 查询警员树
	 * @param searchDto 条件对象
	 * @return 返回结果
	 */
    List<ZTree> getPoliceAccountTree(PoliceAccountSearchDto searchDto);

}
