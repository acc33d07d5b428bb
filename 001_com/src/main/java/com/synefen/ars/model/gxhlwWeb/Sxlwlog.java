/*
 * Adds no fields or methods; its whole state comes from BaseModel.
 */
package com.synefen.ars.model.gxhlwWeb;

import com.synefen.ars.model.BaseModel;

public class Sxlwlog extends BaseModel {
}
