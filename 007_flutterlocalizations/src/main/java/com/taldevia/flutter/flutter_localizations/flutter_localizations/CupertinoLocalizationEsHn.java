/*
 * Extends CupertinoLocalizationEs and receives its settings through a nested builder. The builder
 * takes a locale name, seven DateFormat values for years, days, medium dates, hours, minutes and
 * seconds, and one NumberFormat for decimals. The builder methods all return null and the
 * constructor body is empty, so the class keeps none of these values.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Spanish (`es_HN`).
 */
public class CupertinoLocalizationEsHn extends CupertinoLocalizationEs {

    /**
     * A builder type of its own, so builders for the EC or GT classes cannot be passed to this
     * constructor.
     */
    public static class CupertinoLocalizationEsHnCreateParams {
        public static CupertinoLocalizationEsHnCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationEsHnCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsHnCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsHnCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsHnCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsHnCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsHnCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        /**
         * Only minutes have a double-digit format; hours and seconds have single-digit formats
         * only.
         */
        public CupertinoLocalizationEsHnCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsHnCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        /**
         * This is the only NumberFormat option; every other format here is DateFormat.
         */
        public CupertinoLocalizationEsHnCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * The only constructor is public and takes the builder; its empty body implicitly calls
     * CupertinoLocalizationEs's no-argument constructor.
     */
    public CupertinoLocalizationEsHn(CupertinoLocalizationEsHnCreateParams namedParams) {
    }
}
