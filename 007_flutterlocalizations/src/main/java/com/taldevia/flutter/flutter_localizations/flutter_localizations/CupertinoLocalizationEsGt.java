/*
 * Extends CupertinoLocalizationEs and takes its settings through a nested builder. The builder
 * covers a locale name, seven DateFormat values for years, days, medium dates, hours, minutes and
 * seconds, and one NumberFormat for decimals. Every builder method returns null and the
 * constructor body is empty, so no value passed in is kept by this class.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Spanish (`es_GT`).
 */
public class CupertinoLocalizationEsGt extends CupertinoLocalizationEs {

    /**
     * A builder type of its own, distinct from the EC and HN builders even though their setters
     * match.
     */
    public static class CupertinoLocalizationEsGtCreateParams {
        public static CupertinoLocalizationEsGtCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationEsGtCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsGtCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsGtCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsGtCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsGtCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsGtCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        /**
         * Minutes come in single- and double-digit formats, while hours and seconds come only in
         * single-digit form.
         */
        public CupertinoLocalizationEsGtCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsGtCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        /**
         * This is the only NumberFormat option; every other format here is DateFormat.
         */
        public CupertinoLocalizationEsGtCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * The only constructor is public and takes the builder; its empty body implicitly calls the
     * parent's no-argument constructor.
     */
    public CupertinoLocalizationEsGt(CupertinoLocalizationEsGtCreateParams namedParams) {
    }
}
