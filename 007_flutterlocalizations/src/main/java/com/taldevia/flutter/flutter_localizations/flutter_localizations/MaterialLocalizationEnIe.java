/*
 * Holds the public label fields and one time-of-day format field for an English locale variant,
 * built on MaterialLocalizationEn. An instance comes from either constructor, and both leave every
 * field declared here null. The nested CreateParams type has chain-style methods named after the
 * locale and its date and number formats, but it keeps no state and each method returns null, so
 * no value passes from it into the instance.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationEnIe extends MaterialLocalizationEn {
    /**
     * Declares no fields, so the arguments given to the methods below are dropped. Every method,
     * including the static instance(), returns null rather than a params object.
     */
    public static class MaterialLocalizationEnIeCreateParams {
        public static MaterialLocalizationEnIeCreateParams instance() {
            return null;
        }


        public MaterialLocalizationEnIeCreateParams localeName(String localeName) {
            return null;
        }


        public MaterialLocalizationEnIeCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }


        public MaterialLocalizationEnIeCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }


        public MaterialLocalizationEnIeCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }


        public MaterialLocalizationEnIeCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }


        public MaterialLocalizationEnIeCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }


        public MaterialLocalizationEnIeCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }


        public MaterialLocalizationEnIeCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }


        public MaterialLocalizationEnIeCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }


        public MaterialLocalizationEnIeCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }

    }

    /**
     * namedParams is never read. The seven assignments store null, which is also the default Java
     * gives these reference fields, so the result is the same as with the no-argument constructor.
     * The superclass no-argument constructor runs implicitly before these lines.
     */
    public MaterialLocalizationEnIe(final MaterialLocalizationEnIeCreateParams namedParams) {
        this.dialogLabel = null;
        this.licensesPageTitle = null;
        this.popupMenuLabel = null;
        this.reorderItemLeft = null;
        this.reorderItemRight = null;
        this.timeOfDayFormatRaw = null;
        this.viewLicensesButtonLabel = null;
    }

    /**
     * The superclass no-argument constructor runs implicitly, and the seven fields keep their
     * default null.
     */
    public MaterialLocalizationEnIe() {
    }
    public String dialogLabel;
    public String licensesPageTitle;
    public String popupMenuLabel;
    public String reorderItemLeft;
    public String reorderItemRight;
    /**
     * The only field here that is not a String. The In, Nz and Sg variants in this package declare
     * no such field; this one and Za do.
     */
    public TimeOfDayFormat timeOfDayFormatRaw;
    public String viewLicensesButtonLabel;
}
