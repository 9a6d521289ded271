/*
 * Declares a GlobalCupertinoLocalizations subclass whose state is forty public String label
 * fields, each starting as null and never assigned by this class. A nested params type offers a
 * chainable-looking method for the locale name, each date format and one number format. Both
 * constructors have empty bodies, so those values never reach an instance, and labels change only
 * through direct writes.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationBe extends GlobalCupertinoLocalizations {
    
    public static class CupertinoLocalizationBeCreateParams {
        /**
         * Returns null, and so does each setter below, so instance().decimalFormat(f) throws
         * NullPointerException on the second call. The implicit public constructor gives a
         * non-null holder.
         */
        public static CupertinoLocalizationBeCreateParams instance() { return null; }
        public CupertinoLocalizationBeCreateParams localeName(String localeName) { return null; }
        public CupertinoLocalizationBeCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }
        public CupertinoLocalizationBeCreateParams dayFormat(DateFormat dayFormat) { return null; }
        public CupertinoLocalizationBeCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public CupertinoLocalizationBeCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) { return null; }
        public CupertinoLocalizationBeCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationBeCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) { return null; }
        public CupertinoLocalizationBeCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) { return null; }
        public CupertinoLocalizationBeCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
    }
    /**
     * Does not read namedParams, so null is accepted. The empty body performs only the implicit
     * super(), which requires an accessible no-argument constructor in
     * GlobalCupertinoLocalizations.
     */
    public CupertinoLocalizationBe(CupertinoLocalizationBeCreateParams namedParams) {  }
    public CupertinoLocalizationBe() {}
    /**
     * Each label is public and mutable. Until it is set, concatenation prints the text null, and a
     * method call on it throws NullPointerException.
     */
    public String alertDialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String datePickerDateOrderString = null;
    public String datePickerDateTimeOrderString = null;
    /**
     * Each unit has six fields, with the suffixes Zero, One, Two, Few, Many and Other. No method
     * here chooses one by count, so readers must pick the variant.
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
     * This is the last of forty fields: six come before the date-picker semantics block, twelve
     * are in it, three sit between it and the eighteen timer-picker labels, and this one ends the
     * class. There are no getters.
     */
    public String todayLabel = null;
}
