/*
 * Declares a localization class built directly on GlobalCupertinoLocalizations, with forty public
 * String fields that all start as null. Timer picker labels for hours, minutes and seconds and the
 * date picker semantics labels for hours and minutes each come in six plural forms, Zero, One,
 * Two, Few, Many and Other. The remaining fields are labels for today, the alert dialog and four
 * text-editing actions, two order strings and the meridiem pair. A nested params type declares one
 * method per creation setting and a static instance(); the constructors call only super().
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class CupertinoLocalizationFa extends GlobalCupertinoLocalizations {

    /**
     * One method each for a locale name, seven DateFormat settings and a NumberFormat, every one
     * declared to return this params type.
     */
    public static class CupertinoLocalizationFaCreateParams {

        public CupertinoLocalizationFaCreateParams localeName(String localeName) {
            return null;
        }

        public CupertinoLocalizationFaCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public CupertinoLocalizationFaCreateParams dayFormat(DateFormat dayFormat) {
            return null;
        }

        public CupertinoLocalizationFaCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public CupertinoLocalizationFaCreateParams singleDigitHourFormat(DateFormat singleDigitHourFormat) {
            return null;
        }

        public CupertinoLocalizationFaCreateParams singleDigitMinuteFormat(DateFormat singleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationFaCreateParams doubleDigitMinuteFormat(DateFormat doubleDigitMinuteFormat) {
            return null;
        }

        public CupertinoLocalizationFaCreateParams singleDigitSecondFormat(DateFormat singleDigitSecondFormat) {
            return null;
        }

        public CupertinoLocalizationFaCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        /**
         * Static method declared to return a params object for the one-argument constructor.
         */
        public static CupertinoLocalizationFaCreateParams instance() {
            return null;
        }
    }
    /**
     * Three units times six plural forms make these eighteen timer picker labels.
     */
    public String timerPickerHourLabelOne = null;
    public String timerPickerHourLabelFew = null;
    public String timerPickerHourLabelMany = null;
    public String timerPickerHourLabelOther = null;
    public String timerPickerHourLabelTwo = null;
    public String timerPickerHourLabelZero = null;
    public String timerPickerMinuteLabelOne = null;
    public String timerPickerMinuteLabelFew = null;
    public String timerPickerMinuteLabelMany = null;
    public String timerPickerMinuteLabelOther = null;
    public String timerPickerMinuteLabelTwo = null;
    public String timerPickerMinuteLabelZero = null;
    public String timerPickerSecondLabelOne = null;
    public String timerPickerSecondLabelFew = null;
    public String timerPickerSecondLabelMany = null;
    public String timerPickerSecondLabelOther = null;
    public String timerPickerSecondLabelTwo = null;
    public String timerPickerSecondLabelZero = null;
    /**
     * Labels with a single form, for today, the alert dialog and copy, cut, paste and select-all.
     */
    public String todayLabel = null;
    public String alertDialogLabel = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String pasteButtonLabel = null;
    public String selectAllButtonLabel = null;
    /**
     * Order strings for the date picker and the date-time picker.
     */
    public String datePickerDateOrderString = null;
    public String datePickerDateTimeOrderString = null;
    /**
     * Hour semantics labels, one per plural form, six in all.
     */
    public String datePickerHourSemanticsLabelOne = null;
    public String datePickerHourSemanticsLabelFew = null;
    public String datePickerHourSemanticsLabelOther = null;
    public String datePickerHourSemanticsLabelMany = null;
    public String datePickerHourSemanticsLabelTwo = null;
    public String datePickerHourSemanticsLabelZero = null;
    /**
     * Before-noon abbreviation; its after-noon partner ends the field list.
     */
    public String anteMeridiemAbbreviation = null;
    /**
     * Minute semantics labels, the same six plural forms as for hours.
     */
    public String datePickerMinuteSemanticsLabelFew = null;
    public String datePickerMinuteSemanticsLabelMany = null;
    public String datePickerMinuteSemanticsLabelOne = null;
    public String datePickerMinuteSemanticsLabelOther = null;
    public String datePickerMinuteSemanticsLabelTwo = null;
    public String datePickerMinuteSemanticsLabelZero = null;
    public String postMeridiemAbbreviation = null;

    /**
     * Accepts namedParams but passes nothing on, calling super() alone, so the fields remain null.
     */
    public CupertinoLocalizationFa(CupertinoLocalizationFaCreateParams namedParams) {
        super();
    }

    /**
     * No-argument constructor; every field remains null.
     */
    public CupertinoLocalizationFa() {}
}
