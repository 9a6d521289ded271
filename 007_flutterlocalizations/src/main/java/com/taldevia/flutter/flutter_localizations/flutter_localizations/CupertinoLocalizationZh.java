/*
 * Declares a GlobalCupertinoLocalizations subclass of public String label fields and a nested
 * parameter type with format setters. Its constructors run only the no-argument super constructor
 * and ignore the parameter object, so all fields start null. CupertinoLocalizationZhHans and
 * CupertinoLocalizationZhHant extend this class: ZhHans adds no fields and reads these, while
 * ZhHant redeclares some names, which in Java hides these fields rather than overriding them.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The localizations for Cupertino widgets.
 */
public class CupertinoLocalizationZh extends GlobalCupertinoLocalizations {

    /**
     * Setters return null and discard the argument; this type is unrelated to the subclasses'
     * holder types, so none can stand in for another.
     */
    public static class CupertinoLocalizationZhCreateParams {

        /**
         * Returns null; a setter called on it throws NullPointerException.
         */
        public static CupertinoLocalizationZhCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationZhCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationZhCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationZhCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationZhCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationZhCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationZhCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZhCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZhCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationZhCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * namedParams is never read, so null is accepted and construction matches the no-argument
     * form.
     */
    public CupertinoLocalizationZh(CupertinoLocalizationZhCreateParams namedParams) {
        super();
    }

    public CupertinoLocalizationZh() {
        super();
    }

    /**
     * Subclasses that redeclare this name get a separate slot; a write through a subclass-typed
     * reference leaves this one unchanged.
     */
    public String copyButtonLabel = null;

    public String cutButtonLabel = null;

    public String pasteButtonLabel = null;

    public String selectAllButtonLabel = null;

    /**
     * Six hour semantics fields by plural suffix; CupertinoLocalizationZhHant redeclares only the
     * One and Other forms, so Zero, Two, Few and Many are read from here.
     */
    public String datePickerHourSemanticsLabelZero = null;

    public String datePickerHourSemanticsLabelOne = null;

    public String datePickerHourSemanticsLabelTwo = null;

    public String datePickerHourSemanticsLabelFew = null;

    public String datePickerHourSemanticsLabelMany = null;

    public String datePickerHourSemanticsLabelOther = null;

    /**
     * Minute semantics label split six ways, with the same partial redeclaration in the subclass.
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
     * Timer labels, first run: One and Other per unit; hour and minute forms are redeclared in
     * CupertinoLocalizationZhHant, the second forms are not.
     */
    public String timerPickerHourLabelOne = null;

    public String timerPickerHourLabelOther = null;

    public String timerPickerMinuteLabelOne = null;

    public String timerPickerMinuteLabelOther = null;

    public String timerPickerSecondLabelOne = null;

    public String timerPickerSecondLabelOther = null;

    /**
     * Zero, Two, Few and Many timer forms, twelve fields, none redeclared by any subclass.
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

    /**
     * Not redeclared by CupertinoLocalizationZhHant, unlike datePickerDateTimeOrderString below,
     * so subclasses share this slot.
     */
    public String datePickerDateOrderString = null;

    public String datePickerDateTimeOrderString = null;
}
