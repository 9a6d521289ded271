/*
 * Declares a GlobalCupertinoLocalizations subclass whose state is a set of public String fields
 * for widget labels, plus a nested parameter type whose setters take a locale name, several
 * DateFormat values and a NumberFormat. Neither constructor reads the parameter object; each only
 * runs the no-argument super constructor. So every field below begins as null and holds only what
 * a caller later assigns. No method in the class reads these fields.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The localizations for Cupertino widgets.
 */
public class CupertinoLocalizationUz extends GlobalCupertinoLocalizations {

    /**
     * Parameter holder whose setters each return null and store nothing of their argument, so the
     * result of one setter cannot be used to call the next.
     */
    public static class CupertinoLocalizationUzCreateParams {

        /**
         * Returns null, not a holder, so any setter called on the result throws
         * NullPointerException.
         */
        public static CupertinoLocalizationUzCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationUzCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationUzCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationUzCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationUzCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationUzCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationUzCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationUzCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationUzCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationUzCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * namedParams may be null, as instance() yields; it is never dereferenced, so this builds the
     * same object as the no-argument form.
     */
    public CupertinoLocalizationUz(CupertinoLocalizationUzCreateParams namedParams) {
        super();
    }

    public CupertinoLocalizationUz() {
        super();
    }

    /**
     * Public and mutable: any code holding the instance may overwrite a label, and it reads null
     * until someone does.
     */
    public String copyButtonLabel = null;

    public String cutButtonLabel = null;

    public String pasteButtonLabel = null;

    public String selectAllButtonLabel = null;

    /**
     * Six hour semantics fields, suffixed Zero, One, Two, Few, Many and Other, one per plural
     * form; nothing here chooses among them by count.
     */
    public String datePickerHourSemanticsLabelZero = null;

    public String datePickerHourSemanticsLabelOne = null;

    public String datePickerHourSemanticsLabelTwo = null;

    public String datePickerHourSemanticsLabelFew = null;

    public String datePickerHourSemanticsLabelMany = null;

    public String datePickerHourSemanticsLabelOther = null;

    /**
     * Same six-way split by plural suffix, for the minute semantics label.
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
     * Timer picker labels come in two runs: One and Other for hour, minute and second here (6
     * fields), then Zero, Two, Few and Many for each unit below (12 more), 18 in all.
     */
    public String timerPickerHourLabelOne = null;

    public String timerPickerHourLabelOther = null;

    public String timerPickerMinuteLabelOne = null;

    public String timerPickerMinuteLabelOther = null;

    public String timerPickerSecondLabelOne = null;

    public String timerPickerSecondLabelOther = null;

    /**
     * Second run of timer labels; a caller wanting a complete set for one unit must read fields
     * from both runs.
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
