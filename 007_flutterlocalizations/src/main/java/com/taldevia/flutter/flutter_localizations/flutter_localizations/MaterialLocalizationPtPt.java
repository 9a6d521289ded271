/*
 * Declares the Material strings type for Portuguese as used in pt_PT as a subclass of
 * MaterialLocalizationPt, with its own builder holding the same named arguments as the parent's: a
 * locale name, seven date formats and two number formats. Every builder method returns null. The
 * constructor's body is empty.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

/**
 * The translations for Portuguese (`pt_PT`).
 */
public class MaterialLocalizationPtPt extends MaterialLocalizationPt {

    /**
     * A separate builder type from the parent's. It has the same setters, each typed to return
     * this class for chaining.
     */
    public static class MaterialLocalizationPtPtCreateParams {
        public static MaterialLocalizationPtPtCreateParams instance() {
            return null;
        }

        public MaterialLocalizationPtPtCreateParams localeName(String localeName) {
            return null;
        }

        public MaterialLocalizationPtPtCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationPtPtCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationPtPtCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationPtPtCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationPtPtCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationPtPtCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationPtPtCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationPtPtCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        public MaterialLocalizationPtPtCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }

    /**
     * With no explicit super call, Java runs MaterialLocalizationPt's no-argument constructor
     * first. namedParams itself is not read.
     */
    public MaterialLocalizationPtPt(MaterialLocalizationPtPtCreateParams namedParams) {
    }
}
