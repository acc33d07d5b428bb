/*
 * Declares nothing of its own, so it holds only what BaseModel holds.
 */
package com.synefen.ars.model.gen;

import com.synefen.ars.model.BaseModel;

public class GenTable extends BaseModel {
}
