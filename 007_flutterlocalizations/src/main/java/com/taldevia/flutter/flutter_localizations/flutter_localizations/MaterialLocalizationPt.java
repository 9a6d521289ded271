/*
 * Defines the Material strings type for Portuguese, extending GlobalMaterialLocalizations, with a
 * builder for named constructor arguments: a locale name, seven date formats and two number
 * formats. Every builder method returns null. The type has two constructors, one taking the
 * builder and one with no arguments, and both have empty bodies.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Portuguese (`pt`).
 */
public class MaterialLocalizationPt extends GlobalMaterialLocalizations {

    /**
     * Builder for the named arguments. Each setter is declared to return this type so that calls
     * can be chained.
     */
    public static class MaterialLocalizationPtCreateParams {
        public static MaterialLocalizationPtCreateParams instance() {
            return null;
        }

        public MaterialLocalizationPtCreateParams localeName(String localeName) {
            return null;
        }

        public MaterialLocalizationPtCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationPtCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationPtCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationPtCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationPtCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationPtCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationPtCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationPtCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        public MaterialLocalizationPtCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }

    /**
     * namedParams is not read. Only the implicit super() call runs.
     */
    public MaterialLocalizationPt(MaterialLocalizationPtCreateParams namedParams) {
    }

    /**
     * MaterialLocalizationPtPt's constructor makes no explicit super call, so Java invokes this
     * no-argument constructor. Removing it would stop that subclass compiling.
     */
    public MaterialLocalizationPt() {
    }
}
