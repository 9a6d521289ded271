/*
 * Takes a locale name, seven DateFormat values and one NumberFormat through chained setters. build
 * passes them together, via CupertinoLocalizationEsDoCreateParams, to the
 * CupertinoLocalizationEsDo constructor. The setters are mutually independent, so order does not
 * matter and any may be omitted. Omitted values arrive as null, and given ones as the caller's own
 * references.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder that gathers the constructor arguments for CupertinoLocalizationEsDo and creates
 * it in build. Apart from these nine values it keeps no state, so the wrapper may be
 * reused.
 */
public class CupertinoLocalizationEsDoWrapper implements IWrapper<com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEsDo>
{
	/**
	 * The nine fields are null until set, each by its own setter, and build forwards every one, so
	 * an unset value is passed as null.
	 */
	private String _localeName = null;
	private com.taldevia.flutter.intl.intl.DateFormat _fullYearFormat = null;
	private com.taldevia.flutter.intl.intl.DateFormat _dayFormat = null;
	private com.taldevia.flutter.intl.intl.DateFormat _mediumDateFormat = null;
	private com.taldevia.flutter.intl.intl.DateFormat _singleDigitHourFormat = null;
	private com.taldevia.flutter.intl.intl.DateFormat _singleDigitMinuteFormat = null;
	private com.taldevia.flutter.intl.intl.DateFormat _doubleDigitMinuteFormat = null;
	private com.taldevia.flutter.intl.intl.DateFormat _singleDigitSecondFormat = null;
	private com.taldevia.flutter.intl.intl.NumberFormat _decimalFormat = null;

	/**
	 * Stores exactly what it receives, null included, overwriting any prior value so only the
	 * latest call counts; it returns this to allow chaining.
	 */
	public CupertinoLocalizationEsDoWrapper localeName(String localeName)
	{
		_localeName = localeName;
		return this;
	}

	public CupertinoLocalizationEsDoWrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat)
	{
		_fullYearFormat = fullYearFormat;
		return this;
	}

	public CupertinoLocalizationEsDoWrapper dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat)
	{
		_dayFormat = dayFormat;
		return this;
	}

	public CupertinoLocalizationEsDoWrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat)
	{
		_mediumDateFormat = mediumDateFormat;
		return this;
	}

	public CupertinoLocalizationEsDoWrapper singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat)
	{
		_singleDigitHourFormat = singleDigitHourFormat;
		return this;
	}

	public CupertinoLocalizationEsDoWrapper singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat)
	{
		_singleDigitMinuteFormat = singleDigitMinuteFormat;
		return this;
	}

	public CupertinoLocalizationEsDoWrapper doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat)
	{
		_doubleDigitMinuteFormat = doubleDigitMinuteFormat;
		return this;
	}

	public CupertinoLocalizationEsDoWrapper singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat)
	{
		_singleDigitSecondFormat = singleDigitSecondFormat;
		return this;
	}

	public CupertinoLocalizationEsDoWrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat)
	{
		_decimalFormat = decimalFormat;
		return this;
	}

	/**
	 * Every call yields a new CupertinoLocalizationEsDo from the fields as they currently stand,
	 * so builds taken before and after a setter call can differ in that value only. Each field has
	 * one matching params call, and one left out here would never reach the constructor.
	 */
	@Override
	public com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEsDo build()
	{
		return new com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEsDo(
			com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEsDo.CupertinoLocalizationEsDoCreateParams.instance()
				.localeName(_localeName)
				.fullYearFormat(_fullYearFormat)
				.dayFormat(_dayFormat)
				.mediumDateFormat(_mediumDateFormat)
				.singleDigitHourFormat(_singleDigitHourFormat)
				.singleDigitMinuteFormat(_singleDigitMinuteFormat)
				.doubleDigitMinuteFormat(_doubleDigitMinuteFormat)
				.singleDigitSecondFormat(_singleDigitSecondFormat)
				.decimalFormat(_decimalFormat));
	}
}
