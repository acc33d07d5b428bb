/*
 * An empty subclass of BaseModel; every member it has is inherited.
 */
package com.synefen.ars.model.gx;

import com.synefen.ars.model.BaseModel;

public class IntegratedRequestLog extends BaseModel {
}
