/*
 * Adds no members; it only binds SearchDto's type parameter to TrainExamPerson.
 */
package com.synefen.ars.dto.exam;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.exam.TrainExamPerson;

public class TrainExamPersonSearchDto extends SearchDto<TrainExamPerson> {
}
