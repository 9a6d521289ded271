/*
 * Declares a GlobalCupertinoLocalizations subclass whose only state is forty public String label
 * fields, each starting as null and never assigned by this class. A nested params type offers a
 * chainable-looking method for the locale name, each date format and one number format. Nothing it
 * receives reaches an instance, since both constructors have empty bodies; labels change only
 * through direct field writes.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationAr extends GlobalCupertinoLocalizations {
    
    public static class CupertinoLocalizationArCreateParams {
        /**
         * Returns null, as each setter below does too, so instance().mediumDateFormat(f) throws
         * NullPointerException at the second call. A non-null holder comes only from the implicit
         * public constructor.
         */
        public static CupertinoLocalizationArCreateParams instance() { return null; }
        public CupertinoLocalizationArCreateParams localeName(String localeName) { return null; }
        public CupertinoLocalizationArCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }
        public CupertinoLocalizationArCreateParams dayFormat(DateFormat dayFormat) { return null; }
        public CupertinoLocalizationArCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public CupertinoLocalizationArCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) { return null; }
        public CupertinoLocalizationArCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationArCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationArCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) { return null; }
        public CupertinoLocalizationArCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
    }
    /**
     * Does not read namedParams, so a null argument is accepted. With an empty body, only the
     * implicit super() runs, and that needs an accessible no-argument constructor in
     * GlobalCupertinoLocalizations.
     */
    public CupertinoLocalizationAr(CupertinoLocalizationArCreateParams namedParams) { }
    public CupertinoLocalizationAr() {}
    /**
     * Every label is public and mutable. While unset, concatenation produces the text null, and
     * calling a method on it throws NullPointerException.
     */
    public String alertDialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String datePickerDateOrderString = null;
    public String datePickerDateTimeOrderString = null;
    /**
     * Each unit has six fields, with the suffixes Zero, One, Two, Few, Many and Other. No method
     * here picks one for a given count, so the reading code must choose.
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
     * This is the fortieth field: six precede the date-picker block, twelve make it up, three sit
     * between it and the eighteen timer-picker labels, and this one ends the list. No field has a
     * getter.
     */
    public String todayLabel = null;
}
