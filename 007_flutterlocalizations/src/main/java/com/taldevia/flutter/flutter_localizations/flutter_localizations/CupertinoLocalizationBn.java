/*
 * Defines a GlobalCupertinoLocalizations subclass that holds public String fields for alert,
 * clipboard, meridiem, picker and today labels, each initialized to null. The constructor bodies
 * are empty, so an instance carries only nulls until its fields are written directly. The nested
 * params type offers a static instance() and one method per setting, and each returns null and
 * keeps nothing it is given.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationBn extends GlobalCupertinoLocalizations {

    /**
     * Any code holding the object may assign this field directly. Until then it is null, and a
     * reader has to allow for that.
     */
    public String alertDialogLabel = null;

    public String anteMeridiemAbbreviation = null;

    public String copyButtonLabel = null;

    public String cutButtonLabel = null;

    public String datePickerDateOrderString = null;

    public String datePickerDateTimeOrderString = null;

    /**
     * The Few, Many, One, Other, Two and Zero suffixes give six variants of one label. This class
     * never selects among them, so choosing one for a count is left to the caller.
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

    /**
     * Hour, minute and second timer labels follow the same six-suffix layout, and all of them are
     * null by default.
     */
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
     * The argument is ignored, so whatever is passed, null included, the result matches the
     * no-argument constructor.
     */
    public CupertinoLocalizationBn(CupertinoLocalizationBnCreateParams namedParams) {
    }

    public CupertinoLocalizationBn() {
    }

    /**
     * Each method drops its argument and returns null. Calling a second method on the result of
     * the first therefore throws NullPointerException.
     */
    public static class CupertinoLocalizationBnCreateParams {

        public static CupertinoLocalizationBnCreateParams instance() {
            return null;
        }

        public CupertinoLocalizationBnCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationBnCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationBnCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationBnCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationBnCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationBnCreateParams singleDigitMinuteFormat(
                DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationBnCreateParams doubleDigitMinuteFormat(
                DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationBnCreateParams singleDigitSecondFormat(
                DateFormat singleDigitSecondFormat) {
            return null;
        }

        /**
         * Returns null without keeping the given NumberFormat, as every other method in this type
         * does.
         */
        public CupertinoLocalizationBnCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
    }
}
