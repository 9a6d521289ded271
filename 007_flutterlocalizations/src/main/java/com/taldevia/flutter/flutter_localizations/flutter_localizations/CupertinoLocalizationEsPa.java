/*
 * Defines the Cupertino strings type for es_PA as a subclass of the general Spanish type, plus a
 * nested builder for named constructor arguments. The builder has a static entry point and setters
 * for a locale name, seven date formats and a decimal number format. Each of these returns null.
 * The constructor takes the builder and has an empty body.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Spanish (`es_PA`).
 */
public class CupertinoLocalizationEsPa extends CupertinoLocalizationEs {

    /**
     * Carries the constructor's named arguments. Its setters share one shape, one value in and the
     * builder type out, so that calls can chain.
     */
    public static class CupertinoLocalizationEsPaCreateParams {
        public static CupertinoLocalizationEsPaCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationEsPaCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsPaCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsPaCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsPaCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsPaCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsPaCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsPaCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsPaCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationEsPaCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * Because the body is empty, Java inserts a call to the superclass's no-argument constructor,
     * and namedParams is ignored.
     */
    public CupertinoLocalizationEsPa(CupertinoLocalizationEsPaCreateParams namedParams) {
    }
}
