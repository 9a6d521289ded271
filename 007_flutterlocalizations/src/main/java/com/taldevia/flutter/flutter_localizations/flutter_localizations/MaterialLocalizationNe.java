/*
 * Defines a GlobalMaterialLocalizations subclass made of a nested parameter class, two
 * constructors and many public string fields plus one ScriptCategory and one TimeOfDayFormat
 * field. None of the parameter methods keeps its argument; each returns null, and both
 * constructors do nothing. An instance therefore starts with every declared field null, whichever
 * constructor built it. Text reaches an instance only by direct assignment to its public,
 * non-final fields, and no method in this class reads them.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

// Nepali.
public class MaterialLocalizationNe extends GlobalMaterialLocalizations {
    /**
     * Has no explicit constructor, so new MaterialLocalizationNeCreateParams() uses the implicit
     * public one and is the only way shown to get a usable object.
     */
    public static class MaterialLocalizationNeCreateParams {
        /**
         * Returns null rather than an instance, so the result cannot be used to call the setters
         * below.
         */
        public static MaterialLocalizationNeCreateParams instance() {
            return null;
        }
        /**
         * Drops its argument and returns null. A chained call such as
         * p.localeName(a).shortDateFormat(b) therefore throws NullPointerException at the second
         * step.
         */
        public MaterialLocalizationNeCreateParams localeName(String localeName) {
            return null;
        }

        /**
         * Keeps no reference to the DateFormat; the return value is null, as with each sibling
         * method.
         */
        public MaterialLocalizationNeCreateParams fullYearFormat(DateFormat fullYearFormat) {
            return null;
        }

        public MaterialLocalizationNeCreateParams compactDateFormat(DateFormat compactDateFormat) {
            return null;
        }

        public MaterialLocalizationNeCreateParams shortDateFormat(DateFormat shortDateFormat) {
            return null;
        }

        public MaterialLocalizationNeCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
            return null;
        }

        public MaterialLocalizationNeCreateParams longDateFormat(DateFormat longDateFormat) {
            return null;
        }

        public MaterialLocalizationNeCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
            return null;
        }

        public MaterialLocalizationNeCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
            return null;
        }

        public MaterialLocalizationNeCreateParams decimalFormat(NumberFormat decimalFormat) {
            return null;
        }

        public MaterialLocalizationNeCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
            return null;
        }
    }

    /**
     * namedParams is never read, so null is accepted and the object is identical to one from the
     * no-argument constructor.
     */
    public MaterialLocalizationNe(MaterialLocalizationNeCreateParams namedParams) {}
    

    /**
     * Leaves all state to the field initializers, which run once the superclass constructor has
     * returned and set every field below to null.
     */
    public MaterialLocalizationNe() {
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
     * The ScriptCategory field starts null like the string fields, so any reader has to allow for
     * null.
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
     * First of six remaining-count fields that differ only in suffix; each starts null, so
     * choosing among them by count still yields null.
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
     * A TimeOfDayFormat rather than a String; null until a caller assigns one.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;

    public String timePickerHourModeAnnouncement = null;

    public String timePickerMinuteModeAnnouncement = null;

    public String viewLicensesButtonLabel = null;

    public String expandedIconTapHint = null;

    public String collapsedIconTapHint = null;

    public String hideAccountsLabel = null;

    /**
     * Final field in the class; the explicit null equals Java's default for references, so
     * dropping the initializer would not change behaviour.
     */
    public String licensesPageTitle = null;

}
