/*
 * Keeps a locale's Material labels, tooltips, announcements and plural-form messages as public
 * fields on a GlobalMaterialLocalizations subclass. A nested parameter type offers one method per
 * construction input: a locale name, seven DateFormat values and two NumberFormat values. Both
 * constructors have empty bodies, so every field keeps its null initializer. Values given to the
 * parameter methods are not stored, and each of those methods returns null.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationTe extends GlobalMaterialLocalizations{
	/**
	 * Has no fields of its own, so it cannot carry a locale name or any format to the constructor.
	 */
	public static class MaterialLocalizationTeCreateParams {
		/**
		 * Gives back null instead of an instance, so chaining a call onto it fails with
		 * NullPointerException.
		 */
		public static MaterialLocalizationTeCreateParams instance()
		{
			return null;
		}
		public MaterialLocalizationTeCreateParams localeName(String localeName)
		{
			return null;
		}
		/**
		 * This method and the six DateFormat methods after it ignore the format passed in and
		 * return null.
		 */
		public MaterialLocalizationTeCreateParams fullYearFormat(DateFormat fullYearFormat)
		{
			return null;
		}
		public MaterialLocalizationTeCreateParams compactDateFormat(DateFormat compactDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTeCreateParams shortDateFormat(DateFormat shortDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTeCreateParams mediumDateFormat(DateFormat mediumDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTeCreateParams longDateFormat(DateFormat longDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTeCreateParams yearMonthFormat(DateFormat yearMonthFormat)
		{
			return null;
		}
		public MaterialLocalizationTeCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat)
		{
			return null;
		}
		/**
		 * The NumberFormat methods, decimal and two-digit zero-padded, likewise drop their
		 * argument and return null.
		 */
		public MaterialLocalizationTeCreateParams decimalFormat(NumberFormat decimalFormat)
		{
			return null;
		}
		public MaterialLocalizationTeCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat)
		{
			return null;
		}
	}
	/**
	 * The parameter object is never read, so passing null changes nothing and leaves every field
	 * as it was declared.
	 */
	public MaterialLocalizationTe(MaterialLocalizationTeCreateParams namedParams)
	{

	}
	public MaterialLocalizationTe()
	{

	}

	/**
	 * The fields are public and mutable, and nothing here initialises them beyond null, so code
	 * that reads them gets null until it sets them itself.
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
	/**
	 * The approximate and exact page-row titles are separate fields, and both are null here.
	 */
	public String pageRowsInfoTitleApproximateRaw = null;
	public String pageRowsInfoTitleRaw = null;
	public String pasteButtonLabel = null;
	public String popupMenuLabel = null;
	public String postMeridiemAbbreviation = null;
	public String previousMonthTooltip = null;
	public String previousPageTooltip = null;
	public String refreshIndicatorSemanticLabel = null;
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
	 * Carries a ScriptCategory rather than a string and starts as null like the rest.
	 */
	public ScriptCategory scriptCategory = null;
	public String searchFieldLabel = null;
	public String selectAllButtonLabel = null;
	public String selectedRowCountTitleFew = null;
	public String selectedRowCountTitleMany = null;
	/**
	 * There are six plural variants for the selected-row title, and a caller selecting one by
	 * count must accept a null from any of them.
	 */
	public String selectedRowCountTitleOne = null;
	public String selectedRowCountTitleOther = null;
	public String selectedRowCountTitleTwo = null;
	public String selectedRowCountTitleZero = null;
	public String showAccountsLabel = null;
	public String showMenuTooltip = null;
	public String signedInLabel = null;
	public String tabLabelRaw = null;
	/**
	 * Holds a TimeOfDayFormat rather than text; it is null unless assigned from outside.
	 */
	public TimeOfDayFormat timeOfDayFormatRaw = null;
	public String timePickerHourModeAnnouncement = null;
	public String timePickerMinuteModeAnnouncement = null;
	public String viewLicensesButtonLabel = null;

}
