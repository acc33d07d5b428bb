package com.synefen.ars.service.exam;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.exam.TrainExamInfoDto;
import com.synefen.ars.dto.exam.TrainExamInfoSearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.User;
import com.synefen.ars.model.exam.TrainExamInfo;

import java.util.List;
import java.util.Map;

/**
 * 考试信息的SERVICE服务
 */
public interface TrainExamInfoService {
  /**
   * 查询考试数据信息
   *
   * @return 考试数据信息
   */
  PageResult query(TrainExamInfoSearchDto trainExamInfoSearchDto);

  /**
   * 出题算法
   *
   * @param user 当前用户
   */
  void save(TrainExamInfoDto trainExamInfoDto, User user);

  /**
   * 修改
   *
   * @param trainExamInfoDto 修改消息
   * @param user             当前用户
   */
  TrainExamInfoDto update(TrainExamInfoDto trainExamInfoDto, User user);

  /**
   * 查询详情
   *
   * @param id id
   * @return 详情
   */
  TrainExamInfo selectByPrimaryKey(Long id);

  /**
   * 查询理论考核结果
   *
   * @param trainExamInfoDto 考试信息
   * @return 理论考核结果
   */
  List<TrainExamInfo> list(TrainExamInfoDto trainExamInfoDto);

  /**
   * 取消考试
   *
   * @param trainExamInfoDto 取消考试
   * @param sysUser          当前登录用户
   */
  int cancel(TrainExamInfoDto trainExamInfoDto, User sysUser);

  /**
   * 将考试信息导出
   */
  Map<String, Object> exportExamData();

  /**
   * 将考试信息导入
   *
   * @param data 导入数据信息
   */
  void importExamData(Map<String, Object> data);

  /**
   * 同步查询
   *
   * @param searchDto
   * @return
   */
  List<TrainExamInfo> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

  /**
   * 数据同步新增或修改
   */
  void saveOrUpdateForDS(TrainExamInfo trainExamInfo);

  /**
   * 根据训练id关联考试信息id
   *
   * @param trainId
   */
  void saveExamInfoFromTrain(String trainId);
}
