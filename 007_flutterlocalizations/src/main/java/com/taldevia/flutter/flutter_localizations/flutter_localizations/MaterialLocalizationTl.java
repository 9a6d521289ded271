/*
 * Models one locale's Material localization as a GlobalMaterialLocalizations subclass holding
 * public fields for button labels, tooltips, screen-reader announcements and plural-form messages.
 * A nested parameter type has a static entry method and one method per construction input: a
 * locale name, seven date formats and two number formats. The constructor bodies are empty, so
 * every field keeps its null initializer. The parameter methods return null and store nothing.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.libraries.material.ScriptCategory;
import com.taldevia.flutter.libraries.material.TimeOfDayFormat;

public class MaterialLocalizationTl extends GlobalMaterialLocalizations{
	/**
	 * With no fields of its own, this type keeps none of the values passed to it.
	 */
	public static class MaterialLocalizationTlCreateParams {
		/**
		 * Produces null, so calling any parameter method on its result throws
		 * NullPointerException.
		 */
		public static MaterialLocalizationTlCreateParams instance()
		{
			return null;
		}
		public MaterialLocalizationTlCreateParams localeName(String localeName)
		{
			return null;
		}
		/**
		 * The format passed here is not kept and the method returns null, the same as the other
		 * six DateFormat methods.
		 */
		public MaterialLocalizationTlCreateParams fullYearFormat(DateFormat fullYearFormat)
		{
			return null;
		}
		public MaterialLocalizationTlCreateParams compactDateFormat(DateFormat compactDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTlCreateParams shortDateFormat(DateFormat shortDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTlCreateParams mediumDateFormat(DateFormat mediumDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTlCreateParams longDateFormat(DateFormat longDateFormat)
		{
			return null;
		}
		public MaterialLocalizationTlCreateParams yearMonthFormat(DateFormat yearMonthFormat)
		{
			return null;
		}
		public MaterialLocalizationTlCreateParams shortMonthDayFormat(DateFormat shortMonthDayFormat)
		{
			return null;
		}
		/**
		 * Both NumberFormat methods return null and keep no reference to their argument.
		 */
		public MaterialLocalizationTlCreateParams decimalFormat(NumberFormat decimalFormat)
		{
			return null;
		}
		public MaterialLocalizationTlCreateParams twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat)
		{
			return null;
		}
	}
	/**
	 * The parameter object is accepted but never read, so this constructor leaves the same
	 * all-null state as the no-argument one.
	 */
	public MaterialLocalizationTl(MaterialLocalizationTlCreateParams namedParams)
	{

	}
	public MaterialLocalizationTl()
	{

	}

	/**
	 * Public and mutable, with only a null initializer, so a reader gets null unless another part
	 * of the program assigns it first.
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
	 * The approximate and exact page-row title variants are kept in separate fields, and both
	 * start as null.
	 */
	public String pageRowsInfoTitleApproximateRaw = null;
	public String pageRowsInfoTitleRaw = null;
	public String pasteButtonLabel = null;
	public String popupMenuLabel = null;
	public String postMeridiemAbbreviation = null;
	public String previousMonthTooltip = null;
	public String previousPageTooltip = null;
	public String refreshIndicatorSemanticLabel = null;
	/**
	 * Six plural-form slots for the remaining-character message follow, and choosing one by count
	 * can yield null for any of them.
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
	 * Carries a ScriptCategory rather than text and starts as null.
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
	 * Holds a TimeOfDayFormat, which stays null unless assigned from outside.
	 */
	public TimeOfDayFormat timeOfDayFormatRaw = null;
	public String timePickerHourModeAnnouncement = null;
	public String timePickerMinuteModeAnnouncement = null;
	public String viewLicensesButtonLabel = null;

}
