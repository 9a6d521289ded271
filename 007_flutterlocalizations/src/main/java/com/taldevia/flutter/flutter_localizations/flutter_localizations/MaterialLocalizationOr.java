/*
 * Provides a GlobalMaterialLocalizations subclass consisting of a nested parameter class, two
 * constructors and public fields for UI text, script category and time format. Each parameter
 * method ignores what it receives and returns null, and neither constructor has a body, so nothing
 * from the parameters is kept. Both constructors leave every declared field null. Values appear
 * only when a caller writes a field directly, and no code in this class reads them back.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

// Oriya.
public class MaterialLocalizationOr extends GlobalMaterialLocalizations {
    /**
     * Gets the implicit public no-argument constructor, the one shown way to hold a non-null
     * MaterialLocalizationOrCreateParams.
     */
    public static class MaterialLocalizationOrCreateParams {
        /**
         * Always null; no instance is built or cached.
         */
        public static MaterialLocalizationOrCreateParams instance() {
            return null;
        }
        /**
         * Returns null whatever localeName is, so p.localeName(a).longDateFormat(b) throws
         * NullPointerException on the second call.
         */
        public MaterialLocalizationOrCreateParams localeName(String localeName) {
            return null;
        }

        /**
         * The DateFormat is dropped and null returned, the same for every date and number method
         * below.
         */
        public MaterialLocalizationOrCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationOrCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationOrCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationOrCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationOrCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationOrCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationOrCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationOrCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }
        public MaterialLocalizationOrCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }

    /**
     * namedParams is ignored; null is accepted, and the state is identical to the no-argument
     * constructor's.
     */
    public MaterialLocalizationOr(MaterialLocalizationOrCreateParams namedParams) {}
    

    /**
     * Initializers run after the superclass constructor returns, so each field below is null when
     * this completes.
     */
    public MaterialLocalizationOr() {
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
     * Null like every other field, so code reading the script category must allow for null.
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
     * One of six remaining-count fields that differ only by suffix; all start null, so a
     * count-based choice among them yields null.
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

    /**
     * The six selected-row-count fields follow the same scheme, each null from the start.
     */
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
     * Holds a TimeOfDayFormat instead of a String; null until set.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;

    public String timePickerHourModeAnnouncement = null;

    public String timePickerMinuteModeAnnouncement = null;

    public String viewLicensesButtonLabel = null;

    public String expandedIconTapHint = null;

    public String collapsedIconTapHint = null;

    public String hideAccountsLabel = null;

    /**
     * Closes the field list; an explicit null is the same as Java's default here.
     */
    public String licensesPageTitle = null;

}
