/*
 * Derives from CupertinoLocalizationEn, declaring two new public String fields under names already
 * inherited, plus a parameter type whose static entry point and setters each return null. Both
 * empty constructors run the parent no-arg constructor implicitly, leaving every label null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationEnIn extends CupertinoLocalizationEn {
    /**
     * Not an override: Java fields resolve by static type, so this field and the parent's
     * same-named one hold separate values.
     */
    public String datePickerDateOrderString = null;
    public String selectAllButtonLabel = null;

    /**
     * namedParams is unused, so a null argument is fine.
     */
    public CupertinoLocalizationEnIn(CupertinoLocalizationEnInCreateParams namedParams) {
    }


    public static class CupertinoLocalizationEnInCreateParams {
        public static CupertinoLocalizationEnInCreateParams instance() {
            return null;
        }
        public CupertinoLocalizationEnInCreateParams localeName(String localeName) {
            return null;
        }
        public CupertinoLocalizationEnInCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }
        public CupertinoLocalizationEnInCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }
        public CupertinoLocalizationEnInCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }
        public CupertinoLocalizationEnInCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }
        public CupertinoLocalizationEnInCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnInCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnInCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }
        /**
         * Returns null; the NumberFormat is not stored.
         */
        public CupertinoLocalizationEnInCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    public CupertinoLocalizationEnIn() {
    }
}
