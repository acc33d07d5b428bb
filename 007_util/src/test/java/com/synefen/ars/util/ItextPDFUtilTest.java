/*
 * Writes the subsidy approval form to a temporary file, reads it back with iText's text extractor,
 * and checks that page one holds the title and the total-amount row.
 */
package com.synefen.ars.util;

import static org.junit.Assert.assertTrue;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ItextPDFUtilTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesTheFormWithItsTitle() throws Exception {
        File pdf = new File(tmp.getRoot(), "form.pdf");
        ItextPDFUtil.createTablePdf(pdf.getPath());
        PdfReader reader = new PdfReader(pdf.getPath());
        // The reader is closed in finally so its file handle is released before TemporaryFolder
        // deletes the folder.
        try {
            String text = PdfTextExtractor.getTextFromPage(reader, 1);
            assertTrue(text, text.contains("北京市保安员培训资金补贴审批表"));
            assertTrue(text, text.contains("补贴资金总额"));
        } finally {
            reader.close();
        }
    }
}
