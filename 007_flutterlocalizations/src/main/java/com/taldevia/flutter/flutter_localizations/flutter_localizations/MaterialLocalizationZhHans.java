/*
 * Declares a subclass of MaterialLocalizationZh that adds no fields or overrides, plus a nested
 * parameter holder. The holder's chained setters cover a locale name and the nine formatters that
 * getMaterialTranslation also takes. Neither constructor reads input or sets state, so an instance
 * is left as the superclass's no-argument constructor leaves it.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationZhHans extends MaterialLocalizationZh
{
	// Named Constructor
	public MaterialLocalizationZhHans(MaterialLocalizationZhHansCreateParams namedParams)
	{
	}

	public MaterialLocalizationZhHans()
	{
	}

	// Named Constructor Parameters
	public static class MaterialLocalizationZhHansCreateParams
	{
		// Create
		public static MaterialLocalizationZhHansCreateParams instance()
		{
			// Returns null rather than a new holder, so instance().localeName("x") throws
			// NullPointerException when the second call is made.
			return null;
		}

		public MaterialLocalizationZhHansCreateParams localeName(String _localeName)
		{
			return null;
		}

		public MaterialLocalizationZhHansCreateParams fullYearFormat(DateFormat _fullYearFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHansCreateParams compactDateFormat(DateFormat _compactDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHansCreateParams shortDateFormat(DateFormat _shortDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHansCreateParams mediumDateFormat(DateFormat _mediumDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHansCreateParams longDateFormat(DateFormat _longDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHansCreateParams yearMonthFormat(DateFormat _yearMonthFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHansCreateParams shortMonthDayFormat(DateFormat _shortMonthDayFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHansCreateParams decimalFormat(NumberFormat _decimalFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHansCreateParams twoDigitZeroPaddedFormat(NumberFormat _twoDigitZeroPaddedFormat)
		{
			return null;
		}
	}
}
