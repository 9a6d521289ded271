/*
 * Extends CupertinoLocalizationZhHant and redeclares six of its field names, adding a third layer
 * of hiding: an instance has three slots for alertDialogLabel, one each from
 * CupertinoLocalizationZh, CupertinoLocalizationZhHant and this class, and which one is read
 * depends on the static type of the reference. Constructors run only the parent's no-argument
 * constructor, and the nested holder's setters return null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The localizations for Cupertino widgets.
 */
public class CupertinoLocalizationZhHantTw extends CupertinoLocalizationZhHant {

    /**
     * Setters return null and store nothing; this type cannot be passed where the parent's holder
     * type is expected.
     */
    public static class CupertinoLocalizationZhHantTwCreateParams {

        public static CupertinoLocalizationZhHantTwCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationZhHantTwCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationZhHantTwCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantTwCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantTwCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantTwCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantTwCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantTwCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantTwCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantTwCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * The argument is ignored; construction matches the no-argument form.
     */
    public CupertinoLocalizationZhHantTw(CupertinoLocalizationZhHantTwCreateParams namedParams) {
        super();
    }

    public CupertinoLocalizationZhHantTw() {
        super();
    }

    /**
     * Declaration order has no effect on which slot a name binds to.
     */
    public String datePickerDateTimeOrderString = null;

    /**
     * Hour timer labels are not redeclared, so timerPickerHourLabelOne through this type still
     * binds to the parent's field.
     */
    public String timerPickerMinuteLabelOne = null;

    public String timerPickerMinuteLabelOther = null;

    public String alertDialogLabel = null;

    /**
     * Only One and Other minute semantics forms are redeclared; the hour semantics fields stay
     * with the parent.
     */
    public String datePickerMinuteSemanticsLabelOne = null;

    public String datePickerMinuteSemanticsLabelOther = null;
}
