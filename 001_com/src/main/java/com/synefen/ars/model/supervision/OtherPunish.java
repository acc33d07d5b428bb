/*
 * Adds no fields or methods; its whole state comes from BaseModel.
 */
package com.synefen.ars.model.supervision;

import com.synefen.ars.model.BaseModel;

public class OtherPunish extends BaseModel {
}
