/*
 * Declares a MaterialLocalizationZh subclass carrying 46 public String fields for UI labels,
 * tooltips and announcements, all initialised to null, together with a parameter holder of chained
 * setters. No constructor writes a field, so every field reads null until code outside this class
 * assigns it. Two subclasses build on it: one declares nothing and inherits these fields, the
 * other redeclares 13 of them, which hides rather than overrides them.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationZhHant extends MaterialLocalizationZh
{
	// Named Constructor
	public MaterialLocalizationZhHant(MaterialLocalizationZhHantCreateParams namedParams)
	{
	}

	public MaterialLocalizationZhHant()
	{
	}

	/**
	 * Public and mutable; a subclass field with the same name hides this one, so the value read
	 * depends on the static type of the reference, not on the object.
	 */
	public String aboutListTileTitleRaw = null;

	public String alertDialogLabel = null;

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

	public String nextMonthTooltip = null;

	public String nextPageTooltip = null;

	public String okButtonLabel = null;

	public String openAppDrawerTooltip = null;

	public String pageRowsInfoTitleApproximateRaw = null;

	public String pageRowsInfoTitleRaw = null;

	public String pasteButtonLabel = null;

	public String popupMenuLabel = null;

	public String previousMonthTooltip = null;

	public String previousPageTooltip = null;

	public String refreshIndicatorSemanticLabel = null;

	/**
	 * Only the One and Other plural variants are declared here, whereas MaterialLocalizationZu
	 * declares six, from Zero to Many.
	 */
	public String remainingTextFieldCharacterCountOne = null;

	public String remainingTextFieldCharacterCountOther = null;

	public String reorderItemDown = null;

	public String reorderItemLeft = null;

	public String reorderItemRight = null;

	public String reorderItemToEnd = null;

	public String reorderItemToStart = null;

	public String reorderItemUp = null;

	public String rowsPerPageTitle = null;

	public String searchFieldLabel = null;

	public String selectAllButtonLabel = null;

	public String selectedRowCountTitleOne = null;

	public String selectedRowCountTitleOther = null;

	public String showAccountsLabel = null;

	public String showMenuTooltip = null;

	public String signedInLabel = null;

	public String tabLabelRaw = null;

	public String timePickerHourModeAnnouncement = null;

	public String timePickerMinuteModeAnnouncement = null;

	public String viewLicensesButtonLabel = null;

	// Named Constructor Parameters
	public static class MaterialLocalizationZhHantCreateParams
	{
		// Create
		public static MaterialLocalizationZhHantCreateParams instance()
		{
			// Returns null, so this method never yields a holder that could be passed to the
			// params constructor.
			return null;
		}

		/**
		 * Ignores _localeName and returns null instead of this, so a chained call on the result
		 * throws NullPointerException.
		 */
		public MaterialLocalizationZhHantCreateParams localeName(String _localeName)
		{
			return null;
		}

		public MaterialLocalizationZhHantCreateParams fullYearFormat(DateFormat _fullYearFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantCreateParams compactDateFormat(DateFormat _compactDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantCreateParams shortDateFormat(DateFormat _shortDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantCreateParams mediumDateFormat(DateFormat _mediumDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantCreateParams longDateFormat(DateFormat _longDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantCreateParams yearMonthFormat(DateFormat _yearMonthFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantCreateParams shortMonthDayFormat(DateFormat _shortMonthDayFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantCreateParams decimalFormat(NumberFormat _decimalFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantCreateParams twoDigitZeroPaddedFormat(NumberFormat _twoDigitZeroPaddedFormat)
		{
			return null;
		}
	}
}
