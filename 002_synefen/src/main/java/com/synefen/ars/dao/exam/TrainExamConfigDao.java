package com.synefen.ars.dao.exam;

import com.synefen.ars.model.exam.TrainExamConfig;

import java.util.List;

/**
 * Read-only mapper: its one operation returns config rows for the argument.
 */
public interface TrainExamConfigDao {

    /**
     * 查询配置列表
     * @param make 参数
     * @return list
     */
    List<TrainExamConfig> list(TrainExamConfig make);

}
