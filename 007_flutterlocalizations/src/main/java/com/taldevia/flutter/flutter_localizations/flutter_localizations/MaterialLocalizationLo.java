/*
 * Defines a GlobalMaterialLocalizations subclass that exposes Material labels, tooltips, plural
 * text variants, a script category and a time-of-day format as public fields, together with a
 * nested parameter class whose methods are named after a locale name and date and number formats.
 * All fields are declared null and no code in the class changes them. The constructors add no
 * setup of their own, and the parameter methods return null while keeping nothing. Callers see
 * null everywhere until outside code writes to the fields, and parameter calls cannot be chained.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * No method in the class sets a field, so instances differ only by what outside code assigns
 * afterward.
 */
public class MaterialLocalizationLo extends GlobalMaterialLocalizations {
    /**
     * Every field is public, mutable and declared null, so readers must handle null until
     * something outside this class assigns a value.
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
    /**
     * The approximate and exact page-row strings are held separately so that each can be assigned
     * on its own; both begin as null.
     */
    public String pageRowsInfoTitleApproximateRaw = null;
    public String pageRowsInfoTitleRaw = null;
    public String pasteButtonLabel = null;
    public String popupMenuLabel = null;
    public String postMeridiemAbbreviation = null;
    public String previousMonthTooltip = null;
    public String previousPageTooltip = null;
    public String refreshIndicatorSemanticLabel = null;
    /**
     * These six fields cover the plural suffixes Zero, One, Two, Few, Many and Other. They are
     * only stored here, and no code selects one by count.
     */
    public String remainingTextFieldCharacterCountFew = null;
    public String remainingTextFieldCharacterCountMany = null;
    public String remainingTextFieldCharacterCountOne = null;
    public String remainingTextFieldCharacterCountOther = null;
    public String remainingTextFieldCharacterCountTwo = null;
    public String remainingTextFieldCharacterCountZero = null;
    public String reorderItemDown = null;
    public String reorderItemLeft = null;
    public String reorderItemRight = null;
    public String reorderItemToEnd = null;
    public String reorderItemToStart = null;
    public String reorderItemUp = null;
    public String rowsPerPageTitle = null;
    /**
     * Holds a ScriptCategory value rather than a string, and is null until assigned.
     */
    public ScriptCategory scriptCategory = null;
    public String searchFieldLabel = null;
    public String selectAllButtonLabel = null;
    /**
     * Repeats the six plural suffixes of the remaining-count group, and is again storage only.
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
     * Holds a TimeOfDayFormat value, which stays null until outside code sets it.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;
    public String timePickerHourModeAnnouncement = null;
    public String timePickerMinuteModeAnnouncement = null;
    public String viewLicensesButtonLabel = null;

    /**
     * The argument is never read, so null and a fully configured params object produce the same
     * instance. All fields stay null after the implicit superclass no-argument constructor runs.
     */
    public MaterialLocalizationLo(MaterialLocalizationLoCreateParams namedParams) {
    }

    /**
     * Runs only the implicit superclass no-argument constructor, leaving the same state as the
     * params constructor.
     */
    public MaterialLocalizationLo() {
    }

    /**
     * Being static and nested, it can be created without an outer instance. It has no fields, so
     * no argument given to its methods is retained.
     */
    public static class MaterialLocalizationLoCreateParams {
        /**
         * Returns null instead of an object, so invoking any setter on the result throws
         * NullPointerException.
         */
        public static MaterialLocalizationLoCreateParams instance() {
            return null;
        }

        /**
         * Discards the locale name and returns null, so chaining a second call onto the result
         * throws NullPointerException.
         */
        public MaterialLocalizationLoCreateParams localeName(String localeName) {
            return null;
        }

        /**
         * This setter and all those below ignore their format argument and return null.
         */
        public MaterialLocalizationLoCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationLoCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationLoCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationLoCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationLoCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationLoCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationLoCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationLoCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        public MaterialLocalizationLoCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }
}
