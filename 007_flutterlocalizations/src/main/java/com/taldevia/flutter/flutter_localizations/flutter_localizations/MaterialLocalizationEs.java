/*
 * Forms the Spanish layer over GlobalMaterialLocalizations: 61 public fields, most of them String
 * labels, tooltips and announcements, plus one ScriptCategory and one TimeOfDayFormat. The
 * regional classes Es419, EsAr and EsBo extend this class and each redeclares 18 of these field
 * names, so code reading a field through a MaterialLocalizationEs reference sees this class's
 * copy. The constructor that takes params calls super() explicitly and then sets every field to
 * null. The no-argument constructor relies on defaults, so both produce the same state. The nested
 * CreateParams type stores nothing and returns null from each of its methods.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationEs extends GlobalMaterialLocalizations {
    /**
     * Option methods for the locale name, the date formats (full year, compact, short, medium,
     * long, year-month, short month-day) and two number formats. None keeps its argument, and each
     * returns null, as does instance().
     */
    public static class MaterialLocalizationEsCreateParams {
        public static MaterialLocalizationEsCreateParams instance() {
            return null;
        }


        public MaterialLocalizationEsCreateParams localeName(String localeName) {
            return null;
        }


        public MaterialLocalizationEsCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }


        public MaterialLocalizationEsCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }


        public MaterialLocalizationEsCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }


        public MaterialLocalizationEsCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }


        public MaterialLocalizationEsCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }


        public MaterialLocalizationEsCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }


        public MaterialLocalizationEsCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }


        public MaterialLocalizationEsCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }


        public MaterialLocalizationEsCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }

    }

    /**
     * super() must come first, as Java requires. The 61 assignments follow, one per field declared
     * below and in the same alphabetical order. Since each stores null over a default of null, a
     * field added below without a matching line here still starts null. namedParams is not read.
     */
    public MaterialLocalizationEs(final MaterialLocalizationEsCreateParams namedParams) {
        super();
        this.aboutListTileTitleRaw = null;
        this.alertDialogLabel = null;
        this.anteMeridiemAbbreviation = null;
        this.backButtonTooltip = null;
        this.cancelButtonLabel = null;
        this.closeButtonLabel = null;
        this.closeButtonTooltip = null;
        this.collapsedIconTapHint = null;
        this.continueButtonLabel = null;
        this.copyButtonLabel = null;
        this.cutButtonLabel = null;
        this.deleteButtonTooltip = null;
        this.dialogLabel = null;
        this.drawerLabel = null;
        this.expandedIconTapHint = null;
        this.hideAccountsLabel = null;
        this.licensesPageTitle = null;
        this.modalBarrierDismissLabel = null;
        this.moreButtonTooltip = null;
        this.nextMonthTooltip = null;
        this.nextPageTooltip = null;
        this.okButtonLabel = null;
        this.openAppDrawerTooltip = null;
        this.pageRowsInfoTitleApproximateRaw = null;
        this.pageRowsInfoTitleRaw = null;
        this.pasteButtonLabel = null;
        this.popupMenuLabel = null;
        this.postMeridiemAbbreviation = null;
        this.previousMonthTooltip = null;
        this.previousPageTooltip = null;
        this.refreshIndicatorSemanticLabel = null;
        this.remainingTextFieldCharacterCountFew = null;
        this.remainingTextFieldCharacterCountMany = null;
        this.remainingTextFieldCharacterCountOne = null;
        this.remainingTextFieldCharacterCountOther = null;
        this.remainingTextFieldCharacterCountTwo = null;
        this.remainingTextFieldCharacterCountZero = null;
        this.reorderItemDown = null;
        this.reorderItemLeft = null;
        this.reorderItemRight = null;
        this.reorderItemToEnd = null;
        this.reorderItemToStart = null;
        this.reorderItemUp = null;
        this.rowsPerPageTitle = null;
        this.scriptCategory = null;
        this.searchFieldLabel = null;
        this.selectAllButtonLabel = null;
        this.selectedRowCountTitleFew = null;
        this.selectedRowCountTitleMany = null;
        this.selectedRowCountTitleOne = null;
        this.selectedRowCountTitleOther = null;
        this.selectedRowCountTitleTwo = null;
        this.selectedRowCountTitleZero = null;
        this.showAccountsLabel = null;
        this.showMenuTooltip = null;
        this.signedInLabel = null;
        this.tabLabelRaw = null;
        this.timeOfDayFormatRaw = null;
        this.timePickerHourModeAnnouncement = null;
        this.timePickerMinuteModeAnnouncement = null;
        this.viewLicensesButtonLabel = null;
    }

    /**
     * The subclass constructors in Es419, EsAr and EsBo call this one implicitly. It runs
     * GlobalMaterialLocalizations' no-argument constructor implicitly and leaves all 61 fields at
     * their default null.
     */
    public MaterialLocalizationEs() {
    }
    /**
     * Fields whose names end in Raw are stored as given. Nothing in this class substitutes values
     * into them or converts them.
     */
    public String aboutListTileTitleRaw;
    public String alertDialogLabel;
    public String anteMeridiemAbbreviation;
    public String backButtonTooltip;
    public String cancelButtonLabel;
    public String closeButtonLabel;
    public String closeButtonTooltip;
    public String collapsedIconTapHint;
    public String continueButtonLabel;
    public String copyButtonLabel;
    public String cutButtonLabel;
    public String deleteButtonTooltip;
    public String dialogLabel;
    public String drawerLabel;
    public String expandedIconTapHint;
    public String hideAccountsLabel;
    public String licensesPageTitle;
    public String modalBarrierDismissLabel;
    public String moreButtonTooltip;
    public String nextMonthTooltip;
    public String nextPageTooltip;
    public String okButtonLabel;
    public String openAppDrawerTooltip;
    public String pageRowsInfoTitleApproximateRaw;
    public String pageRowsInfoTitleRaw;
    public String pasteButtonLabel;
    public String popupMenuLabel;
    public String postMeridiemAbbreviation;
    public String previousMonthTooltip;
    public String previousPageTooltip;
    public String refreshIndicatorSemanticLabel;
    /**
     * Six fields that differ only by the suffix Few, Many, One, Other, Two or Zero. The class only
     * holds them; no code here picks one for a given count.
     */
    public String remainingTextFieldCharacterCountFew;
    public String remainingTextFieldCharacterCountMany;
    public String remainingTextFieldCharacterCountOne;
    public String remainingTextFieldCharacterCountOther;
    public String remainingTextFieldCharacterCountTwo;
    public String remainingTextFieldCharacterCountZero;
    public String reorderItemDown;
    public String reorderItemLeft;
    public String reorderItemRight;
    public String reorderItemToEnd;
    public String reorderItemToStart;
    public String reorderItemUp;
    public String rowsPerPageTitle;
    /**
     * scriptCategory is typed ScriptCategory, one of the two fields here that are not Strings.
     */
    public ScriptCategory scriptCategory;
    public String searchFieldLabel;
    public String selectAllButtonLabel;
    /**
     * Same six-suffix grouping as the remaining-character-count fields above. Es419, EsAr and EsBo
     * redeclare only the One and Other members of this group.
     */
    public String selectedRowCountTitleFew;
    public String selectedRowCountTitleMany;
    public String selectedRowCountTitleOne;
    public String selectedRowCountTitleOther;
    public String selectedRowCountTitleTwo;
    public String selectedRowCountTitleZero;
    public String showAccountsLabel;
    public String showMenuTooltip;
    public String signedInLabel;
    public String tabLabelRaw;
    /**
     * The other non-String field, typed TimeOfDayFormat and null after construction.
     */
    public TimeOfDayFormat timeOfDayFormatRaw;
    public String timePickerHourModeAnnouncement;
    public String timePickerMinuteModeAnnouncement;
    public String viewLicensesButtonLabel;
}
