/*
 * Declares the Material strings type for Pashto as a subclass of GlobalMaterialLocalizations, plus
 * a builder for its named arguments. The builder sets a locale name, seven DateFormat values such
 * as compact, long and year-month, and two NumberFormat values, decimal and two-digit zero-padded.
 * Every builder method returns null, and the constructor that receives the builder has an empty
 * body.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Pashto (`ps`).
 */
public class MaterialLocalizationPs extends GlobalMaterialLocalizations {

    /**
     * Named arguments for the constructor. Each setter takes one value and is typed to return this
     * builder for chaining.
     */
    public static class MaterialLocalizationPsCreateParams {
        public static MaterialLocalizationPsCreateParams instance() {
            return null;
        }

        public MaterialLocalizationPsCreateParams localeName(String localeName) {
            return null;
        }

        public MaterialLocalizationPsCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationPsCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationPsCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationPsCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationPsCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationPsCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationPsCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationPsCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        public MaterialLocalizationPsCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }

    /**
     * The body is empty, so namedParams is ignored and construction is the implicit no-argument
     * super() call.
     */
    public MaterialLocalizationPs(MaterialLocalizationPsCreateParams namedParams) {
    }
}
