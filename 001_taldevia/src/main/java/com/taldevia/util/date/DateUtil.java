package com.taldevia.util.date;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates to and from text with a SimpleDateFormat pattern.
 */
public class DateUtil {

    public static String formatDate(Date aDate, String aPattern) {
        return new SimpleDateFormat(aPattern).format(aDate);
    }

    /**
     * Strict: the whole text must match the pattern with valid field values, so "2024-02-30" or
     * "2024-01-01x" with "yyyy-MM-dd" throw ParseException.
     */
    public static Date parseDate(String aValue, String aPattern) throws Exception {
        SimpleDateFormat aFormat = new SimpleDateFormat(aPattern);
        aFormat.setLenient(false);
        ParsePosition aPosition = new ParsePosition(0);
        Date aDate = aFormat.parse(aValue, aPosition);
        if (aDate == null || aPosition.getIndex() != aValue.length()) {
            throw new ParseException("Unparseable date(" + aValue + ") with pattern(" + aPattern + ")", aPosition.getIndex());
        }
        return aDate;
    }
}
