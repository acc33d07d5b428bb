/*
 * Builds the expected sign as a lowercase MD5 hex of clientId, randomStr, timeStamp and
 * clientSecret joined in that order, and checks that only an exact match passes.
 */
package com.synefen.ars.util.gx.encry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;

public class SignValidationTest {

    @Test
    public void acceptsTheMatchingSignOnly() {
        String sign = DigestUtils.md5Hex("clientId=c1&randomStr=r9&timeStamp=1700000000&clientSecret=s3");
        assertTrue(SignValidation.sign_validation("c1", "s3", "1700000000", "r9", sign));
        assertFalse(SignValidation.sign_validation("c1", "other", "1700000000", "r9", sign));
        assertFalse(SignValidation.sign_validation("c1", "s3", "1700000001", "r9", sign));
        // Comparison is case-sensitive, and a null sign returns false rather than throwing.
        assertFalse(SignValidation.sign_validation("c1", "s3", "1700000000", "r9", sign.toUpperCase()));
        assertFalse(SignValidation.sign_validation("c1", "s3", "1700000000", "r9", null));
    }
}
