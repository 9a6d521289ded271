/*
 * Stores six public String label fields for an English locale variant extending
 * MaterialLocalizationEn. It matches the In and Nz variants field for field, with no time-of-day
 * format field. Both constructors leave all six fields null. The nested CreateParams type offers
 * option methods for the locale name and the date and number formats, but it keeps nothing and
 * returns null from each method.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationEnSg extends MaterialLocalizationEn {
    /**
     * No state is kept here: every method returns null and drops its argument, the static
     * instance() included.
     */
    public static class MaterialLocalizationEnSgCreateParams {
        public static MaterialLocalizationEnSgCreateParams instance() {
            return null;
        }


        public MaterialLocalizationEnSgCreateParams localeName(String localeName) {
            return null;
        }


        public MaterialLocalizationEnSgCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }


        public MaterialLocalizationEnSgCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }


        public MaterialLocalizationEnSgCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }


        public MaterialLocalizationEnSgCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }


        public MaterialLocalizationEnSgCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }


        public MaterialLocalizationEnSgCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }


        public MaterialLocalizationEnSgCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }


        public MaterialLocalizationEnSgCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }


        public MaterialLocalizationEnSgCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }

    }

    /**
     * namedParams does not affect the result. After the implicit superclass constructor call, the
     * six null assignments repeat the default values, so this has the same effect as the
     * no-argument constructor.
     */
    public MaterialLocalizationEnSg(final MaterialLocalizationEnSgCreateParams namedParams) {
        this.dialogLabel = null;
        this.licensesPageTitle = null;
        this.popupMenuLabel = null;
        this.reorderItemLeft = null;
        this.reorderItemRight = null;
        this.viewLicensesButtonLabel = null;
    }

    public MaterialLocalizationEnSg() {
    }
    /**
     * Six public String fields, null after construction; no code here changes them later.
     */
    public String dialogLabel;
    public String licensesPageTitle;
    public String popupMenuLabel;
    public String reorderItemLeft;
    public String reorderItemRight;
    public String viewLicensesButtonLabel;
}
