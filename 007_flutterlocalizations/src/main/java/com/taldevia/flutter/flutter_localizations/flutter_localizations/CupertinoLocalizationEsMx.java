/*
 * Defines the Cupertino strings type for Spanish as used in es_MX, as a subclass of the general
 * Spanish type, together with a nested builder for its named arguments. Callers start from
 * instance() and set a locale name, seven date formats and one decimal format, then hand the
 * result to the constructor. Each builder method returns null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Spanish (`es_MX`).
 */
public class CupertinoLocalizationEsMx extends CupertinoLocalizationEs {

    /**
     * Named arguments for the constructor. Every setter is declared to return this same type so
     * that calls can be chained.
     */
    public static class CupertinoLocalizationEsMxCreateParams {
        public static CupertinoLocalizationEsMxCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationEsMxCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsMxCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsMxCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsMxCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsMxCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsMxCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsMxCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsMxCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationEsMxCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * The body never reads namedParams, so Java's implicit super() call to the superclass's
     * no-argument constructor is the only construction step.
     */
    public CupertinoLocalizationEsMx(CupertinoLocalizationEsMxCreateParams namedParams) {
    }
}
