/*
 * Declares a Material localization subclass that adds per-string fields for buttons, tooltips,
 * dialogs, drawers, reordering, pagination and time-picker announcements on top of
 * GlobalMaterialLocalizations. Its builder mirrors the parent's construction options, and several
 * of its fields reuse parent field names. As shown, every field starts null and every builder call
 * returns null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationAf extends GlobalMaterialLocalizations {
    /**
     * Same ten setters as GlobalMaterialLocalizationsCreateParams but a separate type, so a
     * builder made for one cannot be passed to the other's constructor; each call returns null.
     */
    public static class MaterialLocalizationAfCreateParams {
        public static MaterialLocalizationAfCreateParams instance() { return null; }
        public MaterialLocalizationAfCreateParams localeName(String localeName) { return null; }
        public MaterialLocalizationAfCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }
        public MaterialLocalizationAfCreateParams compactDateFormat(DateFormat compactDateFormat) { return null; }
        public MaterialLocalizationAfCreateParams shortDateFormat(DateFormat shortDateFormat) { return null; }
        public MaterialLocalizationAfCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public MaterialLocalizationAfCreateParams longDateFormat(DateFormat longDateFormat) { return null; }
        public MaterialLocalizationAfCreateParams yearMonthFormat(DateFormat yearMonthFormat) { return null; }
        public MaterialLocalizationAfCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) { return null; }
        public MaterialLocalizationAfCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
        public MaterialLocalizationAfCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) { return null; }
    }

    /**
     * Both constructors have empty bodies and implicitly call the parent's no-argument
     * constructor, not the one that takes a builder.
     */
    public MaterialLocalizationAf(MaterialLocalizationAfCreateParams namedParams) { }
    public MaterialLocalizationAf() { }

    /**
     * Fields that share a name with GlobalMaterialLocalizations, such as this one, hide the
     * parent's field rather than overriding it: Java resolves field access by the static type, so
     * code holding a GlobalMaterialLocalizations reference reads the parent's copy even when the
     * object is this class.
     */
    public String aboutListTileTitleRaw = null;
    public String alertDialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String backButtonTooltip = null;
    public String cancelButtonLabel = null;
    public String closeButtonLabel = null;
    public String closeButtonTooltip = null;
    public String collapsedIconTapHint = null;
    public String continueButtonLabel = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String deleteButtonTooltip = null;
    public String dialogLabel = null;
    public String drawerLabel = null;
    public String expandedIconTapHint = null;
    public String hideAccountsLabel = null;
    public String licensesPageTitle = null;
    public String modalBarrierDismissLabel = null;
    public String moreButtonTooltip = null;
    public String nextMonthTooltip = null;
    public String nextPageTooltip = null;
    public String okButtonLabel = null;
    public String openAppDrawerTooltip = null;
    public String pageRowsInfoTitleApproximateRaw = null;
    public String pageRowsInfoTitleRaw = null;
    public String pasteButtonLabel = null;
    public String popupMenuLabel = null;
    public String postMeridiemAbbreviation = null;
    public String previousMonthTooltip = null;
    public String previousPageTooltip = null;
    public String refreshIndicatorSemanticLabel = null;
    /**
     * Six plural-category variants that hide the same-named parent fields, so setting them here
     * leaves the parent's copies null.
     */
    public String remainingTextFieldCharacterCountFew = null;
    public String remainingTextFieldCharacterCountMany = null;
    public String remainingTextFieldCharacterCountOne = null;
    public String remainingTextFieldCharacterCountOther = null;
    public String remainingTextFieldCharacterCountTwo = null;
    public String remainingTextFieldCharacterCountZero = null;
    /**
     * Six reorder labels covering up, down, left, right, to-start and to-end moves; each starts
     * null until assigned.
     */
    public String reorderItemDown = null;
    public String reorderItemLeft = null;
    public String reorderItemRight = null;
    public String reorderItemToEnd = null;
    public String reorderItemToStart = null;
    public String reorderItemUp = null;
    public String rowsPerPageTitle = null;
    /**
     * Redeclared with the parent's type, so it hides the parent's scriptCategory; the same holds
     * for tabLabelRaw and timeOfDayFormatRaw below.
     */
    public ScriptCategory scriptCategory = null;
    public String searchFieldLabel = null;
    public String selectAllButtonLabel = null;
    public String selectedRowCountTitleFew = null;
    public String selectedRowCountTitleMany = null;
    public String selectedRowCountTitleOne = null;
    public String selectedRowCountTitleOther = null;
    public String selectedRowCountTitleTwo = null;
    public String selectedRowCountTitleZero = null;
    public String showAccountsLabel = null;
    public String showMenuTooltip = null;
    public String signedInLabel = null;
    public String tabLabelRaw = null;
    public TimeOfDayFormat timeOfDayFormatRaw = null;
    /**
     * Announcements for the time picker's hour and minute modes; like every field here, they start
     * null.
     */
    public String timePickerHourModeAnnouncement = null;
    public String timePickerMinuteModeAnnouncement = null;
    public String viewLicensesButtonLabel = null;
}
