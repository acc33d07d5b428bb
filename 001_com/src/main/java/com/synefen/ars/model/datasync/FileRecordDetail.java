/*
 * Adds no fields or methods; its whole state comes from BaseModel.
 */
package com.synefen.ars.model.datasync;

import com.synefen.ars.model.BaseModel;

public class FileRecordDetail extends BaseModel {
}
