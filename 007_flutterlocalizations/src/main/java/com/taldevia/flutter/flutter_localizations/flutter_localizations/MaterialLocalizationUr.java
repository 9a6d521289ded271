/*
 * Represents a Material localization whose state is public, writable fields: UI text strings, one
 * ScriptCategory and one TimeOfDayFormat, all initialised to null. Both constructors have empty
 * bodies, so none of those fields is set at construction. The nested parameter class offers
 * setters for a locale name and date and number formats, but each one drops its argument and
 * returns null. Values therefore reach an instance only through direct field assignment, and any
 * read may yield null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationUr extends GlobalMaterialLocalizations {
    /**
     * Fields are public and not final, so any code with a reference can change them; writing null
     * explicitly changes nothing from Java's default.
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
     * Six variants that differ only in the suffixes Few, Many, One, Other, Two and Zero; nothing
     * in this class chooses between them, so callers select by suffix and must check for null.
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
    public String timePickerHourModeAnnouncement = null;
    public String timePickerMinuteModeAnnouncement = null;
    public String viewLicensesButtonLabel = null;

    /**
     * Never reads namedParams and assigns nothing, so the parameter object has no effect and may
     * be null; an implicit super() runs first, as in the other constructor.
     */
    public MaterialLocalizationUr(MaterialLocalizationUrCreateParams namedParams) {}

    public MaterialLocalizationUr() {}

    /**
     * A static nested class, so it can be created without an outer object; it declares no fields,
     * and its implicit public constructor yields a non-null instance where instance() does not.
     */
    public static class MaterialLocalizationUrCreateParams {
        /**
         * Returns null, so any method called on what it returns throws NullPointerException.
         */
        public static MaterialLocalizationUrCreateParams instance() {
            return null;
        }

        /**
         * Discards localeName and returns null rather than this; the same holds for every setter
         * here, so a chain breaks at its second call.
         */
        public MaterialLocalizationUrCreateParams localeName(String localeName) {
            return null;
        }

        public MaterialLocalizationUrCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationUrCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationUrCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationUrCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationUrCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationUrCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationUrCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationUrCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        /**
         * Takes a NumberFormat as decimalFormat does, keeps nothing and returns null.
         */
        public MaterialLocalizationUrCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }
}
