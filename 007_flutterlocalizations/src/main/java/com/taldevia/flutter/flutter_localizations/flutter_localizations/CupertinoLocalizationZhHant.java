/*
 * Extends CupertinoLocalizationZh and redeclares 14 of its field names. Java fields are not
 * overridden, so an instance carries two slots for each such name: code with a
 * CupertinoLocalizationZh reference reads the parent's slot, code with this type reads this one.
 * Names not redeclared here, such as todayLabel, resolve only to the parent. Constructors run only
 * the parent's no-argument constructor.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The localizations for Cupertino widgets.
 */
public class CupertinoLocalizationZhHant extends CupertinoLocalizationZh {

    /**
     * Own holder type; setters return null and store nothing.
     */
    public static class CupertinoLocalizationZhHantCreateParams {

        public static CupertinoLocalizationZhHantCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationZhHantCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationZhHantCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * namedParams is ignored; nothing reaches the parent's parameter constructor.
     */
    public CupertinoLocalizationZhHant(CupertinoLocalizationZhHantCreateParams namedParams) {
        super();
    }

    public CupertinoLocalizationZhHant() {
        super();
    }

    /**
     * Example: for CupertinoLocalizationZhHant x, assigning x.copyButtonLabel leaves
     * ((CupertinoLocalizationZh) x).copyButtonLabel null.
     */
    public String copyButtonLabel = null;

    public String cutButtonLabel = null;

    public String pasteButtonLabel = null;

    public String selectAllButtonLabel = null;

    /**
     * Only the One and Other forms are redeclared; Zero, Two, Few and Many still bind to the
     * parent's fields.
     */
    public String datePickerHourSemanticsLabelOne = null;

    public String datePickerHourSemanticsLabelOther = null;

    public String datePickerMinuteSemanticsLabelOne = null;

    public String datePickerMinuteSemanticsLabelOther = null;

    public String alertDialogLabel = null;

    /**
     * Hour and minute timer labels are redeclared; the second forms are left to the parent.
     */
    public String timerPickerHourLabelOne = null;

    public String timerPickerHourLabelOther = null;

    public String timerPickerMinuteLabelOne = null;

    public String timerPickerMinuteLabelOther = null;

    /**
     * datePickerDateOrderString is not redeclared, so it resolves to the parent's field while this
     * one hides the parent's date-time order string.
     */
    public String datePickerDateTimeOrderString = null;
}
