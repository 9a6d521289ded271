/*
 * Regional Spanish variant extending MaterialLocalizationEs that redeclares 18 of the parent's
 * field names. Java does not override fields, so each declaration here hides the parent field with
 * the same name. Code holding a MaterialLocalizationEs reference reads the parent's copy, and code
 * holding this type reads this one. The other 43 parent fields are reached only through the
 * parent. Both constructors leave every field null, and the nested CreateParams type stores
 * nothing and returns null from each method.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationEs419 extends MaterialLocalizationEs {
    /**
     * A separate type from the parent's CreateParams with the same option names. Each method drops
     * its argument and returns null.
     */
    public static class MaterialLocalizationEs419CreateParams {
        public static MaterialLocalizationEs419CreateParams instance() {
            return null;
        }


        public MaterialLocalizationEs419CreateParams localeName(String localeName) {
            return null;
        }


        public MaterialLocalizationEs419CreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }


        public MaterialLocalizationEs419CreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }


        public MaterialLocalizationEs419CreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }


        public MaterialLocalizationEs419CreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }


        public MaterialLocalizationEs419CreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }


        public MaterialLocalizationEs419CreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }


        public MaterialLocalizationEs419CreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }


        public MaterialLocalizationEs419CreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }


        public MaterialLocalizationEs419CreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }

    }

    /**
     * The implicit super() runs MaterialLocalizationEs's no-argument constructor, which assigns
     * nothing. The 18 null assignments then reach only this class's hiding fields, and namedParams
     * is never read.
     */
    public MaterialLocalizationEs419(final MaterialLocalizationEs419CreateParams namedParams) {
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
        // Only the One and Other members of the six-suffix selectedRowCountTitle group are
        // redeclared. The Few, Many, Two and Zero fields resolve to MaterialLocalizationEs's
        // declarations even through this type.
        this.selectedRowCountTitleOne = null;
        this.selectedRowCountTitleOther = null;
        this.signedInLabel = null;
    }

    /**
     * Gives the same state as the other constructor: the parent's no-argument constructor runs
     * implicitly and all fields remain null.
     */
    public MaterialLocalizationEs419() {
    }
    /**
     * Each of these 18 names also exists in MaterialLocalizationEs, so there are two separate
     * fields per name. Writing one through this type does not change the other.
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
