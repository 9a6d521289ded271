/*
 * Exposes a locale's Material text values as public fields on a GlobalMaterialLocalizations
 * subclass, including six-way plural sets for character counts and selected-row titles. A nested
 * parameter type has methods for a locale name, seven DateFormat values and two NumberFormat
 * values. Both constructors have empty bodies, so the fields all remain null after construction.
 * Each parameter method ignores its input and returns null, so no value reaches the new object
 * through it.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationTr extends GlobalMaterialLocalizations{
	/**
	 * Has no state, so values given to its methods are not recorded anywhere.
	 */
	public static class MaterialLocalizationTrCreateParams {
		/**
		 * Returns null; a chained call on that result throws NullPointerException before any later
		 * method runs.
		 */
		public static MaterialLocalizationTrCreateParams instance()
		{
			return null;
		}
		public MaterialLocalizationTrCreateParams localeName(String localeName)
		{
			return null;
		}
		/**
		 * Ignores the DateFormat and returns null, as the remaining date-format methods in this
		 * type do.
		 */
		public MaterialLocalizationTrCreateParams fullYearFormat(DateFormat fullYearFormat)
		{
			return null;
		}
		public MaterialLocalizationTrCreateParams compactDateFormat(DateFormat compactDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTrCreateParams shortDateFormat(DateFormat shortDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTrCreateParams mediumDateFormat(DateFormat mediumDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTrCreateParams longDateFormat(DateFormat longDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTrCreateParams yearMonthFormat(DateFormat yearMonthFormat)
		{
			return null;
		}
		public MaterialLocalizationTrCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat)
		{
			return null;
		}
		/**
		 * Like the two-digit zero-padded method after it, drops the NumberFormat argument and
		 * returns null.
		 */
		public MaterialLocalizationTrCreateParams decimalFormat(NumberFormat decimalFormat)
		{
			return null;
		}
		public MaterialLocalizationTrCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat)
		{
			return null;
		}
	}
	/**
	 * Never reads namedParams, so a null argument is accepted and no field is set from it.
	 */
	public MaterialLocalizationTr(MaterialLocalizationTrCreateParams namedParams)
	{

	}
	public MaterialLocalizationTr()
	{

	}

	/**
	 * No code in this class writes to any field, so each one reads as null until it is assigned
	 * from outside.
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
	 * Each count message has Zero, One, Two, Few, Many and Other forms, and all six start as null.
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
	 * The only field typed ScriptCategory; it is left null with no fallback.
	 */
	public ScriptCategory scriptCategory = null;
	public String searchFieldLabel = null;
	public String selectAllButtonLabel = null;
	/**
	 * The selected-row title uses the same six plural forms, and a lookup by count can return null
	 * for any of them.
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
	 * Stores a TimeOfDayFormat rather than text and remains null until a caller sets it.
	 */
	public TimeOfDayFormat timeOfDayFormatRaw = null;
	public String timePickerHourModeAnnouncement = null;
	public String timePickerMinuteModeAnnouncement = null;
	public String viewLicensesButtonLabel = null;

}
