/*
 * Holds public label fields and a time-of-day format field for an English locale variant built on
 * MaterialLocalizationEn. It declares the same seven fields as the Ie variant. Either constructor
 * leaves all of them null. The nested CreateParams type names locale, date-format and
 * number-format options through chain-style methods, but it stores none of them and each method
 * returns null, so nothing flows from it into an instance.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationEnZa extends MaterialLocalizationEn {
    /**
     * Has no fields; every method, including the static instance(), ignores any argument and
     * returns null.
     */
    public static class MaterialLocalizationEnZaCreateParams {
        public static MaterialLocalizationEnZaCreateParams instance() {
            return null;
        }


        public MaterialLocalizationEnZaCreateParams localeName(String localeName) {
            return null;
        }


        public MaterialLocalizationEnZaCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }


        public MaterialLocalizationEnZaCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }


        public MaterialLocalizationEnZaCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }


        public MaterialLocalizationEnZaCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }


        public MaterialLocalizationEnZaCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }


        public MaterialLocalizationEnZaCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }


        public MaterialLocalizationEnZaCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }


        public MaterialLocalizationEnZaCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }


        public MaterialLocalizationEnZaCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }

    }

    /**
     * The argument is never used. The implicit superclass constructor call runs first, then seven
     * assignments set each field declared here to null, the value Java had already given it, so
     * the result is the same as the no-argument constructor.
     */
    public MaterialLocalizationEnZa(final MaterialLocalizationEnZaCreateParams namedParams) {
        this.dialogLabel = null;
        this.licensesPageTitle = null;
        this.popupMenuLabel = null;
        this.reorderItemLeft = null;
        this.reorderItemRight = null;
        this.timeOfDayFormatRaw = null;
        this.viewLicensesButtonLabel = null;
    }

    /**
     * Relies on the implicit superclass constructor and on default null values for all seven
     * fields.
     */
    public MaterialLocalizationEnZa() {
    }
    public String dialogLabel;
    public String licensesPageTitle;
    public String popupMenuLabel;
    public String reorderItemLeft;
    public String reorderItemRight;
    /**
     * The one field here typed TimeOfDayFormat instead of String; it starts null like the rest.
     */
    public TimeOfDayFormat timeOfDayFormatRaw;
    public String viewLicensesButtonLabel;
}
