/*
 * Defines the Material strings type for Romanian, extending GlobalMaterialLocalizations, and nests
 * a builder for its named arguments. The builder sets a locale name, seven DateFormat values from
 * full year to short month-day, and decimal and two-digit zero-padded NumberFormat values. Each
 * builder method returns null, and the constructor that takes the builder is empty.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Romanian (`ro`).
 */
public class MaterialLocalizationRo extends GlobalMaterialLocalizations {

    /**
     * Holds the constructor's named arguments. Every setter takes one value and is declared to
     * return the builder for chaining.
     */
    public static class MaterialLocalizationRoCreateParams {
        public static MaterialLocalizationRoCreateParams instance() {
            return null;
        }

        public MaterialLocalizationRoCreateParams localeName(String localeName) {
            return null;
        }

        public MaterialLocalizationRoCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationRoCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationRoCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationRoCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationRoCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationRoCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationRoCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationRoCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        public MaterialLocalizationRoCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }

    /**
     * The body is empty: namedParams is ignored, and the implicit super() call is the only step.
     */
    public MaterialLocalizationRo(MaterialLocalizationRoCreateParams namedParams) {
    }
}
