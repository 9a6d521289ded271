/*
 * Extends CupertinoLocalizationEn with two public String fields that reuse inherited names, a
 * nested builder-style type whose methods all return null, and two empty constructors calling the
 * parent no-arg constructor implicitly. No label receives a value here.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationEnNz extends CupertinoLocalizationEn {
    /**
     * Hides the inherited field; code typed as CupertinoLocalizationEn sees the parent copy, which
     * this declaration never changes.
     */
    public String datePickerDateOrderString = null;
    public String selectAllButtonLabel = null;

    /**
     * Ignores the parameter object; same outcome as the no-arg constructor.
     */
    public CupertinoLocalizationEnNz(CupertinoLocalizationEnNzCreateParams namedParams) {
    }


    public static class CupertinoLocalizationEnNzCreateParams {
        /**
         * Returns null, not a parameter object.
         */
        public static CupertinoLocalizationEnNzCreateParams instance() {
            return null;
        }
        public CupertinoLocalizationEnNzCreateParams localeName(String localeName) {
            return null;
        }
        public CupertinoLocalizationEnNzCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }
        public CupertinoLocalizationEnNzCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }
        public CupertinoLocalizationEnNzCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }
        public CupertinoLocalizationEnNzCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }
        public CupertinoLocalizationEnNzCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnNzCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnNzCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }
        public CupertinoLocalizationEnNzCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    public CupertinoLocalizationEnNz() {
    }
}
