/*
 * Adds no fields or methods; its whole state comes from BaseModel.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BaseModel;

public class PersonCertificateOrder extends BaseModel {
}
