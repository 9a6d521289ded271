/*
 * Declares the Fil localization class as a subclass of GlobalMaterialLocalizations that carries
 * its Material strings, script category and time-of-day format in public fields. Every field
 * starts as null and nothing in this class assigns one, so all values come from whatever code
 * writes them after construction. Both constructors run only the no-argument superclass
 * constructor. The nested params class offers one method per locale name, date format or number
 * format, and each of those methods returns null and keeps nothing.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

/**
 * Every field below is public and not final, so any holder of a reference can read or replace it
 * at any time, with no copy or check in between.
 */
public class MaterialLocalizationFil extends GlobalMaterialLocalizations {
    /**
     * The fields run in alphabetical order and each starts as null; nothing here writes them, so a
     * read that happens before outside code assigns a value gets null.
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
     * Six variants of the remaining-character message, one for each plural suffix Zero, One, Two,
     * Few, Many and Other; each is set on its own, so filling one leaves the other five null.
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
     * Unlike its neighbours this field holds a ScriptCategory value rather than text, so it is set
     * from that type and not from a translated string.
     */
    public ScriptCategory scriptCategory = null;
    public String searchFieldLabel = null;
    public String selectAllButtonLabel = null;
    /**
     * The selected-row title comes in the same six plural suffixes as the character-count message,
     * and each variant is null until it is given a value.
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
     * Holds a TimeOfDayFormat value, not a String, so it takes one of that type's values rather
     * than free text.
     */
    public TimeOfDayFormat timeOfDayFormatRaw = null;
    public String timePickerHourModeAnnouncement = null;
    public String timePickerMinuteModeAnnouncement = null;
    public String viewLicensesButtonLabel = null;

    /**
     * The namedParams argument is accepted but never read and super() gets no arguments, so this
     * builds the same object as the no-argument constructor, with every field null.
     */
    public MaterialLocalizationFil(MaterialLocalizationFilCreateParams namedParams) {
        super();
    }

    /**
     * Leaves every field at its null initial value; any label must be assigned after construction.
     */
    public MaterialLocalizationFil() {
        super();
    }

    /**
     * Groups a locale name, seven DateFormat values and two NumberFormat values under one type
     * whose methods each return that type.
     */
    public static class MaterialLocalizationFilCreateParams {
        /**
         * Returns null instead of creating an object, so a call made on its result fails with a
         * NullPointerException.
         */
        public static MaterialLocalizationFilCreateParams instance() {
            return null;
        }

        /**
         * Takes the locale name as a String, returns null and stores nothing.
         */
        public MaterialLocalizationFilCreateParams localeName(String value) {
            return null;
        }

        /**
         * This method and the six below it each take a DateFormat for one date style (full year,
         * compact, short, medium, long, year-month, short month-day) and return null without
         * keeping the value.
         */
        public MaterialLocalizationFilCreateParams fullYearFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFilCreateParams compactDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFilCreateParams shortDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFilCreateParams mediumDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFilCreateParams longDateFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFilCreateParams yearMonthFormat(DateFormat value) {
            return null;
        }

        public MaterialLocalizationFilCreateParams shortMonthDayFormat(DateFormat value) {
            return null;
        }

        /**
         * This method and the one after it take a NumberFormat, for decimal numbers and for
         * two-digit zero-padded numbers, and return null without storing it.
         */
        public MaterialLocalizationFilCreateParams decimalFormat(NumberFormat value) {
            return null;
        }

        public MaterialLocalizationFilCreateParams twoDigitZeroPaddedFormat(NumberFormat value) {
            return null;
        }
    }
}
