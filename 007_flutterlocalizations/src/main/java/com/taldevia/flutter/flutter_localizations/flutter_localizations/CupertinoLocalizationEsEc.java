/*
 * Builds on CupertinoLocalizationEs and takes its settings through a nested builder. The builder
 * covers a locale name, seven DateFormat values for years, days, medium dates, hours, minutes and
 * seconds, and one NumberFormat for decimals. The builder methods return null and the constructor
 * body is empty, so this class keeps nothing passed in.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Spanish (`es_EC`).
 */
public class CupertinoLocalizationEsEc extends CupertinoLocalizationEs {

    /**
     * A builder type of its own, so builders for the GT or HN classes cannot be passed to this
     * constructor.
     */
    public static class CupertinoLocalizationEsEcCreateParams {
        public static CupertinoLocalizationEsEcCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationEsEcCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsEcCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsEcCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsEcCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsEcCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsEcCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        /**
         * Minutes have both single- and double-digit formats, while hours and seconds have
         * single-digit formats only.
         */
        public CupertinoLocalizationEsEcCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsEcCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        /**
         * This is the only NumberFormat option; all other formats are DateFormat.
         */
        public CupertinoLocalizationEsEcCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * The only constructor is public and takes the builder; its empty body implicitly calls
     * CupertinoLocalizationEs's no-argument constructor.
     */
    public CupertinoLocalizationEsEc(CupertinoLocalizationEsEcCreateParams namedParams) {
    }
}
