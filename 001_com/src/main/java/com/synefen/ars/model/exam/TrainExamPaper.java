/*
 * Adds no fields or methods; its whole state comes from BaseModel.
 */
package com.synefen.ars.model.exam;

import com.synefen.ars.model.BaseModel;

public class TrainExamPaper extends BaseModel {
}
