/*
 * Adds no members; it only binds SearchDto's type parameter to TrainCertificate.
 */
package com.synefen.ars.dto.certificate;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.certificate.TrainCertificate;

public class TrainCertificateSearchDto extends SearchDto<TrainCertificate> {
}
