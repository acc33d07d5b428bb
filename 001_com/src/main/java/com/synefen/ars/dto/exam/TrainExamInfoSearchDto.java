/*
 * Adds no members; it only binds SearchDto's type parameter to TrainExamInfo.
 */
package com.synefen.ars.dto.exam;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.exam.TrainExamInfo;

public class TrainExamInfoSearchDto extends SearchDto<TrainExamInfo> {
}
