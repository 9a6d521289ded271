/*
 * Declares a subclass of MaterialLocalizationZhHant that redeclares 13 of its String fields, each
 * null, plus the usual holder of ten setters that return null. Java fields hide instead of
 * override, so an object of this class holds two separate copies of each of those 13 names.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationZhHantTw extends MaterialLocalizationZhHant
{
	// Named Constructor
	public MaterialLocalizationZhHantTw(MaterialLocalizationZhHantTwCreateParams namedParams)
	{
	}

	/**
	 * Both constructors leave all fields, inherited and redeclared, at null.
	 */
	public MaterialLocalizationZhHantTw()
	{
	}

	/**
	 * Hides the inherited field. Given MaterialLocalizationZhHant z = new
	 * MaterialLocalizationZhHantTw(), z.aboutListTileTitleRaw reads the parent's copy, while
	 * ((MaterialLocalizationZhHantTw) z).aboutListTileTitleRaw reads this one. Writing either copy
	 * leaves the other unchanged.
	 */
	public String aboutListTileTitleRaw = null;

	public String alertDialogLabel = null;

	public String modalBarrierDismissLabel = null;

	public String pageRowsInfoTitleApproximateRaw = null;

	public String pageRowsInfoTitleRaw = null;

	public String remainingTextFieldCharacterCountOne = null;

	public String remainingTextFieldCharacterCountOther = null;

	public String reorderItemToEnd = null;

	public String reorderItemToStart = null;

	public String signedInLabel = null;

	public String tabLabelRaw = null;

	public String timePickerHourModeAnnouncement = null;

	public String timePickerMinuteModeAnnouncement = null;

	// Named Constructor Parameters
	public static class MaterialLocalizationZhHantTwCreateParams
	{
		// Create
		public static MaterialLocalizationZhHantTwCreateParams instance()
		{
			// Returns null; the values passed to the setters below are not kept anywhere.
			return null;
		}

		public MaterialLocalizationZhHantTwCreateParams localeName(String _localeName)
		{
			return null;
		}

		public MaterialLocalizationZhHantTwCreateParams fullYearFormat(DateFormat _fullYearFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantTwCreateParams compactDateFormat(DateFormat _compactDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantTwCreateParams shortDateFormat(DateFormat _shortDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantTwCreateParams mediumDateFormat(DateFormat _mediumDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantTwCreateParams longDateFormat(DateFormat _longDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantTwCreateParams yearMonthFormat(DateFormat _yearMonthFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantTwCreateParams shortMonthDayFormat(DateFormat _shortMonthDayFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantTwCreateParams decimalFormat(NumberFormat _decimalFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantTwCreateParams twoDigitZeroPaddedFormat(NumberFormat _twoDigitZeroPaddedFormat)
		{
			return null;
		}
	}
}
