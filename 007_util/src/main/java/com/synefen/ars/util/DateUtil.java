package com.synefen.ars.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    /**
     * Formats the date with a SimpleDateFormat pattern such as "yyyy-MM-dd HH:mm:ss" in the
     * default time zone. A null date gives null; a bad pattern throws IllegalArgumentException.
     */
    public static String convertDateToString(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }
}
