/*
 * Declares a single PDF-creation call driven by a PdfFormDto; it may throw any checked Exception.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.sys.PdfFormDto;

public interface CreatePDFService {
    public void createPDF(PdfFormDto pdfFormDto) throws Exception;
}
