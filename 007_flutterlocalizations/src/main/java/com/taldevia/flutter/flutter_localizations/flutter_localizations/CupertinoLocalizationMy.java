/*
 * Holds the My set of Cupertino label strings as 40 public String fields on a
 * GlobalCupertinoLocalizations subclass, next to a nested params type whose methods take a locale
 * name, DateFormat values and a NumberFormat. Neither constructor assigns any field and every
 * params method returns null. Every label reads null unless code outside assigns it.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationMy extends GlobalCupertinoLocalizations {

    /**
     * Each label is a public, non-final field set to null at construction; this class writes it
     * nowhere else.
     */
    public String alertDialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String datePickerDateOrderString = null;
    public String datePickerDateTimeOrderString = null;
    /**
     * For each of hour, minute and second there are six fields, one per suffix Zero, One, Two,
     * Few, Many and Other.
     */
    public String datePickerHourSemanticsLabelFew = null;
    public String datePickerHourSemanticsLabelMany = null;
    public String datePickerHourSemanticsLabelOne = null;
    public String datePickerHourSemanticsLabelOther = null;
    public String datePickerHourSemanticsLabelTwo = null;
    public String datePickerHourSemanticsLabelZero = null;
    public String datePickerMinuteSemanticsLabelFew = null;
    public String datePickerMinuteSemanticsLabelMany = null;
    public String datePickerMinuteSemanticsLabelOne = null;
    public String datePickerMinuteSemanticsLabelOther = null;
    public String datePickerMinuteSemanticsLabelTwo = null;
    public String datePickerMinuteSemanticsLabelZero = null;
    public String pasteButtonLabel = null;
    public String postMeridiemAbbreviation = null;
    public String selectAllButtonLabel = null;
    public String timerPickerHourLabelFew = null;
    public String timerPickerHourLabelMany = null;
    public String timerPickerHourLabelOne = null;
    public String timerPickerHourLabelOther = null;
    public String timerPickerHourLabelTwo = null;
    public String timerPickerHourLabelZero = null;
    public String timerPickerMinuteLabelFew = null;
    public String timerPickerMinuteLabelMany = null;
    public String timerPickerMinuteLabelOne = null;
    public String timerPickerMinuteLabelOther = null;
    public String timerPickerMinuteLabelTwo = null;
    public String timerPickerMinuteLabelZero = null;
    public String timerPickerSecondLabelFew = null;
    public String timerPickerSecondLabelMany = null;
    public String timerPickerSecondLabelOne = null;
    public String timerPickerSecondLabelOther = null;
    public String timerPickerSecondLabelTwo = null;
    public String timerPickerSecondLabelZero = null;
    public String todayLabel = null;

    /**
     * The namedParams argument is never read, so null is accepted; apart from the implicit super()
     * call the constructor does nothing.
     */
    public CupertinoLocalizationMy(CupertinoLocalizationMyCreateParams namedParams) {
    }

    public CupertinoLocalizationMy() {
    }

    /**
     * All instance methods discard their arguments and return null. A chained call like new
     * CupertinoLocalizationMyCreateParams().doubleDigitMinuteFormat(d).singleDigitSecondFormat(s)
     * throws NullPointerException on its second step.
     */
    public static class CupertinoLocalizationMyCreateParams {

        public CupertinoLocalizationMyCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationMyCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationMyCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationMyCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationMyCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationMyCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationMyCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationMyCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        /**
         * The only method here taking a NumberFormat; it returns null just as the DateFormat
         * methods do.
         */
        public CupertinoLocalizationMyCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        /**
         * Returns null, so obtaining a params object requires the implicit default constructor.
         */
        public static CupertinoLocalizationMyCreateParams instance() {
            return null;
        }
    }
}
