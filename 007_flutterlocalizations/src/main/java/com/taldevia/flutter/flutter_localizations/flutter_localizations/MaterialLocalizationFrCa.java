/*
 * Declares the FrCa localization class as a subclass of MaterialLocalizationFr that redeclares ten
 * of its fields, covering the meridiem abbreviations, page-row titles, reorder-to-end and
 * reorder-to-start labels, tab label, time-of-day format and time-picker announcements. All other
 * fields are inherited from MaterialLocalizationFr. Each field starts as null and nothing here
 * sets any of them. The constructors and the nested params class follow the same pattern as the
 * parent.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * Each field here hides the same-named field in MaterialLocalizationFr, so a FrCa object holds two
 * separate copies; a write through a MaterialLocalizationFr reference changes the parent copy, and
 * a read through a FrCa reference does not see it.
 */
public class MaterialLocalizationFrCa extends MaterialLocalizationFr {
    public String anteMeridiemAbbreviation = null;
    public String pageRowsInfoTitleApproximateRaw = null;
    public String pageRowsInfoTitleRaw = null;
    public String postMeridiemAbbreviation = null;
    public String reorderItemToEnd = null;
    public String reorderItemToStart = null;
    public String tabLabelRaw = null;
    public TimeOfDayFormat timeOfDayFormatRaw = null;
    public String timePickerHourModeAnnouncement = null;
    public String timePickerMinuteModeAnnouncement = null;

    /**
     * namedParams is unused and super() runs the parent's no-argument constructor, so both copies
     * of every hidden field start as null.
     */
    public MaterialLocalizationFrCa(MaterialLocalizationFrCaCreateParams namedParams) {
        super();
    }

    public MaterialLocalizationFrCa() {
        super();
    }

    /**
     * Mirrors the parent's params class; instance() and every method below return null and store
     * no value.
     */
    public static class MaterialLocalizationFrCaCreateParams {
        public static MaterialLocalizationFrCaCreateParams instance() {
            return null;
        }

        public MaterialLocalizationFrCaCreateParams localeName(String value) {
            return null;
        }

        public MaterialLocalizationFrCaCreateParams fullYearFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCaCreateParams compactDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCaCreateParams shortDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCaCreateParams mediumDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCaCreateParams longDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCaCreateParams yearMonthFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCaCreateParams shortMonthDayFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCaCreateParams decimalFormat(NumberFormat value) {
            return null;
        }

        public MaterialLocalizationFrCaCreateParams twoDigitZeroPaddedFormat(NumberFormat value) {
            return null;
        }
    }
}
