/*
 * An empty subclass of BaseModel; every member it has is inherited.
 */
package com.synefen.ars.model.act;

import com.synefen.ars.model.BaseModel;

public class ActivitiComment extends BaseModel {
}
