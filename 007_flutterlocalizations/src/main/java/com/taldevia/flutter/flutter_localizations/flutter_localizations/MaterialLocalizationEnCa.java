/*
 * Narrows MaterialLocalizationEn with its own copies of dialogLabel, licensesPageTitle,
 * popupMenuLabel, reorderItemLeft, reorderItemRight and viewLicensesButtonLabel, all of them null.
 * It also provides a builder of matching shape whose setters discard their arguments and return
 * null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationEnCa extends MaterialLocalizationEn {
    /**
     * Because Java fields are not polymorphic, these six hide rather than override the parent's
     * fields. Which copy a caller sees depends on whether it holds a MaterialLocalizationEnCa or a
     * MaterialLocalizationEn reference.
     */
    public String dialogLabel = null;

    public String licensesPageTitle = null;

    public String popupMenuLabel = null;

    public String reorderItemLeft = null;

    public String reorderItemRight = null;

    public String viewLicensesButtonLabel = null;

    /**
     * The body is empty: the implicit super() reaches MaterialLocalizationEn(), and namedParams is
     * dropped.
     */
    public MaterialLocalizationEnCa(MaterialLocalizationEnCaCreateParams namedParams) {
    }

    public static class MaterialLocalizationEnCaCreateParams {
        public MaterialLocalizationEnCaCreateParams localeName(String localeName) {
            return null;
        }

        /**
         * Returns null instead of a builder object.
         */
        public static MaterialLocalizationEnCaCreateParams instance() { return null; }
        public MaterialLocalizationEnCaCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }

        public MaterialLocalizationEnCaCreateParams compactDateFormat(DateFormat compactDateFormat) { return null; }
        public MaterialLocalizationEnCaCreateParams shortDateFormat(DateFormat shortDateFormat) { return null; }
        public MaterialLocalizationEnCaCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public MaterialLocalizationEnCaCreateParams longDateFormat(DateFormat longDateFormat) { return null; }
        public MaterialLocalizationEnCaCreateParams yearMonthFormat(DateFormat yearMonthFormat) { return null; }
        public MaterialLocalizationEnCaCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) { return null; }
        public MaterialLocalizationEnCaCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
        public MaterialLocalizationEnCaCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) { return null; }
        public MaterialLocalizationEnCaCreateParams() {}
    }

    /**
     * This is the same superclass call as above, written explicitly.
     */
    public MaterialLocalizationEnCa() {
        super();
    }
}
