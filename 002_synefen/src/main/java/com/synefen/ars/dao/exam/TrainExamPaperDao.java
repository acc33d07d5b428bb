package com.synefen.ars.dao.exam;

import com.synefen.ars.model.exam.TrainExamPaper;

import java.util.List;

/**
 * Read-only mapper: its one operation returns paper rows for the argument.
 */
public interface TrainExamPaperDao {

	/**
	 * 试卷列表查询
	 *
	 * @param make 试卷信息
	 * @return list
	 */
	List<TrainExamPaper> list(TrainExamPaper make);

}
