/*
 * Extends GlobalCupertinoLocalizations with public String label fields and a nested CreateParams
 * type. Neither constructor does any work, so every field remains at its null initializer, and the
 * class contains no code that changes it later. The nested type's setters and its static
 * instance() all return null and hold no state, so nothing travels from them into a new instance.
 * Reading a label gives null until code outside this class assigns the public field.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationMk extends GlobalCupertinoLocalizations {

    /**
     * Does not read namedParams. The same instance, with all fields null, results whether the
     * argument is null or filled in.
     */
    public CupertinoLocalizationMk(CupertinoLocalizationMkCreateParams namedParams) {

    }

    public CupertinoLocalizationMk() {

    }

    /**
     * Public and reassignable from anywhere. It begins as null, as does every String field below,
     * and stays so until a caller sets it.
     */
    public String alertDialogLabel = null;

    public String anteMeridiemAbbreviation = null;

    public String copyButtonLabel = null;

    public String cutButtonLabel = null;

    public String datePickerDateOrderString = null;

    public String datePickerDateTimeOrderString = null;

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

    /**
     * The second labels close the timer picker fields. Like the hour and minute groups, they are
     * six independent null-initialized fields, one per plural suffix.
     */
    public String timerPickerSecondLabelFew = null;

    public String timerPickerSecondLabelMany = null;

    public String timerPickerSecondLabelOne = null;

    public String timerPickerSecondLabelOther = null;

    public String timerPickerSecondLabelTwo = null;

    public String timerPickerSecondLabelZero = null;

    public String todayLabel = null;

    /**
     * Carries no state. Every setter discards its argument and returns null, so calling another
     * setter on that result dereferences null.
     */
    public static class CupertinoLocalizationMkCreateParams {
        public CupertinoLocalizationMkCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationMkCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationMkCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationMkCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationMkCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationMkCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationMkCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationMkCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationMkCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        /**
         * Gives null instead of an object, so the first setter invoked on its result throws
         * NullPointerException.
         */
        public static CupertinoLocalizationMkCreateParams instance() {
            return null;
        }
    }
}
