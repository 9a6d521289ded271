/*
 * Declares a localization type under GlobalMaterialLocalizations with a nested parameter class,
 * two constructors and a block of public, mutable text fields. Every parameter method ignores its
 * argument and returns null, and both constructors have empty bodies, so no value passes from the
 * parameters into an instance. After either constructor, every field declared here is null.
 * Callers that need text must assign the fields directly, since none is final, and no call order
 * is required.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

// Norwegian Bokmål.
public class MaterialLocalizationNb extends GlobalMaterialLocalizations {
    /**
     * Declares no constructor, so Java supplies the implicit public no-argument one, which is the
     * only way shown here to get a non-null instance.
     */
    public static class MaterialLocalizationNbCreateParams {
        /**
         * Returns null and creates no object, so calling any setter on its result throws
         * NullPointerException.
         */
        public static MaterialLocalizationNbCreateParams instance() {
            return null;
        }
        /**
         * Discards localeName and returns null, so only one call per new instance works; in new
         * MaterialLocalizationNbCreateParams().localeName(a).fullYearFormat(b), the second call
         * runs on null and throws.
         */
        public MaterialLocalizationNbCreateParams localeName(String localeName) {
            return null;
        }

        /**
         * Stores the DateFormat nowhere; like every method below it, it returns null.
         */
        public MaterialLocalizationNbCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationNbCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationNbCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationNbCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationNbCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationNbCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationNbCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationNbCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        public MaterialLocalizationNbCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }

    /**
     * Reads nothing from namedParams, so a null argument is accepted and the result equals the
     * no-argument constructor's.
     */
    public MaterialLocalizationNb(MaterialLocalizationNbCreateParams namedParams) {}
    

    /**
     * Field initializers run after the superclass constructor returns, so each field below is null
     * when this finishes.
     */
    public MaterialLocalizationNb() {
    }

    public String alertDialogLabel = null;

    public String anteMeridiemAbbreviation = null;

    public String aboutListTileTitleRaw = null;

    public String backButtonTooltip = null;

    public String cancelButtonLabel = null;

    public String closeButtonLabel = null;

    public String closeButtonTooltip = null;

    public String continueButtonLabel = null;

    public String copyButtonLabel = null;

    public String cutButtonLabel = null;

    /**
     * The only ScriptCategory-typed field, and null like the rest, so readers must handle null.
     */
    public ScriptCategory scriptCategory = null;

    public String deleteButtonTooltip = null;

    public String dialogLabel = null;

    public String drawerLabel = null;

    public String pasteButtonLabel = null;

    public String popupMenuLabel = null;

    public String postMeridiemAbbreviation = null;

    public String modalBarrierDismissLabel = null;

    public String moreButtonTooltip = null;

    public String nextMonthTooltip = null;

    public String nextPageTooltip = null;

    public String okButtonLabel = null;

    public String openAppDrawerTooltip = null;

    public String pageRowsInfoTitleRaw = null;

    public String pageRowsInfoTitleApproximateRaw = null;

    public String previousMonthTooltip = null;

    public String previousPageTooltip = null;

    /**
     * This field and the five after it differ only by suffix; all six start null, so any one a
     * caller picks for a count gives null.
     */
    public String remainingTextFieldCharacterCountFew = null;

    public String remainingTextFieldCharacterCountMany = null;

    public String remainingTextFieldCharacterCountOne = null;

    public String remainingTextFieldCharacterCountOther = null;

    public String remainingTextFieldCharacterCountTwo = null;

    public String remainingTextFieldCharacterCountZero = null;

    public String refreshIndicatorSemanticLabel = null;

    public String reorderItemDown = null;

    public String reorderItemLeft = null;

    public String reorderItemRight = null;

    public String reorderItemToEnd = null;

    public String reorderItemToStart = null;

    public String reorderItemUp = null;

    public String rowsPerPageTitle = null;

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

    /**
     * Typed TimeOfDayFormat, not String, and null until assigned.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;

    public String timePickerHourModeAnnouncement = null;

    public String timePickerMinuteModeAnnouncement = null;

    public String viewLicensesButtonLabel = null;

    public String expandedIconTapHint = null;

    public String collapsedIconTapHint = null;

    public String hideAccountsLabel = null;

    /**
     * Last field; its explicit null matches Java's default for reference fields, so removing the
     * initializer changes nothing.
     */
    public String licensesPageTitle = null;

}
