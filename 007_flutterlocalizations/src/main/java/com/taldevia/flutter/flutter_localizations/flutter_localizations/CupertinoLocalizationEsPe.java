/*
 * Declares the Cupertino strings type for Spanish in es_PE, extending the general Spanish type,
 * with a nested builder for its named arguments. Starting from instance(), the builder sets a
 * locale name, seven date and time formats and one decimal format. Every builder method returns
 * null, and the constructor that receives the builder is empty.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Spanish (`es_PE`).
 */
public class CupertinoLocalizationEsPe extends CupertinoLocalizationEs {

    /**
     * Named-argument holder for the constructor. Each setter is declared to return this type so
     * that several can be called in a chain.
     */
    public static class CupertinoLocalizationEsPeCreateParams {
        public static CupertinoLocalizationEsPeCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationEsPeCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsPeCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsPeCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsPeCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsPeCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsPeCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsPeCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsPeCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationEsPeCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }

    /**
     * No field is set from namedParams. Construction amounts to the implicit super() call on the
     * general Spanish type.
     */
    public CupertinoLocalizationEsPe(CupertinoLocalizationEsPeCreateParams namedParams) {
    }
}
