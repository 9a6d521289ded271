/*
 * Declares a GlobalMaterialLocalizations subclass whose state is a flat set of public fields for
 * Material widget text, plus one ScriptCategory field and one TimeOfDayFormat field. Its nested
 * parameter type has a static entry method and ten per-input methods for a locale name, seven date
 * formats and two number formats. The constructors do nothing, so the fields keep their null
 * initializers. The parameter methods return null and keep no input.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationTh extends GlobalMaterialLocalizations{
	/**
	 * Stores nothing: it has no fields, so values handed to its methods are lost.
	 */
	public static class MaterialLocalizationThCreateParams {
		/**
		 * Returns null, so the first chained call on its result throws NullPointerException.
		 */
		public static MaterialLocalizationThCreateParams instance()
		{
			return null;
		}
		public MaterialLocalizationThCreateParams localeName(String localeName)
		{
			return null;
		}
		/**
		 * Discards the given DateFormat and returns null, as the other six date-format methods
		 * here do.
		 */
		public MaterialLocalizationThCreateParams fullYearFormat(DateFormat fullYearFormat)
		{
			return null;
		}
		public MaterialLocalizationThCreateParams compactDateFormat(DateFormat compactDateFormat)
		{
			return null;
		}
		public MaterialLocalizationThCreateParams shortDateFormat(DateFormat shortDateFormat)
		{
			return null;
		}
		public MaterialLocalizationThCreateParams mediumDateFormat(DateFormat mediumDateFormat)
		{
			return null;
		}
		public MaterialLocalizationThCreateParams longDateFormat(DateFormat longDateFormat)
		{
			return null;
		}
		public MaterialLocalizationThCreateParams yearMonthFormat(DateFormat yearMonthFormat)
		{
			return null;
		}
		public MaterialLocalizationThCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat)
		{
			return null;
		}
		/**
		 * Drops the NumberFormat and returns null; the two-digit zero-padded method below does the
		 * same.
		 */
		public MaterialLocalizationThCreateParams decimalFormat(NumberFormat decimalFormat)
		{
			return null;
		}
		public MaterialLocalizationThCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat)
		{
			return null;
		}
	}
	/**
	 * Ignores namedParams entirely, so a null argument is accepted and the fields keep their null
	 * initializers.
	 */
	public MaterialLocalizationTh(MaterialLocalizationThCreateParams namedParams)
	{

	}
	public MaterialLocalizationTh()
	{

	}

	/**
	 * As with each field below, no code in this class writes it, so it reads as null until a
	 * caller assigns it.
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
	 * Zero, One, Two, Few, Many and Other give one slot per plural form of the remaining-character
	 * message, and each slot is null.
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
	 * This field is typed ScriptCategory, not String, and has no default value.
	 */
	public ScriptCategory scriptCategory = null;
	public String searchFieldLabel = null;
	public String selectAllButtonLabel = null;
	/**
	 * The selected-row title has the same six plural slots, all starting as null.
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
	 * Holds a TimeOfDayFormat value, which remains null until assigned from outside the class.
	 */
	public TimeOfDayFormat timeOfDayFormatRaw = null;
	public String timePickerHourModeAnnouncement = null;
	public String timePickerMinuteModeAnnouncement = null;
	public String viewLicensesButtonLabel = null;

}
