/*
 * Holds one locale's Material localization values by extending GlobalMaterialLocalizations with
 * public fields for button labels, tooltips, plural-form titles and spoken announcements, plus a
 * TimeOfDayFormat and a ScriptCategory. Every field begins as null and stays so within this class,
 * since no code assigns it. The nested params class has a setter for each constructor input, but
 * each returns null without storing its argument. Both constructors have empty bodies.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationCs extends GlobalMaterialLocalizations {
	/**
	 * Lists what a caller may supply when creating MaterialLocalizationCs: the locale name, seven
	 * DateFormat values and two NumberFormat values. It keeps none of them, having no fields.
	 */
	public static class MaterialLocalizationCsCreateParams {
		/**
		 * Does not create an instance and returns null; the implicit public no-argument
		 * constructor is the only source of one.
		 */
		public static MaterialLocalizationCsCreateParams instance() {
			return null;
		}

		/**
		 * Ignores the name passed in and returns null rather than this object.
		 */
		public MaterialLocalizationCsCreateParams localeName(String localeName) {
			return null;
		}

		/**
		 * As with the eight other format setters, the format passed in is not stored and null is
		 * returned.
		 */
		public MaterialLocalizationCsCreateParams fullYearFormat(DateFormat fullYearFormat) {
			return null;
		}

		public MaterialLocalizationCsCreateParams compactDateFormat(DateFormat compactDateFormat) {
			return null;
		}

		public MaterialLocalizationCsCreateParams shortDateFormat(DateFormat shortDateFormat) {
			return null;
		}

		public MaterialLocalizationCsCreateParams mediumDateFormat(DateFormat mediumDateFormat) {
			return null;
		}

		public MaterialLocalizationCsCreateParams longDateFormat(DateFormat longDateFormat) {
			return null;
		}

		public MaterialLocalizationCsCreateParams yearMonthFormat(DateFormat yearMonthFormat) {
			return null;
		}

		public MaterialLocalizationCsCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat) {
			return null;
		}

		public MaterialLocalizationCsCreateParams decimalFormat(NumberFormat decimalFormat) {
			return null;
		}

		public MaterialLocalizationCsCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat) {
			return null;
		}
	}

	/**
	 * Public fields with null defaults; this class never assigns them, so callers reading a label
	 * must allow for null.
	 */
	public String openAppDrawerTooltip = null;
	public String backButtonTooltip = null;
	public String closeButtonTooltip = null;
	public String deleteButtonTooltip = null;
	public String nextMonthTooltip = null;
	public String previousMonthTooltip = null;
	public String nextPageTooltip = null;
	public String previousPageTooltip = null;
	public String showMenuTooltip = null;
	public String aboutListTileTitleRaw = null;
	public String pageRowsInfoTitleRaw = null;
	public String pageRowsInfoTitleApproximateRaw = null;
	public String rowsPerPageTitle = null;
	public String tabLabelRaw = null;
	/**
	 * Separate strings for the Zero, One, Two, Few, Many and Other forms of the selected-row
	 * title; nothing here maps a count to one of them.
	 */
	public String selectedRowCountTitleZero = null;
	public String selectedRowCountTitleOne = null;
	public String selectedRowCountTitleTwo = null;
	public String selectedRowCountTitleFew = null;
	public String selectedRowCountTitleMany = null;
	public String selectedRowCountTitleOther = null;
	public String cancelButtonLabel = null;
	public String closeButtonLabel = null;
	public String continueButtonLabel = null;
	public String copyButtonLabel = null;
	public String cutButtonLabel = null;
	public String okButtonLabel = null;
	public String pasteButtonLabel = null;
	public String selectAllButtonLabel = null;
	public String viewLicensesButtonLabel = null;
	public String anteMeridiemAbbreviation = null;
	public String postMeridiemAbbreviation = null;
	public TimeOfDayFormat timeOfDayFormatRaw = null;
	public ScriptCategory scriptCategory = null;
	public String searchFieldLabel = null;
	public String reorderItemToStart = null;
	public String reorderItemToEnd = null;
	public String reorderItemUp = null;
	public String reorderItemDown = null;
	public String reorderItemLeft = null;
	public String reorderItemRight = null;
	public String expandedIconTapHint = null;
	public String collapsedIconTapHint = null;
	/**
	 * The remaining-character hint is likewise split into six plural forms, and the choice among
	 * them is made outside this class.
	 */
	public String remainingTextFieldCharacterCountZero = null;
	public String remainingTextFieldCharacterCountOne = null;
	public String remainingTextFieldCharacterCountTwo = null;
	public String remainingTextFieldCharacterCountFew = null;
	public String remainingTextFieldCharacterCountMany = null;
	public String remainingTextFieldCharacterCountOther = null;
	public String refreshIndicatorSemanticLabel = null;
	public String moreButtonTooltip = null;
	public String dialogLabel = null;
	public String alertDialogLabel = null;
	public String signedInLabel = null;
	public String hideAccountsLabel = null;
	public String showAccountsLabel = null;
	public String modalBarrierDismissLabel = null;
	public String drawerLabel = null;
	public String popupMenuLabel = null;
	public String licensesPageTitle = null;
	public String timePickerHourModeAnnouncement = null;
	public String timePickerMinuteModeAnnouncement = null;

	// Constructors
	public MaterialLocalizationCs(MaterialLocalizationCsCreateParams namedParams) {
	}
	/**
	 * Empty body, as with the params constructor. The implicit super() call into
	 * GlobalMaterialLocalizations is all that runs, so every field keeps its null default.
	 */
	public MaterialLocalizationCs() {
	}
}
