/*
 * Declares the Gl localization class as a subclass of GlobalMaterialLocalizations that holds its
 * Material strings, script category and time-of-day format in public fields. All fields start as
 * null and no code in this class assigns them, so their values depend entirely on later writes
 * from outside. Both constructors only call the no-argument superclass constructor. The nested
 * params class lists the locale-name, date-format and number-format inputs, and each of its
 * methods returns null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * All fields are public and mutable; there is no getter, so callers read and write them directly.
 */
public class MaterialLocalizationGl extends GlobalMaterialLocalizations {
    /**
     * Alphabetically ordered fields, each null at start and never written inside this class.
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
     * Six plural variants of the remaining-character message, suffixed Zero, One, Two, Few, Many
     * and Other; they are independent fields and each can be null on its own.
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
     * Holds a ScriptCategory value, unlike the String fields around it.
     */
    public ScriptCategory scriptCategory = null;
    public String searchFieldLabel = null;
    public String selectAllButtonLabel = null;
    /**
     * The same six plural suffixes for the selected-row title, each null until assigned
     * separately.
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
     * Holds a TimeOfDayFormat value rather than a string.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;
    public String timePickerHourModeAnnouncement = null;
    public String timePickerMinuteModeAnnouncement = null;
    public String viewLicensesButtonLabel = null;

    /**
     * The argument is never read and super() is called with no arguments, so every field stays
     * null, exactly as with the no-argument constructor.
     */
    public MaterialLocalizationGl(MaterialLocalizationGlCreateParams namedParams) {
        super();
    }

    /**
     * Builds an instance whose fields are all null until outside code assigns them.
     */
    public MaterialLocalizationGl() {
        super();
    }

    /**
     * Gathers one locale name, seven DateFormat styles and two NumberFormat styles under one type.
     */
    public static class MaterialLocalizationGlCreateParams {
        /**
         * Returns null, so calling a method on its result throws a NullPointerException.
         */
        public static MaterialLocalizationGlCreateParams instance() {
            return null;
        }

        /**
         * Takes the locale name, returns null and keeps nothing.
         */
        public MaterialLocalizationGlCreateParams localeName(String value) {
            return null;
        }

        /**
         * This and the next six methods each take a DateFormat for one date style and return null
         * without storing it.
         */
        public MaterialLocalizationGlCreateParams fullYearFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGlCreateParams compactDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGlCreateParams shortDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGlCreateParams mediumDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGlCreateParams longDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGlCreateParams yearMonthFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationGlCreateParams shortMonthDayFormat(DateFormat value) {
            return null;
        }

        /**
         * This and the next method take a NumberFormat, for decimal and for two-digit zero-padded
         * numbers, and return null without storing it.
         */
        public MaterialLocalizationGlCreateParams decimalFormat(NumberFormat value) {
            return null;
        }

        public MaterialLocalizationGlCreateParams twoDigitZeroPaddedFormat(NumberFormat value) {
            return null;
        }
    }
}
