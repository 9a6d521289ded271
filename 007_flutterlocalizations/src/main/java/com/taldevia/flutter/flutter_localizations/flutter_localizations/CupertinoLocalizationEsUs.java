/*
 * Declares the Cupertino strings type for Spanish as used in es_US, extending the general Spanish
 * type, together with a builder for its named arguments. The builder sets a locale name, seven
 * DateFormat values and one decimal NumberFormat. Each of its methods returns null, and the
 * constructor that takes the built parameters has an empty body.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Spanish (`es_US`).
 */
public class CupertinoLocalizationEsUs extends CupertinoLocalizationEs {

    /**
     * Builder for the constructor's named arguments. Its setters take one value each and are typed
     * to return the builder for chaining.
     */
    public static class CupertinoLocalizationEsUsCreateParams {
        public static CupertinoLocalizationEsUsCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationEsUsCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsUsCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsUsCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsUsCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsUsCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsUsCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsUsCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsUsCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationEsUsCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * Nothing in namedParams is read. Construction is only the implicit call to the superclass's
     * no-argument constructor.
     */
    public CupertinoLocalizationEsUs(CupertinoLocalizationEsUsCreateParams namedParams) {
    }
}
