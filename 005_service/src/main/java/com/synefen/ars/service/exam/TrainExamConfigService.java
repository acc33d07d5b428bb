package com.synefen.ars.service.exam;

import com.synefen.ars.model.exam.TrainExamConfig;

import java.util.List;

/**
 * 考试配置服务
 *
 */
public interface TrainExamConfigService {
  /**
   * 查询配置数据
   *
   * @return 配置数据
   */
  List<TrainExamConfig> list(TrainExamConfig condition);

}
