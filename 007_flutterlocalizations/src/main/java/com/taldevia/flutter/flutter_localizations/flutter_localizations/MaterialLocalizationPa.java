/*
 * Builds a GlobalMaterialLocalizations subclass from a nested parameter class, two constructors
 * and public fields for labels, tooltips, announcements, a ScriptCategory and a TimeOfDayFormat.
 * Every parameter method discards its argument and returns null, and both constructors are empty,
 * so an instance gains nothing from its parameters. All declared fields are null after either
 * constructor. Callers set text by assigning the public, non-final fields, and nothing here reads
 * them or requires an order of calls.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

// Punjabi.
public class MaterialLocalizationPa extends GlobalMaterialLocalizations {
    /**
     * With no declared constructor, the implicit public one is the only way shown to get a usable
     * instance.
     */
    public static class MaterialLocalizationPaCreateParams {
        /**
         * Produces null, not an object, so calling a setter on its result throws.
         */
        public static MaterialLocalizationPaCreateParams instance() {
            return null;
        }
        /**
         * Ignores its argument and returns null, so in p.localeName(a).yearMonthFormat(b) only the
         * first call reaches a real object.
         */
        public MaterialLocalizationPaCreateParams localeName(String localeName) {
            return null;
        }

        /**
         * Does not keep the DateFormat; returns null like each method after it.
         */
        public MaterialLocalizationPaCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationPaCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationPaCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationPaCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationPaCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationPaCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationPaCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationPaCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        public MaterialLocalizationPaCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }

    /**
     * Never reads namedParams, so null is accepted and the result matches the no-argument
     * constructor.
     */
    public MaterialLocalizationPa(MaterialLocalizationPaCreateParams namedParams) {}
    

    /**
     * Field initializers run after the superclass constructor and leave every field below null.
     */
    public MaterialLocalizationPa() {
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
     * The ScriptCategory field is null by default, like the strings around it.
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
     * First of six remaining-count fields named by suffix; each is null, so any chosen by count
     * gives null.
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
     * The selected-row-count fields use the same six suffixes and are also null.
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
     * Typed TimeOfDayFormat rather than String; null until assigned.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;

    public String timePickerHourModeAnnouncement = null;

    public String timePickerMinuteModeAnnouncement = null;

    public String viewLicensesButtonLabel = null;

    public String expandedIconTapHint = null;

    public String collapsedIconTapHint = null;

    public String hideAccountsLabel = null;

    /**
     * Last field; the explicit null equals Java's default for references.
     */
    public String licensesPageTitle = null;

}
