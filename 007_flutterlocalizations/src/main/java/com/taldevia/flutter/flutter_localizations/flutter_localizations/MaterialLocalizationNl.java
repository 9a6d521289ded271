/*
 * Pairs a nested parameter class with a GlobalMaterialLocalizations subclass whose state is a list
 * of public, non-final fields for labels, tooltips, announcements and paging text. Each parameter
 * method discards its input and returns null, and both constructors have empty bodies, so
 * parameters never reach the instance. Every declared field is null after construction, and
 * nothing here reads or computes them. Fields are declared in a different order than in the
 * sibling classes, which has no effect because each initializer is an independent null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationNl extends GlobalMaterialLocalizations {

    /**
     * Without a declared constructor it gets Java's implicit public one; new
     * MaterialLocalizationNlCreateParams() is the only non-null source shown.
     */
    public static class MaterialLocalizationNlCreateParams {
        /**
         * Creates nothing and returns null, so a setter call on its result throws
         * NullPointerException.
         */
        public static MaterialLocalizationNlCreateParams instance() {
            return null;
        }
        /**
         * Ignores localeName and returns null, so only the first call in a chain like
         * p.localeName(a).mediumDateFormat(b) runs on a real object.
         */
        public MaterialLocalizationNlCreateParams localeName(String localeName) {
            return null;
        }

        /**
         * The DateFormat argument is neither stored nor checked; null comes back.
         */
        public MaterialLocalizationNlCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationNlCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationNlCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationNlCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationNlCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationNlCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationNlCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationNlCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        public MaterialLocalizationNlCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }

    /**
     * Never touches namedParams; passing null works and yields the same empty state as the
     * no-argument constructor.
     */
    public MaterialLocalizationNl(MaterialLocalizationNlCreateParams namedParams) {}

    /**
     * All fields are set to null by their initializers, which run after the superclass constructor
     * completes.
     */
    public MaterialLocalizationNl() {
    }

    public String alertDialogLabel = null;

    public String anteMeridiemAbbreviation = null;

    public String okButtonLabel = null;

    public String openAppDrawerTooltip = null;

    public String backButtonTooltip = null;

    public String licensesPageTitle = null;

    public String cancelButtonLabel = null;

    public String closeButtonLabel = null;

    public String closeButtonTooltip = null;

    public String aboutListTileTitleRaw = null;

    public String copyButtonLabel = null;

    /**
     * The only ScriptCategory field; like every other field it begins null.
     */
    public ScriptCategory scriptCategory = null;

    public String cutButtonLabel = null;

    public String deleteButtonTooltip = null;

    public String dialogLabel = null;
    
    public String drawerLabel = null;

    public String modalBarrierDismissLabel = null;

    public String moreButtonTooltip = null;

    public String nextMonthTooltip = null;

    public String nextPageTooltip = null;

    public String pageRowsInfoTitleRaw = null;

    public String pasteButtonLabel = null;

    public String popupMenuLabel = null;

    public String postMeridiemAbbreviation = null;

    public String continueButtonLabel = null;

    public String pageRowsInfoTitleApproximateRaw = null;

    public String previousMonthTooltip = null;

    public String previousPageTooltip = null;

    /**
     * Opens the group of six remaining-count fields named by suffix; all six are null, so picking
     * one for any count returns null.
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

    /**
     * Declared here rather than at the end as in the sibling classes; order does not matter since
     * nothing depends on it.
     */
    public String hideAccountsLabel = null;

    public String showMenuTooltip = null;

    public String signedInLabel = null;

    public String viewLicensesButtonLabel = null;

    public String tabLabelRaw = null;

    /**
     * The lone TimeOfDayFormat-typed field, null until assigned.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;

    public String timePickerHourModeAnnouncement = null;

    public String timePickerMinuteModeAnnouncement = null;

    public String expandedIconTapHint = null;

    /**
     * Last field; its explicit null equals the default for reference fields.
     */
    public String collapsedIconTapHint = null;

}
