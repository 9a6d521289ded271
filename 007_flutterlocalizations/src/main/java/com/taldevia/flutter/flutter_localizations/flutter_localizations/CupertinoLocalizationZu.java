/*
 * Declares a GlobalCupertinoLocalizations subclass of public String label fields, plus a nested
 * parameter type whose setters accept a locale name, date formats and a decimal format. Both
 * constructors do nothing beyond the no-argument super call, leaving the parameter object unread.
 * All fields begin null and change only when outside code assigns them. The class has no method
 * that reads them.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The localizations for Cupertino widgets.
 */
public class CupertinoLocalizationZu extends GlobalCupertinoLocalizations {

    /**
     * Holder whose setters return null and keep nothing, so setter calls cannot be chained.
     */
    public static class CupertinoLocalizationZuCreateParams {

        /**
         * Returns null; calling any setter on it throws NullPointerException.
         */
        public static CupertinoLocalizationZuCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationZuCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationZuCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationZuCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationZuCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationZuCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationZuCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZuCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZuCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationZuCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * namedParams is never dereferenced, so null is fine and the object equals one from the
     * no-argument constructor.
     */
    public CupertinoLocalizationZu(CupertinoLocalizationZuCreateParams namedParams) {
        super();
    }

    public CupertinoLocalizationZu() {
        super();
    }

    /**
     * Public mutable fields with no accessors; an unset label reads as null.
     */
    public String copyButtonLabel = null;

    public String cutButtonLabel = null;

    public String pasteButtonLabel = null;

    public String selectAllButtonLabel = null;

    /**
     * Hour semantics label, one field per plural suffix Zero through Other; no code here picks a
     * form by count.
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
     * Timer labels, first run of six: One and Other for hour, minute and second.
     */
    public String timerPickerHourLabelOne = null;

    public String timerPickerHourLabelOther = null;

    public String timerPickerMinuteLabelOne = null;

    public String timerPickerMinuteLabelOther = null;

    public String timerPickerSecondLabelOne = null;

    public String timerPickerSecondLabelOther = null;

    /**
     * Second run of twelve timer fields: Zero, Two, Few and Many for each of the three units.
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
