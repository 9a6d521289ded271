/*
 * Declares a GlobalCupertinoLocalizations subclass whose state is forty public String label
 * fields, each one starting as null and never assigned by this class. A nested params type has a
 * chainable-looking method for the locale name, each date format and one number format. None of
 * those values reach an instance, because both constructors have empty bodies, so objects differ
 * only through later direct writes to the fields.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationAf extends GlobalCupertinoLocalizations {
    
    public static class CupertinoLocalizationAfCreateParams {
        /**
         * Returns null, as does each setter below, so instance().localeName(name) throws
         * NullPointerException at the second call. The implicit public constructor of this nested
         * class is how a caller gets a non-null object.
         */
        public static CupertinoLocalizationAfCreateParams instance() { return null; }
        public CupertinoLocalizationAfCreateParams localeName(String localeName) { return null; }
        public CupertinoLocalizationAfCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }
        public CupertinoLocalizationAfCreateParams dayFormat(DateFormat dayFormat) { return null; }
        public CupertinoLocalizationAfCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public CupertinoLocalizationAfCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) { return null; }
        public CupertinoLocalizationAfCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationAfCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationAfCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) { return null; }
        public CupertinoLocalizationAfCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
    }
    /**
     * Never reads namedParams, so passing null is accepted. The empty body runs only the implicit
     * super(), which needs an accessible no-argument constructor in GlobalCupertinoLocalizations.
     */
    public CupertinoLocalizationAf(CupertinoLocalizationAfCreateParams namedParams) { }
    public CupertinoLocalizationAf() {}
    /**
     * Each label is public and mutable. While unset, string concatenation yields the text null,
     * and calling a method on it throws NullPointerException.
     */
    public String alertDialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String datePickerDateOrderString = null;
    public String datePickerDateTimeOrderString = null;
    /**
     * Each unit has six fields, with the suffixes Zero, One, Two, Few, Many and Other. No method
     * here chooses one by a count, so readers pick the variant themselves.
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
     * This is the fortieth label: six come before the date-picker block, twelve are in it, three
     * fall between it and the eighteen timer-picker fields, and then this one. None has a getter.
     */
    public String todayLabel = null;
}
