/*
 * Declares a GlobalCupertinoLocalizations subclass holding forty public String label fields, each
 * initialized to null and never written by this class. A nested params type has a
 * chainable-looking method for the locale name, the date formats and one number format. Its values
 * never reach an instance, because both constructors have empty bodies, so every label stays null
 * until a caller assigns it directly.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationAm extends GlobalCupertinoLocalizations {
    
    public static class CupertinoLocalizationAmCreateParams {
        /**
         * Returns null, and so does every setter below, so a chain such as instance().dayFormat(f)
         * throws NullPointerException on its second call. Use the implicit public constructor to
         * obtain a non-null holder.
         */
        public static CupertinoLocalizationAmCreateParams instance() { return null; }
        public CupertinoLocalizationAmCreateParams localeName(String localeName) { return null; }
        public CupertinoLocalizationAmCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }
        public CupertinoLocalizationAmCreateParams dayFormat(DateFormat dayFormat) { return null; }
        public CupertinoLocalizationAmCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public CupertinoLocalizationAmCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) { return null; }
        public CupertinoLocalizationAmCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationAmCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationAmCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) { return null; }
        public CupertinoLocalizationAmCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
    }
    /**
     * Ignores namedParams entirely, so null is accepted. The empty body leaves only the implicit
     * super() call, which requires GlobalCupertinoLocalizations to offer an accessible no-argument
     * constructor.
     */
    public CupertinoLocalizationAm(CupertinoLocalizationAmCreateParams namedParams) { }
    public CupertinoLocalizationAm() {}
    /**
     * All label fields are public and mutable. Until one is set, concatenation renders it as the
     * text null, and invoking a method on it throws NullPointerException.
     */
    public String alertDialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String datePickerDateOrderString = null;
    public String datePickerDateTimeOrderString = null;
    /**
     * Each unit has six variants, with the suffixes Zero, One, Two, Few, Many and Other. Nothing
     * in this class selects among them by count, so whoever reads them must choose.
     */
    public String datePickerHourSemanticsLabelFew = null;
    public String datePickerHourSemanticsLabelMany = null;
    public String datePickerHourSemanticsLabelOne = null;
    public String datePickerHourSemanticsLabelOther = null;
    public String datePickerHourSemanticsLabelTwo = null;
    public String datePickerHourSemanticsLabelZero = null;
    public String datePickerMinuteSemanticsLabelFew = null;
    public String datePickerMinuteSemanticsLabelMany = null;
    public String datePickerMinuteSemanticsLabelOne = null;
    public String datePickerMinuteSemanticsLabelOther = null;
    public String datePickerMinuteSemanticsLabelTwo = null;
    public String datePickerMinuteSemanticsLabelZero = null;
    public String pasteButtonLabel = null;
    public String postMeridiemAbbreviation = null;
    public String selectAllButtonLabel = null;
    public String timerPickerHourLabelFew = null;
    public String timerPickerHourLabelMany = null;
    public String timerPickerHourLabelOne = null;
    public String timerPickerHourLabelOther = null;
    public String timerPickerHourLabelTwo = null;
    public String timerPickerHourLabelZero = null;
    public String timerPickerMinuteLabelFew = null;
    public String timerPickerMinuteLabelMany = null;
    public String timerPickerMinuteLabelOne = null;
    public String timerPickerMinuteLabelOther = null;
    public String timerPickerMinuteLabelTwo = null;
    public String timerPickerMinuteLabelZero = null;
    public String timerPickerSecondLabelFew = null;
    public String timerPickerSecondLabelMany = null;
    public String timerPickerSecondLabelOne = null;
    public String timerPickerSecondLabelOther = null;
    public String timerPickerSecondLabelTwo = null;
    public String timerPickerSecondLabelZero = null;
    /**
     * This is the last of forty labels: six come before the date-picker semantics block, twelve
     * are in it, three lie between it and the eighteen timer-picker fields, and this one follows.
     * Every field is read directly, without a getter.
     */
    public String todayLabel = null;
}
