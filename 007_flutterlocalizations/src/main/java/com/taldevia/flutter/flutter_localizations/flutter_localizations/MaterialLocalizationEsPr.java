/*
 * Extends MaterialLocalizationEs with its own public text fields and a nested create-params type
 * whose methods take a locale name and date and number formats. Each declared field starts as
 * null, and neither constructor writes to any of them. Any value read from these fields therefore
 * comes from an assignment made outside this class. A params object can be handed to the
 * one-argument constructor, but both constructors run only the no-argument superclass constructor.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationEsPr extends MaterialLocalizationEs {
    /**
     * Every field from here down is public, mutable and null at first. Code that reads one must
     * allow for null until some outside code assigns a string.
     */
    public String aboutListTileTitleRaw = null;
    public String anteMeridiemAbbreviation = null;
    public String collapsedIconTapHint = null;
    public String deleteButtonTooltip = null;
    public String dialogLabel = null;
    public String expandedIconTapHint = null;
    public String modalBarrierDismissLabel = null;
    public String nextMonthTooltip = null;
    public String nextPageTooltip = null;
    public String openAppDrawerTooltip = null;
    public String pageRowsInfoTitleApproximateRaw = null;
    public String pageRowsInfoTitleRaw = null;
    public String postMeridiemAbbreviation = null;
    public String reorderItemToStart = null;
    public String selectAllButtonLabel = null;
    /**
     * The One and Other forms are two independent fields, so assigning one leaves the other as it
     * was.
     */
    public String selectedRowCountTitleOne = null;
    public String selectedRowCountTitleOther = null;
    public String signedInLabel = null;

    /**
     * Each method takes a single value and is declared to return the params type, which gives the
     * chainable shape used by the constructor argument below.
     */
    public static class MaterialLocalizationEsPrCreateParams {
        public static MaterialLocalizationEsPrCreateParams instance() {return null; }

        public MaterialLocalizationEsPrCreateParams localeName(String localeName) { return null;}
        public MaterialLocalizationEsPrCreateParams fullYearFormat(DateFormat fullYearFormat) { return null;}
        public MaterialLocalizationEsPrCreateParams compactDateFormat(DateFormat compactDateFormat) { return null;}
        public MaterialLocalizationEsPrCreateParams shortDateFormat(DateFormat shortDateFormat) { return null;}
        public MaterialLocalizationEsPrCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null;}
        public MaterialLocalizationEsPrCreateParams longDateFormat(DateFormat longDateFormat) { return null;}
        public MaterialLocalizationEsPrCreateParams yearMonthFormat(DateFormat yearMonthFormat) { return null;}
        public MaterialLocalizationEsPrCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) { return null;}
        /**
         * The last two methods take NumberFormat values, while the six before them take DateFormat
         * values.
         */
        public MaterialLocalizationEsPrCreateParams decimalFormat(NumberFormat decimalFormat) { return null;}
        public MaterialLocalizationEsPrCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) { return null;}
    }

    /**
     * Only super() runs here, so an instance built this way starts in the same state as one from
     * the no-argument constructor.
     */
    public MaterialLocalizationEsPr(MaterialLocalizationEsPrCreateParams namedParams) {
        super();
    }

    /**
     * The field initializers run after super() returns, so every field above is null when this
     * constructor finishes.
     */
    public MaterialLocalizationEsPr() {
        super();
    }

}
