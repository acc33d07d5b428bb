package com.synefen.ars.service.exam;

import com.synefen.ars.model.exam.TrainExamPaper;

import java.util.List;

/**
 * 试卷
 */
public interface TrainExamPaperService {

  /**
   * 查询试卷配置
   *
   * @return
   */
  List<TrainExamPaper> list(TrainExamPaper trainExamPaper);
}
