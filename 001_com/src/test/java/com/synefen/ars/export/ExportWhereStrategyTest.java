/*
 * Runs every SignType through the ExportWhereStrategy it returns and compares the SQL
 * where-fragment produced for one column and one value. The splice helper records each constant it
 * is given, and the last assertion compares that record with all constants, so a constant added to
 * SignType fails this test until a case is written for it.
 */
package com.synefen.ars.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.synefen.ars.enums.SignType;

import java.util.Collections;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ExportWhereStrategyTest {

    /**
     * Filled by splice before the strategy lookup, so a constant whose strategy is null still
     * counts as covered.
     */
    private final Set<SignType> spliced = EnumSet.noneOf(SignType.class);

    /**
     * The column name doubles as the key of both maps.
     */
    private String splice(SignType signType, String column, Object value) {
        spliced.add(signType);
        ExportWhereStrategy strategy = signType.getExportWhereStrategy();
        // A constant without a strategy gives null instead of a fragment.
        if (strategy == null) {
            return null;
        }
        Map<Object, Object> searchParams = new HashMap<>();
        searchParams.put(column, value);
        return strategy.spliceWhereStr(signType, Collections.singletonMap(column, column), searchParams, column);
    }

    @Test
    public void everySignTypeSplicesItsFragment() {
        assertEquals(" and perNum <= '5'", splice(SignType.LESS_EQUAL, "perNum", "5"));
        assertEquals(" and perNum >= '5'", splice(SignType.GREATER_EQUAL, "perNum", "5"));
        // A single quote in the value is doubled in the output, so o'k is written as 'o''k'.
        assertEquals(" and riskLevel = 'o''k'", splice(SignType.EQUAL, "riskLevel", "o'k"));
        assertEquals(" and date_format(endDate,'%Y-%m-%d') <= '2020-01-31'", splice(SignType.DATE_LESS_EQUAL, "endDate", "2020-01-31"));
        assertEquals(" and date_format(startDate,'%Y-%m-%d') >= '2020-01-01'", splice(SignType.DATE_GREATER_EQUAL, "startDate", "2020-01-01"));
        assertEquals(" and date_format(handleDate,'%Y-%m-%d') = '2020-01-01'", splice(SignType.DATE_EQUAL, "handleDate", "2020-01-01"));
        assertEquals(" and date_format(t,'%Y-%m-%d %H:%i:%s') >= '2020-01-01 08:00:00'",
                splice(SignType.DATE_GREATER_EQUAL_HMS, "t", "2020-01-01 08:00:00"));
        // A Date value is printed as year-month-day; GregorianCalendar months count from zero, so
        // month 0 is January and the expected text is 2021-01-05.
        assertEquals(" and date_format(taskStartDate,'%Y-%m-%d') >= '2021-01-05'",
                splice(SignType.TASK_DATE_GREATER_EQUAL, "taskStartDate", new GregorianCalendar(2021, 0, 5).getTime()));
        assertEquals(" and date_format(taskEndDate,'%Y-%m-%d') <= '2021-02-01'", splice(SignType.TASK_DATE_LESS_EQUAL, "taskEndDate", "2021-02-01"));
        assertEquals(" and state = '1'", splice(SignType.OTHERIF, "state", "1"));
        // An empty value for OTHERIF yields an empty fragment, not null.
        assertEquals("", splice(SignType.OTHERIF, "state", ""));
        assertEquals(" and ifnull(phone,'') = '1'", splice(SignType.EQUAL_NULL_EMPTY, "phone", "1"));
        assertEquals(" and ifnull(havephoto,'0') = '0'", splice(SignType.EQUAL_NULL_ZERO, "havephoto", "0"));
        assertEquals(" and datediff(now(),create_time) >= '3'", splice(SignType.OUTDAY, "create_time", "3"));
        // A null value for OUTDAY is written as '0'.
        assertEquals(" and datediff(now(),create_time) >= '0'", splice(SignType.OUTDAY, "create_time", null));
        assertNull(splice(SignType.IDCARDSEX, "id_number", "1"));
        // Both area-code cases drop trailing zeros before the wildcard: 370100 gives '3701%' here
        // and 370000 gives '37%' further down.
        assertEquals(" and id_number like '3701%'", splice(SignType.IDCARDNATIVE, "id_number", "370100"));
        // A Long value is quoted like a string; the empty value on the next line switches to an
        // is-null-or-empty test.
        assertEquals(" and userId = '5'", splice(SignType.EQUAL_AND_NULL, "userId", 5L));
        assertEquals(" and (userId is null or userId = '')", splice(SignType.EQUAL_AND_NULL, "userId", ""));
        assertEquals(" and ifnull(groupid,'') != 'g1'", splice(SignType.NOTEQUAL, "groupid", "g1"));
        // The value does not appear in the NOTEMPTY fragment; it only requires the column to be
        // non-empty.
        assertEquals(" and ifnull(nextPerson,'') != ''", splice(SignType.NOTEMPTY, "nextPerson", "1"));
        assertEquals(" and institutionType in ('0102','0105')", splice(SignType.IN, "institutionType", "0102"));
        // CASE and IS_HAVE_TASk are checked only by their endings, so the rest of those longer
        // fragments is not pinned down.
        assertTrue(splice(SignType.CASE, "contractStatus", "2").endsWith("end ) = '2' "));
        assertEquals(" and name like '%x%'", splice(SignType.LIKE, "name", "x"));
        assertEquals(" and areacode like '37%'", splice(SignType.LIKE_AREACODE, "areacode", "370000"));
        assertEquals(" and code like 'x%'", splice(SignType.LIKE_AFTER, "code", "x"));
        // The column string names two comma-separated columns, and each gets the same comparison
        // inside one parenthesised OR.
        assertEquals("AND (a = 'x' or b = 'x')", splice(SignType.OR, "a,b", "x"));
        assertEquals("AND (a like '%x%' or b like '%x%')", splice(SignType.OR_LIKE, "a,b", "x"));
        assertTrue(splice(SignType.IS_HAVE_TASk, "taskName", "1").endsWith(") > 0"));
        assertEquals(" and (trainId = '7' or isolddata =1) ", splice(SignType.OLDDATA_TRAINID, "trainId", "7"));
        assertEquals(" and ifnull(learnRate,'0') = '100'", splice(SignType.LEARN_RATE_SIGN, "learnRate", "100"));
        assertEquals(" and ifnull(fee_state,'0') = '0'", splice(SignType.FEE_STATE, "fee_state", "0"));

        assertEquals(EnumSet.allOf(SignType.class), spliced);
    }
}
