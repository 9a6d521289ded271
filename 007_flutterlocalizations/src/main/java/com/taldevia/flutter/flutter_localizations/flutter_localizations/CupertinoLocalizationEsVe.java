/*
 * Declares a localization class that extends CupertinoLocalizationEs and adds four public String
 * fields, each starting as null: two hour semantics labels and the before-noon and after-noon
 * abbreviations. A nested params type has one method per creation setting (locale name, date
 * formats for year, day, medium date and hour, minute and second digits, and a decimal
 * NumberFormat) and a static instance() method. Both constructors end in the parent's no-argument
 * constructor.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationEsVe extends CupertinoLocalizationEs {

    /**
     * Each method accepts one setting's value and is typed to return this params class, so calls
     * are laid out to chain.
     */
    public static class CupertinoLocalizationEsVeCreateParams {

        public CupertinoLocalizationEsVeCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationEsVeCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationEsVeCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationEsVeCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationEsVeCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationEsVeCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsVeCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationEsVeCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationEsVeCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        /**
         * Static factory declared to hand back a params object for the constructor below.
         */
        public static CupertinoLocalizationEsVeCreateParams instance() {
            return null;
        }
    }
    /**
     * One and Other are the only plural forms this class declares for hour semantics labels.
     */
    public String datePickerHourSemanticsLabelOne = null;
    public String datePickerHourSemanticsLabelOther = null;
    public String anteMeridiemAbbreviation = null;
    public String postMeridiemAbbreviation = null;

    /**
     * Receives namedParams but passes nothing to super(), leaving every field above at null.
     */
    public CupertinoLocalizationEsVe(CupertinoLocalizationEsVeCreateParams namedParams) {
        super();
    }

    /**
     * No-argument form; all fields stay null.
     */
    public CupertinoLocalizationEsVe() {}
}
