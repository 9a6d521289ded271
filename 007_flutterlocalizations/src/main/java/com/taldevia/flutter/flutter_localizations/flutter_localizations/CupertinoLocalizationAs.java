/*
 * Declares a GlobalCupertinoLocalizations subclass carrying forty public String label fields, each
 * null at construction and never assigned here. A nested params type lists a chainable-looking
 * method for the locale name, several date formats and one number format. Both constructors have
 * empty bodies, so none of those values reach an instance, and labels only change when callers
 * write the fields directly.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationAs extends GlobalCupertinoLocalizations {
    
    public static class CupertinoLocalizationAsCreateParams {
        /**
         * Returns null, as every setter below also does, so instance().singleDigitHourFormat(f)
         * throws NullPointerException on the second call. The implicit public constructor is the
         * route to a non-null holder.
         */
        public static CupertinoLocalizationAsCreateParams instance() { return null; }
        public CupertinoLocalizationAsCreateParams localeName(String localeName) { return null; }
        public CupertinoLocalizationAsCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }
        public CupertinoLocalizationAsCreateParams dayFormat(DateFormat dayFormat) { return null; }
        public CupertinoLocalizationAsCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public CupertinoLocalizationAsCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) { return null; }
        public CupertinoLocalizationAsCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationAsCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationAsCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) { return null; }
        public CupertinoLocalizationAsCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
    }
    /**
     * Never touches namedParams, so null is accepted. The empty body runs just the implicit
     * super(), which needs an accessible no-argument constructor in GlobalCupertinoLocalizations.
     */
    public CupertinoLocalizationAs(CupertinoLocalizationAsCreateParams namedParams) { }
    public CupertinoLocalizationAs() {}
    /**
     * Labels are public and mutable. Before assignment, concatenation gives the text null, and a
     * method call on one throws NullPointerException.
     */
    public String alertDialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String datePickerDateOrderString = null;
    public String datePickerDateTimeOrderString = null;
    /**
     * Each unit has six fields, with the suffixes Zero, One, Two, Few, Many and Other. This class
     * never chooses among them by count, so readers select the variant.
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
     * This is the final label of forty: six come before the date-picker block, twelve are within
     * it, three follow it, then eighteen timer-picker fields and this one. All are accessed
     * directly, without getters.
     */
    public String todayLabel = null;
}
