/*
 * An empty subclass of BaseModel; every member it has is inherited.
 */
package com.synefen.ars.model.certificate;

import com.synefen.ars.model.BaseModel;

public class TrainCertificate extends BaseModel {
}
