/*
 * Adds to CupertinoLocalizationEn two public String fields with inherited names, a nested
 * builder-style type returning null from every method, and two constructors that only trigger the
 * implicit parent no-arg constructor. All labels start and remain null within this class.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationEnIe extends CupertinoLocalizationEn {
    /**
     * Shadows the parent field of the same name; reading through a CupertinoLocalizationEn-typed
     * variable returns the parent's value instead.
     */
    public String datePickerDateOrderString = null;
    public String selectAllButtonLabel = null;

    /**
     * Behaves like the no-arg constructor whatever is passed.
     */
    public CupertinoLocalizationEnIe(CupertinoLocalizationEnIeCreateParams namedParams) {
    }


    public static class CupertinoLocalizationEnIeCreateParams {
        public static CupertinoLocalizationEnIeCreateParams instance() {
            return null;
        }
        public CupertinoLocalizationEnIeCreateParams localeName(String localeName) {
            return null;
        }
        /**
         * Keeps nothing and returns null.
         */
        public CupertinoLocalizationEnIeCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }
        public CupertinoLocalizationEnIeCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }
        public CupertinoLocalizationEnIeCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }
        public CupertinoLocalizationEnIeCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }
        public CupertinoLocalizationEnIeCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnIeCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnIeCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }
        public CupertinoLocalizationEnIeCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    public CupertinoLocalizationEnIe() {
    }
}
