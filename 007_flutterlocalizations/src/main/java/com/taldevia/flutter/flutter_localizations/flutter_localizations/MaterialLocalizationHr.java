/*
 * Declares public, mutable fields for labels, tooltips, announcements and formats in a subclass of
 * GlobalMaterialLocalizations, all starting at null. Neither constructor assigns any of them, so
 * only direct writes from outside code give them values. The nested params type offers a static
 * instance() and one chained setter per locale name, date format and number format. Each returns
 * null and stores nothing, so what is passed through it never reaches these fields.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationHr extends GlobalMaterialLocalizations {
    /**
     * Fields are public and non-final, so any caller may reassign them whenever it likes. Because
     * the null initializers run after the superclass constructor, a value set during super() is
     * reset to null.
     */
    public String backButtonTooltip = null;
    public String closeButtonTooltip = null;
    public String deleteButtonTooltip = null;
    public String nextMonthTooltip = null;
    public String previousMonthTooltip = null;
    public String nextPageTooltip = null;
    public String previousPageTooltip = null;
    public String drawerLabel = null;
    public String popupMenuLabel = null;
    public String modalBarrierDismissLabel = null;
    public String alertDialogLabel = null;
    public String searchFieldLabel = null;
    public String signedInLabel = null;
    public String viewLicensesButtonLabel = null;
    public String licensesPageTitle = null;
    public String copyButtonLabel = null;
    public String cutButtonLabel = null;
    public String pasteButtonLabel = null;
    public String selectAllButtonLabel = null;
    public String tabLabelRaw = null;
    public String timePickerHourModeAnnouncement = null;
    public String timePickerMinuteModeAnnouncement = null;
    /**
     * One of the two fields whose type is not String. It holds a ScriptCategory and stays null
     * until assigned externally.
     */
    public ScriptCategory scriptCategory = null;
    public String closeButtonLabel = null;
    public String okButtonLabel = null;
    public String continueButtonLabel = null;
    public String cancelButtonLabel = null;
    public String expandedIconTapHint = null;
    public String collapsedIconTapHint = null;
    public String openAppDrawerTooltip = null;
    public String showMenuTooltip = null;
    /**
     * Six variants follow: Zero, One, Two, Few, Many and Other. This class merely holds them and
     * has no code that chooses one for a given count.
     */
    public String selectedRowCountTitleZero = null;
    public String selectedRowCountTitleOne = null;
    public String selectedRowCountTitleTwo = null;
    public String selectedRowCountTitleFew = null;
    public String selectedRowCountTitleMany = null;
    public String selectedRowCountTitleOther = null;
    public String pageRowsInfoTitleRaw = null;
    public String pageRowsInfoTitleApproximateRaw = null;
    public String rowsPerPageTitle = null;
    /**
     * Mirrors the six-name grouping of the selected-row titles, with no selection logic here.
     */
    public String remainingTextFieldCharacterCountZero = null;
    public String remainingTextFieldCharacterCountOne = null;
    public String remainingTextFieldCharacterCountTwo = null;
    public String remainingTextFieldCharacterCountFew = null;
    public String remainingTextFieldCharacterCountMany = null;
    public String remainingTextFieldCharacterCountOther = null;
    public String refreshIndicatorSemanticLabel = null;
    public String moreButtonTooltip = null;
    /**
     * Declared as TimeOfDayFormat, not String. It is set by neither a constructor nor a params
     * setter.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;
    public String showAccountsLabel = null;
    public String hideAccountsLabel = null;
    public String aboutListTileTitleRaw = null;
    public String dialogLabel = null;
    public String anteMeridiemAbbreviation = null;
    public String postMeridiemAbbreviation = null;
    public String reorderItemToStart = null;
    public String reorderItemToEnd = null;
    public String reorderItemUp = null;
    public String reorderItemDown = null;
    public String reorderItemLeft = null;
    public String reorderItemRight = null;


    // Stub builder: every method returns null.
    public static class MaterialLocalizationHrCreateParams {
        /**
         * Returns null, not an instance, so its result cannot begin a setter chain. A non-null
         * receiver comes only from the implicit no-argument constructor.
         */
        public static MaterialLocalizationHrCreateParams instance() {
            return null;
        }
        /**
         * Ignores the given name and returns null, so the next chained setter has no receiver.
         */
        public MaterialLocalizationHrCreateParams localeName(String localeName) {
            return null;
        }

        public MaterialLocalizationHrCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationHrCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationHrCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationHrCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationHrCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationHrCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationHrCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationHrCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        public MaterialLocalizationHrCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }

    }

    /**
     * Does not read the params argument, so null or any params object yields an instance with all
     * fields null.
     */
    public MaterialLocalizationHr(MaterialLocalizationHrCreateParams namedParams) {
    }


    /**
     * Same effect as the params constructor, leaving every field null.
     */
    public MaterialLocalizationHr() {
    }
}
