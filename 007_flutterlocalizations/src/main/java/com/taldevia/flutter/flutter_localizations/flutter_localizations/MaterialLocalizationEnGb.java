/*
 * Derives from MaterialLocalizationEn and redeclares six of its String fields as well as its
 * TimeOfDayFormat field, each set to null. It also provides a builder whose setters return null
 * and store nothing.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationEnGb extends MaterialLocalizationEn {
    /**
     * Like the fields after it, this hides the MaterialLocalizationEn field of the same name.
     * Assigning it has no effect on the value read through a MaterialLocalizationEn reference.
     */
    public String dialogLabel = null;

    public String licensesPageTitle = null;

    public String popupMenuLabel = null;

    public String reorderItemLeft = null;

    public String reorderItemRight = null;

    /**
     * This is the only non-String field redeclared here, and it hides the parent's
     * timeOfDayFormatRaw. A time-of-day format set on this copy is seen only through a
     * MaterialLocalizationEnGb reference.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;

    public String viewLicensesButtonLabel = null;

    /**
     * Ignores namedParams; the implicit super() runs the MaterialLocalizationEn constructor first.
     */
    public MaterialLocalizationEnGb(MaterialLocalizationEnGbCreateParams namedParams) {
    }

    public static class MaterialLocalizationEnGbCreateParams {
        public MaterialLocalizationEnGbCreateParams localeName(String localeName) {
            return null;
        }

        public static MaterialLocalizationEnGbCreateParams instance() { return null; }
        public MaterialLocalizationEnGbCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }

        public MaterialLocalizationEnGbCreateParams compactDateFormat(DateFormat compactDateFormat) { return null; }
        public MaterialLocalizationEnGbCreateParams shortDateFormat(DateFormat shortDateFormat) { return null; }
        public MaterialLocalizationEnGbCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public MaterialLocalizationEnGbCreateParams longDateFormat(DateFormat longDateFormat) { return null; }
        public MaterialLocalizationEnGbCreateParams yearMonthFormat(DateFormat yearMonthFormat) { return null; }
        public MaterialLocalizationEnGbCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) { return null; }
        public MaterialLocalizationEnGbCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
        public MaterialLocalizationEnGbCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) { return null; }
        public MaterialLocalizationEnGbCreateParams() {}
    }

    public MaterialLocalizationEnGb() {
        super();
    }
}
