/*
 * Specializes MaterialLocalizationEn by redeclaring six of its String fields. It also adds a
 * MaterialLocalizationEnAuCreateParams builder whose setters return null and store nothing. All
 * other text comes from the inherited fields.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationEnAu extends MaterialLocalizationEn {
    /**
     * This field and the next five hide the same-named fields of MaterialLocalizationEn. Writing
     * one here leaves the parent's copy unchanged, so code holding a MaterialLocalizationEn
     * reference still reads the parent's value.
     */
    public String dialogLabel = null;

    public String licensesPageTitle = null;

    public String popupMenuLabel = null;

    public String reorderItemLeft = null;

    public String reorderItemRight = null;

    public String viewLicensesButtonLabel = null;

    /**
     * Runs MaterialLocalizationEn() through an implicit super() and ignores namedParams, so both
     * constructors yield the same state.
     */
    public MaterialLocalizationEnAu(MaterialLocalizationEnAuCreateParams namedParams) {
    }

    public static class MaterialLocalizationEnAuCreateParams {
        public MaterialLocalizationEnAuCreateParams localeName(String localeName) {
            return null;
        }

        public static MaterialLocalizationEnAuCreateParams instance() { return null; }
        public MaterialLocalizationEnAuCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }

        public MaterialLocalizationEnAuCreateParams compactDateFormat(DateFormat compactDateFormat) { return null; }
        public MaterialLocalizationEnAuCreateParams shortDateFormat(DateFormat shortDateFormat) { return null; }
        public MaterialLocalizationEnAuCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public MaterialLocalizationEnAuCreateParams longDateFormat(DateFormat longDateFormat) { return null; }
        public MaterialLocalizationEnAuCreateParams yearMonthFormat(DateFormat yearMonthFormat) { return null; }
        public MaterialLocalizationEnAuCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) { return null; }
        public MaterialLocalizationEnAuCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
        public MaterialLocalizationEnAuCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) { return null; }
        public MaterialLocalizationEnAuCreateParams() {}
    }

    /**
     * This explicit superclass call has the same effect as the other constructor.
     */
    public MaterialLocalizationEnAu() {
        super();
    }
}
