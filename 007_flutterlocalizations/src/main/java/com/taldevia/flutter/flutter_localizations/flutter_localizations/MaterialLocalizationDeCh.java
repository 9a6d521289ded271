/*
 * Specializes MaterialLocalizationDe by redeclaring two of its fields, closeButtonTooltip and
 * modalBarrierDismissLabel. It also supplies its own builder type with the same setters, which
 * return null and keep nothing.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationDeCh extends MaterialLocalizationDe {
    /**
     * This field and the next hide the parent's same-named fields, so an instance holds two copies
     * of each. Reads through a MaterialLocalizationDe reference see the parent's copy, while reads
     * through a MaterialLocalizationDeCh reference see this one.
     */
    public String closeButtonTooltip = null;

    public String modalBarrierDismissLabel = null;

    /**
     * Implicitly calls MaterialLocalizationDe(), which in turn calls its superclass constructor;
     * namedParams is never read.
     */
    public MaterialLocalizationDeCh(MaterialLocalizationDeChCreateParams namedParams) {
    }

    public static class MaterialLocalizationDeChCreateParams {
        public MaterialLocalizationDeChCreateParams localeName(String localeName) {
            return null;
        }

        public static MaterialLocalizationDeChCreateParams instance() { return null; }
        public MaterialLocalizationDeChCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }

        public MaterialLocalizationDeChCreateParams compactDateFormat(DateFormat compactDateFormat) { return null; }
        public MaterialLocalizationDeChCreateParams shortDateFormat(DateFormat shortDateFormat) { return null; }
        public MaterialLocalizationDeChCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public MaterialLocalizationDeChCreateParams longDateFormat(DateFormat longDateFormat) { return null; }
        public MaterialLocalizationDeChCreateParams yearMonthFormat(DateFormat yearMonthFormat) { return null; }
        public MaterialLocalizationDeChCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) { return null; }
        public MaterialLocalizationDeChCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
        public MaterialLocalizationDeChCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) { return null; }
        public MaterialLocalizationDeChCreateParams() {}
    }

    public MaterialLocalizationDeCh() {
        super();
    }
}
