/*
 * Adds no fields or methods; its whole state comes from BaseModel.
 */
package com.synefen.ars.model.gen;

import com.synefen.ars.model.BaseModel;

public class GenTableColumn extends BaseModel {
}
