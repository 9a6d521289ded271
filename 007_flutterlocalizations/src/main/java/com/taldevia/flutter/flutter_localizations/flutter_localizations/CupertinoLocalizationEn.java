/*
 * Declares a GlobalCupertinoLocalizations subclass that also serves as the parent of
 * CupertinoLocalizationEnAu, EnCa, EnGb, EnIe, EnIn and EnNz. It holds forty public String label
 * fields covering dialogs, clipboard actions, meridiem markers, date and timer pickers and today,
 * all initialized to null and assigned nowhere in the class. A nested builder-style type exposes
 * instance() and nine setters for a locale name, DateFormat values and a NumberFormat. Each of
 * these returns null and keeps nothing.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * Its no-arg constructor is the one each subclass constructor calls implicitly, so any
 * initialization added there would run for every subclass too.
 */
public class CupertinoLocalizationEn extends GlobalCupertinoLocalizations {
    /**
     * Public and non-final; two of these fields, datePickerDateOrderString and
     * selectAllButtonLabel, are hidden by same-named fields in the subclasses, so which copy a
     * read sees depends on the reference's static type.
     */
    public String alertDialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String datePickerDateOrderString = null;
    public String datePickerDateTimeOrderString = null;
    /**
     * Each picker label comes in six variants suffixed Zero, One, Two, Few, Many and Other;
     * nothing here picks a variant for a given count.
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
    public String todayLabel = null;

    /**
     * The parameter object is never read, so the result matches the no-arg constructor even when
     * null is passed.
     */
    public CupertinoLocalizationEn(CupertinoLocalizationEnCreateParams namedParams) {
    }


    /**
     * Every method here returns null and stores nothing, so values passed through this type never
     * reach an instance.
     */
    public static class CupertinoLocalizationEnCreateParams {
        /**
         * Returns null, not a fresh parameter object.
         */
        public static CupertinoLocalizationEnCreateParams instance() {
            return null;
        }
        public CupertinoLocalizationEnCreateParams localeName(String localeName) {
            return null;
        }
        /**
         * Discards the given format on return, as the other setters do with their arguments.
         */
        public CupertinoLocalizationEnCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }
        public CupertinoLocalizationEnCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }
        public CupertinoLocalizationEnCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }
        public CupertinoLocalizationEnCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }
        public CupertinoLocalizationEnCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }
        public CupertinoLocalizationEnCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * Runs only the implicit superclass call and the null initializers; subclass constructors
     * reach GlobalCupertinoLocalizations through this one.
     */
    public CupertinoLocalizationEn() {
    }
}
