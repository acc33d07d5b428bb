/*
 * An empty subclass of BaseModel; every member it has is inherited.
 */
package com.synefen.ars.model.zw;

import com.synefen.ars.model.BaseModel;

public class Pctinfo extends BaseModel {
}
