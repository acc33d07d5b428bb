/*
 * Declares nothing of its own, so it holds only what BaseModel holds.
 */
package com.synefen.ars.model.approve;

import com.synefen.ars.model.BaseModel;

public class ApproveLink extends BaseModel {
}
