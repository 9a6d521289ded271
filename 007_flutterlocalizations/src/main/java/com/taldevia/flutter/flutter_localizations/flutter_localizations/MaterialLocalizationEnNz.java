/*
 * Holds six public String label fields for an English locale variant derived from
 * MaterialLocalizationEn. The fields are the same as in the In and Sg variants of this package.
 * Whichever constructor is used, every field ends up null. The nested CreateParams type names
 * locale, date-format and number-format options, but none of its methods keep the value passed in,
 * and each one returns null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationEnNz extends MaterialLocalizationEn {
    /**
     * Has no fields to hold options. instance() and every option method return null, so a call
     * chain started with instance() has no params object after its first step.
     */
    public static class MaterialLocalizationEnNzCreateParams {
        public static MaterialLocalizationEnNzCreateParams instance() {
            return null;
        }


        public MaterialLocalizationEnNzCreateParams localeName(String localeName) {
            return null;
        }


        public MaterialLocalizationEnNzCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }


        public MaterialLocalizationEnNzCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }


        public MaterialLocalizationEnNzCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }


        public MaterialLocalizationEnNzCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }


        public MaterialLocalizationEnNzCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }


        public MaterialLocalizationEnNzCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }


        public MaterialLocalizationEnNzCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }


        public MaterialLocalizationEnNzCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }


        public MaterialLocalizationEnNzCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }

    }

    /**
     * Ignores namedParams. The superclass no-argument constructor runs implicitly, then six fields
     * are set to null, the value they already had by default, so the object matches one made with
     * the no-argument constructor.
     */
    public MaterialLocalizationEnNz(final MaterialLocalizationEnNzCreateParams namedParams) {
        this.dialogLabel = null;
        this.licensesPageTitle = null;
        this.popupMenuLabel = null;
        this.reorderItemLeft = null;
        this.reorderItemRight = null;
        this.viewLicensesButtonLabel = null;
    }

    public MaterialLocalizationEnNz() {
    }
    /**
     * Six public String fields; apart from the constructors, no code here reads or writes them.
     */
    public String dialogLabel;
    public String licensesPageTitle;
    public String popupMenuLabel;
    public String reorderItemLeft;
    public String reorderItemRight;
    public String viewLicensesButtonLabel;
}
