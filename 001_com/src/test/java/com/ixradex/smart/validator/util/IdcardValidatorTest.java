/*
 * Checks the ID-number rules two ways: through Bean Validation on BankAccount's idNum property,
 * and by calling IdcardValidator directly for validity, sex and birth date in the 18- and
 * 15-character forms.
 */
package com.ixradex.smart.validator.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.synefen.ars.model.sys.BankAccount;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class IdcardValidatorTest {

    @Test
    public void cardNumberConstraintChecksTheIdNumber() {
        // Builds the default validator, so the constraint applied to idNum comes from
        // BankAccount's own annotations; one well-formed 18-character number yields no violations.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        BankAccount account = new BankAccount();
        account.setIdNum("110105198001010016");
        assertTrue(validator.validateProperty(account, "idNum").isEmpty());

        // A 10-character value must yield exactly one violation, and its message is compared as
        // text, so rewording that message breaks this test.
        account.setIdNum("1101051949");
        Set<ConstraintViolation<BankAccount>> violations = validator.validateProperty(account, "idNum");
        assertEquals(1, violations.size());
        assertEquals("身份证格式不符", violations.iterator().next().getMessage());
    }

    @Test
    public void validationSexAndBirth() {
        IdcardValidator validator = new IdcardValidator();
        // A lowercase x as the last character is accepted, and the next line accepts the
        // 15-character form with a two-digit year.
        assertTrue(validator.isValidatedAllIdcard("11010519491231002x"));
        assertTrue(validator.isValidatedAllIdcard("110105491231002"));
        assertFalse(validator.isValidatedAllIdcard("110105491331002"));     // month 13
        assertFalse(validator.isValidatedAllIdcard("110105194912310021"));  // check digit is X
        assertFalse(validator.isValidatedAllIdcard("990105194912310023"));  // no province 99
        assertFalse(validator.isValidatedAllIdcard("110105209912310029"));  // born in the future

        // These cases give "1" for an odd sequence digit and "0" for an even one, and a
        // 13-character input gives null from both getSex and getBirth rather than an exception.
        assertEquals("0", IdcardValidator.getSex("11010519491231002X"));
        assertEquals("1", IdcardValidator.getSex("110105491231001"));
        assertNull(IdcardValidator.getSex("1101054912310"));
        assertEquals("19491231", IdcardValidator.getBirth("11010519491231002X"));
        assertEquals("19491231", IdcardValidator.getBirth("110105491231002"));
        assertNull(IdcardValidator.getBirth("1101054912310"));
    }
}
