/*
 * Declares a localization class that extends CupertinoLocalizationEs and adds four public String
 * fields, each initialised to null, for hour semantics labels and the two meridiem abbreviations.
 * A nested params type declares one method per creation setting (a locale name, several DateFormat
 * values and a NumberFormat) plus a static instance() entry point. Both constructors end up
 * running only the parent's no-argument constructor.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationEsUy extends CupertinoLocalizationEs {

    /**
     * Each method takes one setting's value and is declared to return this params type, the shape
     * of a chainable builder.
     */
    public static class CupertinoLocalizationEsUyCreateParams {

        public CupertinoLocalizationEsUyCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsUyCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsUyCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsUyCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsUyCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsUyCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsUyCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsUyCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationEsUyCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        /**
         * Static entry point declared to return a params object for the constructor below.
         */
        public static CupertinoLocalizationEsUyCreateParams instance() {
            return null;
        }
    }
    /**
     * The One and Other suffixes name plural forms; only these two are declared here, beside the
     * meridiem pair.
     */
    public String datePickerHourSemanticsLabelOne = null;
    public String datePickerHourSemanticsLabelOther = null;
    public String anteMeridiemAbbreviation = null;
    public String postMeridiemAbbreviation = null;

    /**
     * Accepts a params object but calls only super(), so every field declared above keeps its null
     * initial value.
     */
    public CupertinoLocalizationEsUy(CupertinoLocalizationEsUyCreateParams namedParams) {
        super();
    }

    /**
     * Takes no arguments and leaves all fields at null.
     */
    public CupertinoLocalizationEsUy() {}
}
