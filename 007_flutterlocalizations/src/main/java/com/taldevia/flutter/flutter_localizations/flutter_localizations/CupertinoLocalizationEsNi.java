/*
 * Declares the Cupertino strings type for the es_NI variant of Spanish, extending the general
 * Spanish type, with a nested named-parameter builder. The builder takes a locale name, seven
 * DateFormat values from full year down to single-digit seconds, and a decimal NumberFormat, and
 * every one of its methods returns null. The constructor accepts the builder but leaves its body
 * empty.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Spanish (`es_NI`).
 */
public class CupertinoLocalizationEsNi extends CupertinoLocalizationEs {

    /**
     * Builder for the constructor's named arguments. Each setter takes one value and is declared
     * to return the builder type for chaining.
     */
    public static class CupertinoLocalizationEsNiCreateParams {
        public static CupertinoLocalizationEsNiCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationEsNiCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsNiCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsNiCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsNiCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsNiCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsNiCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsNiCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsNiCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationEsNiCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * namedParams goes unread, so only the implicit no-argument super() call runs.
     */
    public CupertinoLocalizationEsNi(CupertinoLocalizationEsNiCreateParams namedParams) {
    }
}
