/*
 * Subclasses CupertinoLocalizationEn with two extra public String fields sharing inherited names,
 * a builder-style nested type whose methods all return null, and two empty constructors that reach
 * the parent no-arg constructor implicitly. Every label therefore starts null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationEnCa extends CupertinoLocalizationEn {
    /**
     * Hides CupertinoLocalizationEn's same-named field; for example, setting selectAllButtonLabel
     * through a CupertinoLocalizationEn reference leaves this class's copy null.
     */
    public String datePickerDateOrderString = null;
    public String selectAllButtonLabel = null;

    /**
     * Never reads namedParams, so null is accepted.
     */
    public CupertinoLocalizationEnCa(CupertinoLocalizationEnCaCreateParams namedParams) {
    }


    public static class CupertinoLocalizationEnCaCreateParams {
        public static CupertinoLocalizationEnCaCreateParams instance() {
            return null;
        }
        /**
         * Drops the locale name and returns null.
         */
        public CupertinoLocalizationEnCaCreateParams localeName(String localeName) {
            return null;
        }
        public CupertinoLocalizationEnCaCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }
        public CupertinoLocalizationEnCaCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }
        public CupertinoLocalizationEnCaCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }
        public CupertinoLocalizationEnCaCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }
        public CupertinoLocalizationEnCaCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnCaCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnCaCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }
        public CupertinoLocalizationEnCaCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    public CupertinoLocalizationEnCa() {
    }
}
