/*
 * Regional Spanish variant extending MaterialLocalizationEs, with the same 18 redeclared field
 * names as Es419 and EsAr. Each declaration hides the parent field of that name, so a
 * MaterialLocalizationEs reference to an instance still reads the parent's value and a reference
 * of this type reads this class's value. The remaining 43 parent fields are inherited unchanged.
 * Both constructors end with all fields null, and CreateParams keeps no values and returns null
 * from every method.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationEsBo extends MaterialLocalizationEs {
    /**
     * Every method, the static instance() among them, returns null, and no argument is kept.
     */
    public static class MaterialLocalizationEsBoCreateParams {
        public static MaterialLocalizationEsBoCreateParams instance() {
            return null;
        }


        public MaterialLocalizationEsBoCreateParams localeName(String localeName) {
            return null;
        }


        public MaterialLocalizationEsBoCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }


        public MaterialLocalizationEsBoCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }


        public MaterialLocalizationEsBoCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }


        public MaterialLocalizationEsBoCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }


        public MaterialLocalizationEsBoCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }


        public MaterialLocalizationEsBoCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }


        public MaterialLocalizationEsBoCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }


        public MaterialLocalizationEsBoCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }


        public MaterialLocalizationEsBoCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }

    }

    /**
     * namedParams has no effect. The implicit call to the parent's no-argument constructor comes
     * first, and then the 18 fields declared in this class are set to null, a value they already
     * held by default.
     */
    public MaterialLocalizationEsBo(final MaterialLocalizationEsBoCreateParams namedParams) {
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
        // Only the One and Other suffixes of the selectedRowCountTitle group appear here. The Few,
        // Many, Two and Zero variants are the parent's fields.
        this.selectedRowCountTitleOne = null;
        this.selectedRowCountTitleOther = null;
        this.signedInLabel = null;
    }

    /**
     * The parent constructor runs implicitly and every field stays at its default null, the same
     * as the constructor above.
     */
    public MaterialLocalizationEsBo() {
    }
    /**
     * These fields duplicate names in MaterialLocalizationEs. A value set through a reference of
     * one type is not visible through the other.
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
