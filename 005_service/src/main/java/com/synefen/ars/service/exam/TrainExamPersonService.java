package com.synefen.ars.service.exam;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.exam.TrainExamPersonSearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.exam.TrainExamPerson;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * 人员考试记录SERVICE接口
 *
 */
public interface TrainExamPersonService {
  /**
   * 考试记录查询
   *
   * @param examPersonSearchDto 条件
   * @return 查询结果集
   */
  PageResult query(TrainExamPersonSearchDto examPersonSearchDto);

  /**
   * 查询已经批阅的试题。
   *
   * @param examPersonSearchDto 数据信息
   * @return 查询出的数据信息
   */
  PageResult queryHistory(TrainExamPersonSearchDto examPersonSearchDto);

  /**
   * 查询考试结果
   *
   * @param dto 查询条件
   * @return 考试结果
   */
  List<TrainExamPerson> list(TrainExamPersonSearchDto dto);

  /**
   * 查询人员考试信息记录
   *
   * @param id id
   * @return 人员考试信息记录
   */
  TrainExamPerson findById(Long id);

  /**
   * 根据id删除考试记录
   */
  void deleteById(Long id);

  /**
   * 打分
   */
  TrainExamPerson updateScore(TrainExamPerson trainExamPerson);

  /**
   * 根据考试id删除考试信息
   *
   * @param ids ids
   */
  void deleteTestForApporvalId(Long[] ids);

  /**
   * 批量新增考试人员及题目信息记录
   */
  String batchSave(List<TrainExamPerson> trainExamPersons);

  /**
   * 导出人员成绩单
   *
   * @param examId 考试ID
   * @return 导出结果
   */
  AjaxResult exportData(Long examId);

  /**
   * 下载导出的人员成绩单excel
   *
   * @param fileName     文件名称
   * @param outputStream 输出流
   */
  void downLoad(String fileName, OutputStream outputStream);

  /**
   * 导出人员模板
   *
   * @param examId       考试id
   * @param outputStream 输出流
   */
  AjaxResult template(Long examId, OutputStream outputStream);

  /**
   * 导入人员成绩单
   *
   * @param examId      考试id
   * @param inputStream 输入流
   */
  AjaxResult importResult(Long examId, InputStream inputStream, String fileName) throws IOException;

  /**
   * 发送节点通知
   *
   * @param searchDto 查询参数
   */
  String sendExamNotice(TrainExamPersonSearchDto searchDto);

  /**
   * 发送成绩通知
   *
   * @param searchDto 查询参数
   */
  String sendScoreNotice(TrainExamPersonSearchDto searchDto);

  /**
   * 同步查询
   *
   * @param searchDto
   * @return
   */
  List<TrainExamPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

  /**
   * 数据同步新增或修改
   */
  void saveOrUpdateForDS(TrainExamPerson trainExamPerson);
}
