/*
 * Checks resident ID numbers and reads the sex and birth date from them. Validation matches a
 * regex shape, then checks the birth date and, for 18 characters, the check character; getSex and
 * getBirth only slice the string and do not validate it.
 */
package com.ixradex.smart.validator.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.regex.Pattern;

/**
 * 居民身份证号码校验 (GB 11643)：15位与18位号码，校验地区码、出生日期和18位号码的校验码。
 */
public class IdcardValidator {

    /**
     * 省级行政区划代码，号码的前两位。
     */
    private static final String PROVINCE = "(1[1-5]|2[1-3]|3[1-7]|4[1-6]|5[0-4]|6[1-5]|71|8[12])";

    private static final Pattern ID15 = Pattern.compile(PROVINCE + "\\d{13}");

    /**
     * The last character may be a lower-case x; the check comparison upper-cases it.
     */
    private static final Pattern ID18 = Pattern.compile(PROVINCE + "\\d{15}[\\dXx]");

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * Indexed by the weighted sum mod 11: remainder 0 gives '1' and remainder 2 gives 'X'.
     */
    private static final String CHECK_CODES = "10X98765432";

    /**
     * A 15-digit number carries a two-digit year of the 1900s; an 18-digit number also needs its
     * last character (x or X for 10) to match the check code of the first 17 digits.
     */
    public boolean isValidatedAllIdcard(String idcard) {
        if (idcard == null) {
            return false;
        }
        if (idcard.length() == 15) {
            // The birth digits yyMMdd sit at positions 6 to 11, e.g. 800101 becomes 19800101.
            return ID15.matcher(idcard).matches() && isValidBirth("19" + idcard.substring(6, 12));
        }
        // Any length other than 15 or 18 fails this regex, and the && order keeps checkCode from
        // running on non-digits.
        return ID18.matcher(idcard).matches() && isValidBirth(idcard.substring(6, 14))
                && Character.toUpperCase(idcard.charAt(17)) == checkCode(idcard);
    }

    /**
     * 性别：1男，0女，取顺序码末位（18位第17位，15位第15位）的奇偶；其他长度返回null。
     */
    public static String getSex(String idcard) {
        int index = idcard.length() == 18 ? 16 : idcard.length() == 15 ? 14 : -1;
        if (index < 0) {
            return null;
        }
        return (idcard.charAt(index) - '0') % 2 == 1 ? "1" : "0";
    }

    /**
     * 出生日期 YYYYMMDD；15位号码补"19"；其他长度返回null。
     */
    public static String getBirth(String idcard) {
        if (idcard.length() == 18) {
            return idcard.substring(6, 14);
        }
        if (idcard.length() == 15) {
            return "19" + idcard.substring(6, 12);
        }
        return null;
    }

    /**
     * BASIC_ISO_DATE is strict, so 19800230 throws and returns false, as does any date after
     * today.
     */
    private static boolean isValidBirth(String yyyyMMdd) {
        try {
            return !LocalDate.parse(yyyyMMdd, DateTimeFormatter.BASIC_ISO_DATE).isAfter(LocalDate.now());
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    private static char checkCode(String idcard) {
        int sum = 0;
        for (int i = 0; i < WEIGHTS.length; i++) {
            sum += (idcard.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CODES.charAt(sum % 11);
    }
}
