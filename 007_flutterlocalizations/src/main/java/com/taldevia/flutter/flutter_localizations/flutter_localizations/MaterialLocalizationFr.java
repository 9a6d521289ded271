/*
 * Declares the Fr localization class as a subclass of GlobalMaterialLocalizations whose public
 * fields hold its Material labels, tooltips, plural messages, script category and time-of-day
 * format. Every field starts as null and no code in this class sets one, so values appear only
 * once outside code assigns them. Both constructors do nothing beyond calling the no-argument
 * superclass constructor. The nested params class names the locale and format inputs, but each of
 * its methods returns null and holds no state.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * MaterialLocalizationFrCa extends this class and redeclares ten of these field names; Java fields
 * are hidden, not overridden, so which copy a read reaches depends on the declared type of the
 * reference.
 */
public class MaterialLocalizationFr extends GlobalMaterialLocalizations {
    /**
     * Fields are kept in alphabetical order, each public, mutable and null at start; nothing in
     * this class assigns them.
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
     * One field per plural suffix, Zero through Other; they are separate fields, so setting one
     * variant does not fill the others.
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
     * Typed as ScriptCategory rather than String, so it takes a value of that type, not translated
     * text.
     */
    public ScriptCategory scriptCategory = null;
    public String searchFieldLabel = null;
    public String selectAllButtonLabel = null;
    /**
     * Same six plural suffixes as the remaining-character fields, each null until assigned on its
     * own.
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
     * A TimeOfDayFormat value, not text; the subclass MaterialLocalizationFrCa declares its own
     * field with this name that hides this one.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;
    public String timePickerHourModeAnnouncement = null;
    public String timePickerMinuteModeAnnouncement = null;
    public String viewLicensesButtonLabel = null;

    /**
     * namedParams is never read and super() takes no arguments, so the result equals a no-argument
     * construction with all fields null.
     */
    public MaterialLocalizationFr(MaterialLocalizationFrCreateParams namedParams) {
        super();
    }

    /**
     * Constructs with all fields null; a caller must assign any needed value afterwards.
     */
    public MaterialLocalizationFr() {
        super();
    }

    /**
     * Names the inputs a French instance would take: a locale name, seven DateFormat styles and
     * two NumberFormat styles.
     */
    public static class MaterialLocalizationFrCreateParams {
        /**
         * Returns null rather than an object, so a method call on its result throws a
         * NullPointerException.
         */
        public static MaterialLocalizationFrCreateParams instance() {
            return null;
        }

        /**
         * Accepts the locale name String, returns null and does not store it.
         */
        public MaterialLocalizationFrCreateParams localeName(String value) {
            return null;
        }

        /**
         * This method and the six after it each accept a DateFormat for one date style and return
         * null without keeping it.
         */
        public MaterialLocalizationFrCreateParams fullYearFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCreateParams compactDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCreateParams shortDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCreateParams mediumDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCreateParams longDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCreateParams yearMonthFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFrCreateParams shortMonthDayFormat(DateFormat value) {
            return null;
        }

        /**
         * This and the following method accept a NumberFormat, for decimal and for two-digit
         * zero-padded numbers, and return null without storing it.
         */
        public MaterialLocalizationFrCreateParams decimalFormat(NumberFormat value) {
            return null;
        }

        public MaterialLocalizationFrCreateParams twoDigitZeroPaddedFormat(NumberFormat value) {
            return null;
        }
    }
}
