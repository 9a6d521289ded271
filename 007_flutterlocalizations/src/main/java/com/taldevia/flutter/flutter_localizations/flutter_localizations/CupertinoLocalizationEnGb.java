/*
 * Extends CupertinoLocalizationEn, redeclaring two of its label names as new public String fields,
 * and nests a parameter type whose instance() and nine setters all return null. Both constructors
 * have empty bodies and implicitly call the parent no-arg constructor, so no label gets a value
 * here.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationEnGb extends CupertinoLocalizationEn {
    /**
     * Field hiding applies: the copy accessed depends on the static type of the reference, not the
     * runtime class, so the parent and this field can differ.
     */
    public String datePickerDateOrderString = null;
    public String selectAllButtonLabel = null;

    /**
     * The argument has no effect on the instance.
     */
    public CupertinoLocalizationEnGb(CupertinoLocalizationEnGbCreateParams namedParams) {
    }


    public static class CupertinoLocalizationEnGbCreateParams {
        public static CupertinoLocalizationEnGbCreateParams instance() {
            return null;
        }
        public CupertinoLocalizationEnGbCreateParams localeName(String localeName) {
            return null;
        }
        /**
         * Returns null; the format is not kept.
         */
        public CupertinoLocalizationEnGbCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }
        public CupertinoLocalizationEnGbCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }
        public CupertinoLocalizationEnGbCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }
        public CupertinoLocalizationEnGbCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }
        public CupertinoLocalizationEnGbCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnGbCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }
        public CupertinoLocalizationEnGbCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }
        public CupertinoLocalizationEnGbCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    public CupertinoLocalizationEnGb() {
    }
}
