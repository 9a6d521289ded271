/*
 * Defines a Material localization that extends GlobalMaterialLocalizations and is the parent of
 * MaterialLocalizationEnAu, MaterialLocalizationEnCa and MaterialLocalizationEnGb, each of which
 * redeclares some of its fields. Each field is a public, non-final slot for a label, tooltip,
 * title or announcement, plus a TimeOfDayFormat and a ScriptCategory, and each starts as null.
 * Neither of the two constructors uses a builder argument. The nested
 * MaterialLocalizationEnCreateParams builder keeps none of the formats or the locale name handed
 * to it.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * The subclasses hide dialogLabel, licensesPageTitle, popupMenuLabel, reorderItemLeft,
 * reorderItemRight and viewLicensesButtonLabel with their own fields, and MaterialLocalizationEnGb
 * also hides timeOfDayFormatRaw. Code reading through a MaterialLocalizationEn reference still
 * sees the values declared here.
 */
public class MaterialLocalizationEn extends GlobalMaterialLocalizations {
    public String alertDialogLabel = null;

    public String anteMeridiemAbbreviation = null;

    public String postMeridiemAbbreviation = null;

    public String aboutListTileTitleRaw = null;

    public TimeOfDayFormat timeOfDayFormatRaw = null;

    public ScriptCategory scriptCategory = null;

    public String cancelButtonLabel = null;

    public String closeButtonLabel = null;

    public String continueButtonLabel = null;

    public String copyButtonLabel = null;

    public String cutButtonLabel = null;

    public String okButtonLabel = null;

    public String pasteButtonLabel = null;

    public String selectAllButtonLabel = null;

    public String viewLicensesButtonLabel = null;

    public String licensesPageTitle = null;

    public String pageRowsInfoTitleRaw = null;

    public String pageRowsInfoTitleApproximateRaw = null;

    public String rowsPerPageTitle = null;

    /**
     * Start of six CLDR-style plural variants: zero, one, two, few, many and other. The class
     * keeps them side by side without any logic that maps a count to a variant.
     */
    public String selectedRowCountTitleZero = null;

    public String selectedRowCountTitleOne = null;

    public String selectedRowCountTitleTwo = null;

    public String selectedRowCountTitleFew = null;

    public String selectedRowCountTitleMany = null;

    public String selectedRowCountTitleOther = null;

    public String tabLabelRaw = null;

    public String timePickerHourModeAnnouncement = null;

    public String timePickerMinuteModeAnnouncement = null;

    public String modalBarrierDismissLabel = null;

    public String signedInLabel = null;

    public String hideAccountsLabel = null;

    public String showAccountsLabel = null;

    public String drawerLabel = null;

    public String popupMenuLabel = null;

    public String dialogLabel = null;

    public String searchFieldLabel = null;

    public String reorderItemToStart = null;

    public String reorderItemToEnd = null;

    public String reorderItemUp = null;

    public String reorderItemDown = null;

    public String reorderItemLeft = null;

    public String reorderItemRight = null;

    public String expandedIconTapHint = null;

    public String collapsedIconTapHint = null;

    public String remainingTextFieldCharacterCountZero = null;

    public String remainingTextFieldCharacterCountOne = null;

    public String remainingTextFieldCharacterCountTwo = null;

    public String remainingTextFieldCharacterCountFew = null;

    public String remainingTextFieldCharacterCountMany = null;

    public String remainingTextFieldCharacterCountOther = null;

    public String refreshIndicatorSemanticLabel = null;

    public String moreButtonTooltip = null;

    public String backButtonTooltip = null;

    public String closeButtonTooltip = null;

    public String deleteButtonTooltip = null;

    public String nextMonthTooltip = null;

    public String previousMonthTooltip = null;

    public String nextPageTooltip = null;

    public String previousPageTooltip = null;

    public String showMenuTooltip = null;

    public String openAppDrawerTooltip = null;

    /**
     * namedParams goes unused and the implicit super() call runs first, so the result is
     * indistinguishable from new MaterialLocalizationEn().
     */
    public MaterialLocalizationEn(MaterialLocalizationEnCreateParams namedParams) {
    }

    /**
     * Setters for the locale name and formats with no fields behind them; each setter returns null
     * and drops its argument.
     */
    public static class MaterialLocalizationEnCreateParams {
        public MaterialLocalizationEnCreateParams localeName(String localeName) {
            return null;
        }

        public static MaterialLocalizationEnCreateParams instance() { return null; }
        public MaterialLocalizationEnCreateParams fullYearFormat(DateFormat fullYearFormat) { return null; }

        public MaterialLocalizationEnCreateParams compactDateFormat(DateFormat compactDateFormat) { return null; }
        public MaterialLocalizationEnCreateParams shortDateFormat(DateFormat shortDateFormat) { return null; }
        public MaterialLocalizationEnCreateParams mediumDateFormat(DateFormat mediumDateFormat) { return null; }
        public MaterialLocalizationEnCreateParams longDateFormat(DateFormat longDateFormat) { return null; }
        public MaterialLocalizationEnCreateParams yearMonthFormat(DateFormat yearMonthFormat) { return null; }
        public MaterialLocalizationEnCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) { return null; }
        public MaterialLocalizationEnCreateParams decimalFormat(NumberFormat decimalFormat) { return null; }
        public MaterialLocalizationEnCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) { return null; }
        public MaterialLocalizationEnCreateParams() {}
    }

    /**
     * Makes explicit the same superclass call that the other constructor makes implicitly.
     */
    public MaterialLocalizationEn() {
        super();
    }
}
