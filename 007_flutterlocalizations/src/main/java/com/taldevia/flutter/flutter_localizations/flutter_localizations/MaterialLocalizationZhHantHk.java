/*
 * Declares a subclass of MaterialLocalizationZhHant with no fields of its own, so every label it
 * exposes is an inherited ZhHant field, null unless assigned elsewhere. Its nested holder repeats
 * the same ten setters.
 */
package com.taldevia.flutter.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;

public class MaterialLocalizationZhHantHk extends MaterialLocalizationZhHant
{
	// Named Constructor
	public MaterialLocalizationZhHantHk(MaterialLocalizationZhHantHkCreateParams namedParams)
	{
	}

	/**
	 * Like the params constructor above it, this body is empty. Java chains to
	 * MaterialLocalizationZhHant's no-argument constructor, whose initialisers set the 46
	 * inherited fields to null.
	 */
	public MaterialLocalizationZhHantHk()
	{
	}

	// Named Constructor Parameters
	public static class MaterialLocalizationZhHantHkCreateParams
	{
		// Create
		public static MaterialLocalizationZhHantHkCreateParams instance()
		{
			// Returns null, so code must not call a setter on the result; for example
			// instance().shortDateFormat(f) throws NullPointerException.
			return null;
		}

		public MaterialLocalizationZhHantHkCreateParams localeName(String _localeName)
		{
			return null;
		}

		public MaterialLocalizationZhHantHkCreateParams fullYearFormat(DateFormat _fullYearFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantHkCreateParams compactDateFormat(DateFormat _compactDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantHkCreateParams shortDateFormat(DateFormat _shortDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantHkCreateParams mediumDateFormat(DateFormat _mediumDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantHkCreateParams longDateFormat(DateFormat _longDateFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantHkCreateParams yearMonthFormat(DateFormat _yearMonthFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantHkCreateParams shortMonthDayFormat(DateFormat _shortMonthDayFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantHkCreateParams decimalFormat(NumberFormat _decimalFormat)
		{
			return null;
		}

		public MaterialLocalizationZhHantHkCreateParams twoDigitZeroPaddedFormat(NumberFormat _twoDigitZeroPaddedFormat)
		{
			return null;
		}
	}
}
