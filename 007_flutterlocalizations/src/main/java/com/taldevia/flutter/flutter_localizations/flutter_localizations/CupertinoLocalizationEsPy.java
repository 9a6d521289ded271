/*
 * Declares the Cupertino strings type for Spanish in es_PY, extending the general Spanish type,
 * and nests a builder for its named arguments. The builder covers a locale name, seven date
 * formats from full year to single-digit seconds, and one decimal format. Each of its methods
 * returns null, and the constructor that takes it is empty.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Spanish (`es_PY`).
 */
public class CupertinoLocalizationEsPy extends CupertinoLocalizationEs {

    /**
     * Holds the constructor's named parameters. Every setter takes one value and is declared to
     * return this type for chaining.
     */
    public static class CupertinoLocalizationEsPyCreateParams {
        public static CupertinoLocalizationEsPyCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationEsPyCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsPyCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsPyCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsPyCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsPyCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsPyCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsPyCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsPyCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationEsPyCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * The empty body leaves namedParams unused. Only the implicit super() call to the general
     * Spanish type runs.
     */
    public CupertinoLocalizationEsPy(CupertinoLocalizationEsPyCreateParams namedParams) {
    }
}
