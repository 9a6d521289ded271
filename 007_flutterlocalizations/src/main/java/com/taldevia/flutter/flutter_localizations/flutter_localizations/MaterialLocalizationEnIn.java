/*
 * Holds six public String label fields for an English locale variant on top of
 * MaterialLocalizationEn, with no time-of-day format field. Both constructors give the same state,
 * every field null. The nested CreateParams type takes locale, date-format and number-format
 * values through chain-style methods, but it stores none of them and returns null from each, so
 * nothing reaches the fields.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationEnIn extends MaterialLocalizationEn {
    /**
     * Stateless: each method ignores its argument and returns null, and that includes the static
     * instance().
     */
    public static class MaterialLocalizationEnInCreateParams {
        public static MaterialLocalizationEnInCreateParams instance() {
            return null;
        }


        public MaterialLocalizationEnInCreateParams localeName(String localeName) {
            return null;
        }


        public MaterialLocalizationEnInCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }


        public MaterialLocalizationEnInCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }


        public MaterialLocalizationEnInCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }


        public MaterialLocalizationEnInCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }


        public MaterialLocalizationEnInCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }


        public MaterialLocalizationEnInCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }


        public MaterialLocalizationEnInCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }


        public MaterialLocalizationEnInCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }


        public MaterialLocalizationEnInCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }

    }

    /**
     * The parameter is unused. Each assignment writes null over a field that is already null by
     * default, so this constructor and the no-argument one end in the same state. The superclass
     * constructor is called implicitly first.
     */
    public MaterialLocalizationEnIn(final MaterialLocalizationEnInCreateParams namedParams) {
        this.dialogLabel = null;
        this.licensesPageTitle = null;
        this.popupMenuLabel = null;
        this.reorderItemLeft = null;
        this.reorderItemRight = null;
        this.viewLicensesButtonLabel = null;
    }

    public MaterialLocalizationEnIn() {
    }
    /**
     * These six fields are written only by the constructor above, and nothing in this class reads
     * them.
     */
    public String dialogLabel;
    public String licensesPageTitle;
    public String popupMenuLabel;
    public String reorderItemLeft;
    public String reorderItemRight;
    public String viewLicensesButtonLabel;
}
