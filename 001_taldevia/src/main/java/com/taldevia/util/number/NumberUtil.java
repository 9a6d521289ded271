/*
 * Parses text into Integer, Double, Long or BigDecimal and formats those types back. Every method
 * resolves its NumberFormat through getFormat, and every parse goes through one strict step that
 * rejects leftover text. The integer parsers clone the resolved format before switching it to
 * integer-only parsing, so a format passed in by the caller keeps its own setting.
 */
package com.taldevia.util.number;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * Numbers to and from text. A given NumberFormat is used as it is; when it is null, one is built
 * from the pattern and the locale's symbols. A null pattern means plain digits with no grouping
 * and every fraction digit, so 1234.5 gives "1234.5".
 */
public class NumberUtil {

    public static Integer parseInteger(String aValue, NumberFormat aFormat, String aPattern, Locale aLocale) throws Exception {
        // Integer-only parsing stops at the decimal separator, so "1.5" stops at index 1, leaves
        // text unread and fails with ParseException.
        NumberFormat aNumberFormat = (NumberFormat)getFormat(aFormat, aPattern, aLocale).clone();
        aNumberFormat.setParseIntegerOnly(true);
        // Math.toIntExact throws ArithmeticException when the parsed long does not fit an int,
        // instead of wrapping.
        return Math.toIntExact(parse(aValue, aNumberFormat).longValue());
    }

    public static Double parseDouble(String aValue, NumberFormat aFormat, String aPattern, Locale aLocale) throws Exception {
        return parse(aValue, getFormat(aFormat, aPattern, aLocale)).doubleValue();
    }

    public static Long parseLong(String aValue, NumberFormat aFormat, String aPattern, Locale aLocale) throws Exception {
        NumberFormat aNumberFormat = (NumberFormat)getFormat(aFormat, aPattern, aLocale).clone();
        aNumberFormat.setParseIntegerOnly(true);
        // A DecimalFormat returns a Double when the text exceeds the long range, so
        // "99999999999999999999" comes back as 1.0E20; going through BigDecimal and longValueExact
        // turns that into an ArithmeticException rather than a clamped value.
        return new BigDecimal(parse(aValue, aNumberFormat).toString()).longValueExact();
    }

    public static BigDecimal parseBigDecimal(String aValue, NumberFormat aFormat, String aPattern, Locale aLocale) throws Exception {
        NumberFormat aNumberFormat = getFormat(aFormat, aPattern, aLocale);
        // With BigDecimal parsing on, a DecimalFormat returns the exact decimal instead of a
        // double.
        if (aNumberFormat instanceof DecimalFormat) {
            ((DecimalFormat)aNumberFormat).setParseBigDecimal(true);
        }
        Number aNumber = parse(aValue, aNumberFormat);
        return aNumber instanceof BigDecimal ? (BigDecimal)aNumber : new BigDecimal(aNumber.toString());
    }

    public static String formatInteger(Integer aValue, NumberFormat aFormat, String aPattern, Locale aLocale) {
        return getFormat(aFormat, aPattern, aLocale).format(aValue);
    }

    public static String formatDouble(Double aValue, NumberFormat aFormat, String aPattern, Locale aLocale) {
        return getFormat(aFormat, aPattern, aLocale).format(aValue);
    }

    public static String formatLong(Long aValue, NumberFormat aFormat, String aPattern, Locale aLocale) {
        return getFormat(aFormat, aPattern, aLocale).format(aValue);
    }

    public static String formatBigDecimal(BigDecimal aValue, NumberFormat aFormat, String aPattern, Locale aLocale) {
        return getFormat(aFormat, aPattern, aLocale).format(aValue);
    }

    private static NumberFormat getFormat(NumberFormat aFormat, String aPattern, Locale aLocale) {
        if (aFormat != null) {
            return aFormat;
        }
        // Without a pattern, "0" gives plain digits with no grouping but no fraction digits, so
        // the maximum is raised next; otherwise 1234.5 would format as "1234".
        DecimalFormat aDecimalFormat = new DecimalFormat(aPattern != null ? aPattern : "0", DecimalFormatSymbols.getInstance(aLocale));
        if (aPattern == null) {
            aDecimalFormat.setMaximumFractionDigits(340);
        }
        return aDecimalFormat;
    }

    /**
     * The whole text must be a number: "12abc", "1,5" in "en" or "" throw ParseException.
     */
    private static Number parse(String aValue, NumberFormat aFormat) throws ParseException {
        ParsePosition aPosition = new ParsePosition(0);
        // This parse overload returns null on failure instead of throwing, and it moves the
        // position past what it read.
        Number aNumber = aFormat.parse(aValue, aPosition);
        // "12abc" stops at index 2 of 5 and fails the length check; the reported error offset is
        // where reading stopped.
        if (aNumber == null || aPosition.getIndex() != aValue.length()) {
            throw new ParseException("Unparseable number(" + aValue + ")", aPosition.getIndex());
        }
        return aNumber;
    }
}
