/*
 * Extends CupertinoLocalizationZhHant and declares no fields, so through a reference of this type
 * each label name binds to the nearest declaration: the 14 names CupertinoLocalizationZhHant
 * redeclares come from it, the rest from CupertinoLocalizationZh. The nested holder's setters
 * return null and keep nothing. Both constructors run only the parent's no-argument constructor.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The localizations for Cupertino widgets.
 */
public class CupertinoLocalizationZhHantHk extends CupertinoLocalizationZhHant {

    /**
     * Unrelated to the parent's holder type; passing one where the other is expected does not
     * compile.
     */
    public static class CupertinoLocalizationZhHantHkCreateParams {

        /**
         * Returns null; any setter invoked on the result throws NullPointerException.
         */
        public static CupertinoLocalizationZhHantHkCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationZhHantHkCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationZhHantHkCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantHkCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantHkCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantHkCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantHkCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantHkCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantHkCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationZhHantHkCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * namedParams is not passed up, so the parent's parameter constructor is never used from here.
     */
    public CupertinoLocalizationZhHantHk(CupertinoLocalizationZhHantHkCreateParams namedParams) {
        super();
    }

    public CupertinoLocalizationZhHantHk() {
        super();
    }
}
