/*
 * Extends CupertinoLocalizationZh without adding fields, so every label name it exposes refers to
 * a field inherited from that class and starts null. Its nested parameter type and constructors
 * repeat the parent's pattern: setters return null and keep nothing, and each constructor runs
 * only the parent's no-argument constructor.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The localizations for Cupertino widgets.
 */
public class CupertinoLocalizationZhHans extends CupertinoLocalizationZh {

    /**
     * Not a subtype of CupertinoLocalizationZhCreateParams, so a holder of this type cannot be
     * passed to the parent's constructor.
     */
    public static class CupertinoLocalizationZhHansCreateParams {

        /**
         * Returns null, so chaining a setter on the result throws NullPointerException.
         */
        public static CupertinoLocalizationZhHansCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationZhHansCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationZhHansCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationZhHansCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationZhHansCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationZhHansCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationZhHansCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZhHansCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationZhHansCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationZhHansCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * The argument goes unused; the parent is built through its no-argument constructor, not its
     * parameter form.
     */
    public CupertinoLocalizationZhHans(CupertinoLocalizationZhHansCreateParams namedParams) {
        super();
    }

    public CupertinoLocalizationZhHans() {
        super();
    }
}
