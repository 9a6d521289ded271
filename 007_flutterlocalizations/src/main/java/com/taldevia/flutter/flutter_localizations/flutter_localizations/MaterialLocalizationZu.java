/*
 * Declares a direct subclass of GlobalMaterialLocalizations holding 61 public fields: 59 Strings,
 * one ScriptCategory and one TimeOfDayFormat, all null after construction. Unlike the ZhHant
 * family, it carries all six plural variants (Zero, One, Two, Few, Many and Other) for both the
 * remaining-character count and the selected-row count. Its nested holder offers the same ten
 * setters as the other classes. GlobalMaterialLocalizations is the declared return type of
 * getMaterialTranslation, so an instance of this class fits that type.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationZu extends GlobalMaterialLocalizations
{
	// Named Constructor
	public MaterialLocalizationZu(MaterialLocalizationZuCreateParams namedParams)
	{
	}

	public MaterialLocalizationZu()
	{
	}

	public String aboutListTileTitleRaw = null;

	public String alertDialogLabel = null;

	/**
	 * Like postMeridiemAbbreviation, backButtonTooltip, cancelButtonLabel, moreButtonTooltip,
	 * scriptCategory and timeOfDayFormatRaw, this field has no counterpart among the fields
	 * declared in MaterialLocalizationZhHant.
	 */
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
	 * The plural group spans six fields here, listed alphabetically from Few to Zero. All six stay
	 * null, so no count maps to a string until they are assigned.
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
	 * Unlike its String neighbours, this field takes its type from the material library import; it
	 * is null by default like the rest.
	 */
	public ScriptCategory scriptCategory = null;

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
	 * Also typed from the material library rather than String, and also left null by both
	 * constructors.
	 */
	public TimeOfDayFormat timeOfDayFormatRaw = null;

	public String timePickerHourModeAnnouncement = null;

	public String timePickerMinuteModeAnnouncement = null;

	public String viewLicensesButtonLabel = null;

	// Named Constructor Parameters
	public static class MaterialLocalizationZuCreateParams
	{
		// Create
		public static MaterialLocalizationZuCreateParams instance()
		{
			// Returns null, so instance().localeName("x") fails with NullPointerException; the
			// setters below also discard their arguments and return null.
			return null;
		}

		public MaterialLocalizationZuCreateParams localeName(String _localeName)
		{
			return null;
		}

		public MaterialLocalizationZuCreateParams fullYearFormat(DateFormat _fullYearFormat)
		{
			return null;
		}

		public MaterialLocalizationZuCreateParams compactDateFormat(DateFormat _compactDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZuCreateParams shortDateFormat(DateFormat _shortDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZuCreateParams mediumDateFormat(DateFormat _mediumDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZuCreateParams longDateFormat(DateFormat _longDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZuCreateParams yearMonthFormat(DateFormat _yearMonthFormat)
		{
			return null;
		}

		public MaterialLocalizationZuCreateParams shortMonthDayFormat(DateFormat _shortMonthDayFormat)
		{
			return null;
		}

		public MaterialLocalizationZuCreateParams decimalFormat(NumberFormat _decimalFormat)
		{
			return null;
		}

		public MaterialLocalizationZuCreateParams twoDigitZeroPaddedFormat(NumberFormat _twoDigitZeroPaddedFormat)
		{
			return null;
		}
	}
}
