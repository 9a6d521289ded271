/*
 * Defines the Cupertino strings type for es_SV as a subclass of the general Spanish type, with a
 * nested builder for named constructor arguments. The builder offers instance() plus setters for a
 * locale name, seven date and time formats and a decimal format, and all of them return null. The
 * constructor receives the builder but its body is empty.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Spanish (`es_SV`).
 */
public class CupertinoLocalizationEsSv extends CupertinoLocalizationEs {

    /**
     * Named arguments for the constructor. Each setter is declared to return this same type so
     * that calls can be strung together.
     */
    public static class CupertinoLocalizationEsSvCreateParams {
        public static CupertinoLocalizationEsSvCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationEsSvCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsSvCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsSvCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsSvCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsSvCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsSvCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsSvCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsSvCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationEsSvCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * namedParams is never consulted. Java's implicit super() call to the no-argument superclass
     * constructor is all that executes.
     */
    public CupertinoLocalizationEsSv(CupertinoLocalizationEsSvCreateParams namedParams) {
    }
}
