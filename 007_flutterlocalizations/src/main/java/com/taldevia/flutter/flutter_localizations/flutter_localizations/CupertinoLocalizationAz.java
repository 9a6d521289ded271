/*
 * Declares a GlobalCupertinoLocalizations subclass with forty public String label fields, each
 * initialized to null and left unassigned by this class. A nested params type exposes a
 * chainable-looking method for the locale name, several date formats and one number format. Since
 * both constructors have empty bodies, those values never reach an instance, and labels are set
 * only by direct field writes.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationAz extends GlobalCupertinoLocalizations {
    
    public static class CupertinoLocalizationAzCreateParams {
        /**
         * Returns null, like each setter below, so instance().doubleDigitMinuteFormat(f) throws
         * NullPointerException at the second call. Construct with new to obtain a non-null holder.
         */
        public static CupertinoLocalizationAzCreateParams instance() { return null; }
        public CupertinoLocalizationAzCreateParams localeName(String localeName) { return null; }
        public CupertinoLocalizationAzCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }
        public CupertinoLocalizationAzCreateParams dayFormat(DateFormat dayFormat) { return null; }
        public CupertinoLocalizationAzCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public CupertinoLocalizationAzCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) { return null; }
        public CupertinoLocalizationAzCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationAzCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationAzCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) { return null; }
        public CupertinoLocalizationAzCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
    }
    /**
     * Never reads namedParams, so passing null works. Only the implicit super() runs in this empty
     * body, so GlobalCupertinoLocalizations must have an accessible no-argument constructor.
     */
    public CupertinoLocalizationAz(CupertinoLocalizationAzCreateParams namedParams) { }
    public CupertinoLocalizationAz() {}
    /**
     * Every label is public and mutable. While it is still null, concatenation yields the text
     * null, and calling a method on it throws NullPointerException.
     */
    public String alertDialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String datePickerDateOrderString = null;
    public String datePickerDateTimeOrderString = null;
    /**
     * Each unit has six fields, with the suffixes Zero, One, Two, Few, Many and Other. No code
     * here picks one by a count, so that choice falls to whoever reads them.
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
     * This is the fortieth label: six fields precede the date-picker block, twelve form it, three
     * come between it and the eighteen timer-picker fields, and this one closes the list. None has
     * a getter.
     */
    public String todayLabel = null;
}
