/*
 * Regional Spanish variant of MaterialLocalizationEs whose fields match Es419 and EsBo one for
 * one: 18 names also declared in the parent. Because fields hide rather than override, which copy
 * a caller gets depends on the static type of its reference. Code reading through
 * MaterialLocalizationEs gets the parent's field, and code reading through this class gets the one
 * below. Every field stays null whichever constructor is used, and the nested CreateParams type
 * returns null from each method without storing anything.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationEsAr extends MaterialLocalizationEs {
    /**
     * Holds no state. instance() and the option methods for the locale name and the date and
     * number formats all return null.
     */
    public static class MaterialLocalizationEsArCreateParams {
        public static MaterialLocalizationEsArCreateParams instance() {
            return null;
        }


        public MaterialLocalizationEsArCreateParams localeName(String localeName) {
            return null;
        }


        public MaterialLocalizationEsArCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }


        public MaterialLocalizationEsArCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }


        public MaterialLocalizationEsArCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }


        public MaterialLocalizationEsArCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }


        public MaterialLocalizationEsArCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }


        public MaterialLocalizationEsArCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }


        public MaterialLocalizationEsArCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }


        public MaterialLocalizationEsArCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }


        public MaterialLocalizationEsArCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }

    }

    /**
     * Before these lines, MaterialLocalizationEs's no-argument constructor is invoked implicitly
     * and sets nothing. Each assignment below writes null to the hiding field in this class, not
     * to the parent field with the same name. The parameter is ignored.
     */
    public MaterialLocalizationEsAr(final MaterialLocalizationEsArCreateParams namedParams) {
        this.aboutListTileTitleRaw = null;
        this.anteMeridiemAbbreviation = null;
        this.collapsedIconTapHint = null;
        this.deleteButtonTooltip = null;
        this.dialogLabel = null;
        this.expandedIconTapHint = null;
        this.modalBarrierDismissLabel = null;
        this.nextMonthTooltip = null;
        this.nextPageTooltip = null;
        this.openAppDrawerTooltip = null;
        this.pageRowsInfoTitleApproximateRaw = null;
        this.pageRowsInfoTitleRaw = null;
        this.postMeridiemAbbreviation = null;
        this.reorderItemToStart = null;
        this.selectAllButtonLabel = null;
        // Two of the six suffixed selectedRowCountTitle names are redeclared here. A read of the
        // other four through this type still reaches the parent's fields.
        this.selectedRowCountTitleOne = null;
        this.selectedRowCountTitleOther = null;
        this.signedInLabel = null;
    }

    /**
     * Calls the parent no-argument constructor implicitly; the fields keep their default null, the
     * same result as the constructor above.
     */
    public MaterialLocalizationEsAr() {
    }
    /**
     * Separate storage from the parent's same-named fields, so an assignment through one static
     * type is not seen through the other.
     */
    public String aboutListTileTitleRaw;
    public String anteMeridiemAbbreviation;
    public String collapsedIconTapHint;
    public String deleteButtonTooltip;
    public String dialogLabel;
    public String expandedIconTapHint;
    public String modalBarrierDismissLabel;
    public String nextMonthTooltip;
    public String nextPageTooltip;
    public String openAppDrawerTooltip;
    public String pageRowsInfoTitleApproximateRaw;
    public String pageRowsInfoTitleRaw;
    public String postMeridiemAbbreviation;
    public String reorderItemToStart;
    public String selectAllButtonLabel;
    public String selectedRowCountTitleOne;
    public String selectedRowCountTitleOther;
    public String signedInLabel;
}
