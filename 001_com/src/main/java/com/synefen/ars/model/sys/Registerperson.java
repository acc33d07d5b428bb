/*
 * Declares nothing of its own, so it holds only what BaseModel holds.
 */
package com.synefen.ars.model.sys;

import com.synefen.ars.model.BaseModel;

public class Registerperson extends BaseModel {
}
