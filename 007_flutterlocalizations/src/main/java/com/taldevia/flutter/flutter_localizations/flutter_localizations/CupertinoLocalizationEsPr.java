/*
 * Defines the Cupertino strings type for es_PR, a subclass of the general Spanish type, along with
 * a builder class for the constructor's named parameters. Those parameters are a locale name,
 * seven DateFormat values and a decimal NumberFormat. Each builder method returns null, and the
 * constructor body is empty.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Spanish (`es_PR`).
 */
public class CupertinoLocalizationEsPr extends CupertinoLocalizationEs {

    /**
     * Builder for the named arguments. Every setter is typed to return the builder, so a call
     * chain can start from instance().
     */
    public static class CupertinoLocalizationEsPrCreateParams {
        public static CupertinoLocalizationEsPrCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationEsPrCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsPrCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsPrCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsPrCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsPrCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsPrCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsPrCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsPrCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationEsPrCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * namedParams is not read here. Java's implicit call to the superclass's no-argument
     * constructor does all the construction.
     */
    public CupertinoLocalizationEsPr(CupertinoLocalizationEsPrCreateParams namedParams) {
    }
}
