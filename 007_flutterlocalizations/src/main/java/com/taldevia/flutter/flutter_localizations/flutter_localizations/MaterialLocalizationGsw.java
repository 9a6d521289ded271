/*
 * Declares the Gsw localization class as a subclass of GlobalMaterialLocalizations whose public
 * fields carry its Material labels, tooltips, plural messages, script category and time-of-day
 * format. Every field is initialised to null and nothing in the class writes to it, so the values
 * seen at runtime come from assignments made elsewhere. Both constructors only run the no-argument
 * superclass constructor. The nested params class lists the locale and format inputs, and each of
 * its methods returns null without storing the argument.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * Fields are public and non-final, with no accessors, so any code holding an instance reads and
 * changes them directly.
 */
public class MaterialLocalizationGsw extends GlobalMaterialLocalizations {
    /**
     * Declared in alphabetical order; each begins as null and is never set within this class.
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
     * One field for each plural suffix, Zero, One, Two, Few, Many and Other; assigning one leaves
     * the other five untouched and possibly null.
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
     * The one ScriptCategory-typed field; it takes a value of that type, not a string.
     */
    public ScriptCategory scriptCategory = null;
    public String searchFieldLabel = null;
    public String selectAllButtonLabel = null;
    /**
     * The selected-row title in the same six plural suffixes, each an independent field that
     * starts as null.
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
     * Holds a TimeOfDayFormat value instead of text.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;
    public String timePickerHourModeAnnouncement = null;
    public String timePickerMinuteModeAnnouncement = null;
    public String viewLicensesButtonLabel = null;

    /**
     * namedParams is ignored and super() takes no arguments, so the object matches one built with
     * the no-argument constructor: every field null.
     */
    public MaterialLocalizationGsw(MaterialLocalizationGswCreateParams namedParams) {
        super();
    }

    /**
     * Produces an instance with every field null; values must be assigned afterwards.
     */
    public MaterialLocalizationGsw() {
        super();
    }

    /**
     * Collects a locale name, seven DateFormat styles and two NumberFormat styles under one type.
     */
    public static class MaterialLocalizationGswCreateParams {
        /**
         * Returns null instead of a new object, so a chained call on it throws a
         * NullPointerException.
         */
        public static MaterialLocalizationGswCreateParams instance() {
            return null;
        }

        /**
         * Receives the locale name, returns null and records nothing.
         */
        public MaterialLocalizationGswCreateParams localeName(String value) {
            return null;
        }

        /**
         * This and the following six methods each receive a DateFormat for one date style and
         * return null without keeping it.
         */
        public MaterialLocalizationGswCreateParams fullYearFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGswCreateParams compactDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGswCreateParams shortDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGswCreateParams mediumDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGswCreateParams longDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGswCreateParams yearMonthFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGswCreateParams shortMonthDayFormat(DateFormat value) {
            return null;
        }

        /**
         * This and the last method receive a NumberFormat, for decimal and for two-digit
         * zero-padded numbers, and return null without keeping it.
         */
        public MaterialLocalizationGswCreateParams decimalFormat(NumberFormat value) {
            return null;
        }

        public MaterialLocalizationGswCreateParams twoDigitZeroPaddedFormat(NumberFormat value) {
            return null;
        }
    }
}
