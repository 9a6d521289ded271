/*
 * Defines the Material strings type for Polish, extending GlobalMaterialLocalizations, with a
 * nested builder for its named constructor arguments. The builder covers a locale name, seven date
 * formats from full year down to short month-day, and two number formats, decimal and two-digit
 * zero-padded. Each of its methods returns null. The constructor takes the built parameters, but
 * its body is empty.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Polish (`pl`).
 */
public class MaterialLocalizationPl extends GlobalMaterialLocalizations {

    /**
     * Each setter takes one format or name and is declared to return the builder type, so calls
     * can chain from instance().
     */
    public static class MaterialLocalizationPlCreateParams {
        public static MaterialLocalizationPlCreateParams instance() {
            return null;
        }

        public MaterialLocalizationPlCreateParams localeName(String localeName) {
            return null;
        }

        public MaterialLocalizationPlCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationPlCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationPlCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationPlCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationPlCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationPlCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationPlCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationPlCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        public MaterialLocalizationPlCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }

    /**
     * namedParams goes unread, so only the implicit super() call to GlobalMaterialLocalizations
     * runs.
     */
    public MaterialLocalizationPl(MaterialLocalizationPlCreateParams namedParams) {
    }
}
