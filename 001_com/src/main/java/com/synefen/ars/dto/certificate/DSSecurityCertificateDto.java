/*
 * Carries a list of SecurityCertificate records, with Lombok generating only getters and setters.
 */
package com.synefen.ars.dto.certificate;

import com.synefen.ars.model.certificate.SecurityCertificate;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class DSSecurityCertificateDto {
    private List<SecurityCertificate> cerList;
}
