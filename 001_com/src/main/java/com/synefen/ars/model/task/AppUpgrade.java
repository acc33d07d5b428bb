/*
 * Adds no fields or methods; its whole state comes from BaseModel.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;

public class AppUpgrade extends BaseModel {
}
