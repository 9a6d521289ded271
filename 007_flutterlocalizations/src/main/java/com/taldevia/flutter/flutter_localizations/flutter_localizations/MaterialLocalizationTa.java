/*
 * Holds one locale's Material text values as public fields on a GlobalMaterialLocalizations
 * subclass, with a nested parameter type whose methods take a locale name, seven date formats and
 * two number formats. Neither constructor reads its argument or assigns anything, so after
 * construction every field still holds its null initializer. Each parameter method takes one
 * value, keeps none of it, and returns null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationTa extends GlobalMaterialLocalizations{
	/**
	 * Declares no fields, so nothing passed to its methods is retained between calls.
	 */
	public static class MaterialLocalizationTaCreateParams {
		/**
		 * Returns null rather than a new object, so calling any parameter method on the result
		 * throws NullPointerException.
		 */
		public static MaterialLocalizationTaCreateParams instance()
		{
			return null;
		}
		public MaterialLocalizationTaCreateParams localeName(String localeName)
		{
			return null;
		}
		/**
		 * Like the six other DateFormat methods that follow, this discards its argument and
		 * returns null.
		 */
		public MaterialLocalizationTaCreateParams fullYearFormat(DateFormat fullYearFormat)
		{
			return null;
		}
		public MaterialLocalizationTaCreateParams compactDateFormat(DateFormat compactDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTaCreateParams shortDateFormat(DateFormat shortDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTaCreateParams mediumDateFormat(DateFormat mediumDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTaCreateParams longDateFormat(DateFormat longDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTaCreateParams yearMonthFormat(DateFormat yearMonthFormat)
		{
			return null;
		}
		public MaterialLocalizationTaCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat)
		{
			return null;
		}
		/**
		 * The two NumberFormat methods behave the same way: the value is dropped and null comes
		 * back.
		 */
		public MaterialLocalizationTaCreateParams decimalFormat(NumberFormat decimalFormat)
		{
			return null;
		}
		public MaterialLocalizationTaCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat)
		{
			return null;
		}
	}
	/**
	 * Never reads namedParams, so a null argument is accepted and the object matches one built
	 * with the no-argument constructor.
	 */
	public MaterialLocalizationTa(MaterialLocalizationTaCreateParams namedParams)
	{

	}
	public MaterialLocalizationTa()
	{

	}

	/**
	 * Fields ending in Raw differ from the finished labels only by name; like every field here
	 * they start as null, and nothing in this class assigns them.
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
	 * There are six plural variants, Zero through Other, for this count message, and code choosing
	 * one by count must handle each of them being null.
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
	 * Typed as ScriptCategory rather than String and left null, so reading it gives no default
	 * category.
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
	 * Holds a TimeOfDayFormat value rather than text; it stays null until a caller assigns the
	 * public field directly.
	 */
	public TimeOfDayFormat timeOfDayFormatRaw = null;
	public String timePickerHourModeAnnouncement = null;
	public String timePickerMinuteModeAnnouncement = null;
	public String viewLicensesButtonLabel = null;

}
