/*
 * Declares a GlobalCupertinoLocalizations subclass holding public String label fields, with a
 * nested parameter type whose setters accept formats for dates and numbers. Both constructors call
 * just the no-argument super constructor and never look at the parameter object. Every field
 * therefore starts null and changes only by direct assignment from outside. No code in the class
 * reads the fields back.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The localizations for Cupertino widgets.
 */
public class CupertinoLocalizationVi extends GlobalCupertinoLocalizations {

    /**
     * Setters return null and keep none of their input, so calls on this holder cannot be chained
     * and leave no trace.
     */
    public static class CupertinoLocalizationViCreateParams {

        /**
         * Gives null rather than an instance; invoking any setter on that result raises
         * NullPointerException.
         */
        public static CupertinoLocalizationViCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationViCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationViCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationViCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationViCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationViCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationViCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationViCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationViCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationViCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * The argument is not dereferenced, so passing null is accepted and the result equals that of
     * the no-argument constructor.
     */
    public CupertinoLocalizationVi(CupertinoLocalizationViCreateParams namedParams) {
        super();
    }

    public CupertinoLocalizationVi() {
        super();
    }

    /**
     * Public fields with no accessor: writes by any holder of the object are seen by all readers,
     * and unset labels stay null.
     */
    public String copyButtonLabel = null;

    public String cutButtonLabel = null;

    public String pasteButtonLabel = null;

    public String selectAllButtonLabel = null;

    /**
     * Hour semantics label split across six fields by plural suffix Zero through Other; selection
     * by count happens nowhere in this class.
     */
    public String datePickerHourSemanticsLabelZero = null;

    public String datePickerHourSemanticsLabelOne = null;

    public String datePickerHourSemanticsLabelTwo = null;

    public String datePickerHourSemanticsLabelFew = null;

    public String datePickerHourSemanticsLabelMany = null;

    public String datePickerHourSemanticsLabelOther = null;

    /**
     * Minute semantics label, split the same six ways.
     */
    public String datePickerMinuteSemanticsLabelZero = null;

    public String datePickerMinuteSemanticsLabelOne = null;

    public String datePickerMinuteSemanticsLabelTwo = null;

    public String datePickerMinuteSemanticsLabelFew = null;

    public String datePickerMinuteSemanticsLabelMany = null;

    public String datePickerMinuteSemanticsLabelOther = null;

    public String anteMeridiemAbbreviation = null;

    public String postMeridiemAbbreviation = null;

    public String todayLabel = null;

    public String alertDialogLabel = null;

    /**
     * First run of timer labels: One and Other for hour, minute and second, six fields; the Zero,
     * Two, Few and Many forms for the same units follow below.
     */
    public String timerPickerHourLabelOne = null;

    public String timerPickerHourLabelOther = null;

    public String timerPickerMinuteLabelOne = null;

    public String timerPickerMinuteLabelOther = null;

    public String timerPickerSecondLabelOne = null;

    public String timerPickerSecondLabelOther = null;

    /**
     * Remaining timer label forms, four per unit across three units, twelve fields.
     */
    public String timerPickerHourLabelZero = null;

    public String timerPickerHourLabelTwo = null;

    public String timerPickerHourLabelFew = null;

    public String timerPickerHourLabelMany = null;

    public String timerPickerMinuteLabelZero = null;

    public String timerPickerMinuteLabelTwo = null;

    public String timerPickerMinuteLabelFew = null;

    public String timerPickerMinuteLabelMany = null;

    public String timerPickerSecondLabelZero = null;

    public String timerPickerSecondLabelTwo = null;

    public String timerPickerSecondLabelFew = null;

    public String timerPickerSecondLabelMany = null;

    public String datePickerDateOrderString = null;

    public String datePickerDateTimeOrderString = null;
}
