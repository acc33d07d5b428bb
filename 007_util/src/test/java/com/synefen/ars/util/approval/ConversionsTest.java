/*
 * Pins both lookup directions of BusinessType and the code-to-label mapping of ApprovalState.
 */
package com.synefen.ars.util.approval;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConversionsTest {

    @Test
    public void businessType() {
        assertEquals("004", BusinessType.getBusinessType("activitipersoncertificateapprovalProcess"));
        assertEquals("008", BusinessType.getBusinessType("activitiArmedYearReportApprovalProcess"));
        // Unknown names and codes give an empty string, never null.
        assertEquals("", BusinessType.getBusinessType("noSuchProcess"));
        assertEquals("activitiPerCerGrantapprovalProcess", BusinessType.getBusinessTypeName("015"));
        assertEquals("", BusinessType.getBusinessTypeName("777"));
        // The two-argument form picks the process by code plus sub-type; a blank sub-type still
        // resolves 013, while an unmatched one such as 09 for 001 yields an empty string.
        assertEquals("activitiArmedYearReportApprovalProcess", BusinessType.getBusinessTypeName("008", "02"));
        assertEquals("activitilegalchangeJOINTapprovalProcess", BusinessType.getBusinessTypeName("007", "03"));
        assertEquals("activitisponsorlicenseArmapprovalProcess", BusinessType.getBusinessTypeName("001", "02"));
        assertEquals("activitiTrainChangeapprovalProcess", BusinessType.getBusinessTypeName("013", " "));
        assertEquals("", BusinessType.getBusinessTypeName("001", "09"));
    }

    @Test
    public void approvalState() {
        assertEquals("待审批", ApprovalState.convertCode("002"));
        // 0031 maps to 通过 as well; an unlisted code such as 123 gives an empty string.
        assertEquals("通过", ApprovalState.convertCode("0031"));
        assertEquals("不通过", ApprovalState.convertCode("004"));
        assertEquals("", ApprovalState.convertCode("123"));
    }
}
