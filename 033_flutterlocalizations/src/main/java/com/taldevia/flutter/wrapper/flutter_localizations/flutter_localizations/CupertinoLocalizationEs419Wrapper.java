/*
 * Holds one locale name, seven DateFormat values and one NumberFormat in private fields, set
 * through chained setters. When build runs, it passes all nine to a
 * CupertinoLocalizationEs419CreateParams chain. The setters do not depend on one another, so they
 * may be called in any order and any subset before build. The wrapper forwards the references it
 * holds and does not copy them itself.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder that collects the constructor arguments for CupertinoLocalizationEs419 and
 * produces it through build. It holds no other state, so one wrapper can build several
 * instances.
 */
public class CupertinoLocalizationEs419Wrapper implements IWrapper<com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEs419>
{
	/**
	 * Every field starts as null and only its own setter changes it; build reads all nine, so a
	 * value that was never set is forwarded as null rather than left out.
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
	 * Each setter stores its argument as given, null included, and replaces any earlier value, so
	 * after localeName(a) then localeName(b) the wrapper holds b; returning this is what lets
	 * calls chain.
	 */
	public CupertinoLocalizationEs419Wrapper localeName(String localeName)
	{
		_localeName = localeName;
		return this;
	}

	public CupertinoLocalizationEs419Wrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat fullYearFormat)
	{
		_fullYearFormat = fullYearFormat;
		return this;
	}

	public CupertinoLocalizationEs419Wrapper dayFormat(com.taldevia.flutter.intl.intl.DateFormat dayFormat)
	{
		_dayFormat = dayFormat;
		return this;
	}

	public CupertinoLocalizationEs419Wrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat mediumDateFormat)
	{
		_mediumDateFormat = mediumDateFormat;
		return this;
	}

	public CupertinoLocalizationEs419Wrapper singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitHourFormat)
	{
		_singleDigitHourFormat = singleDigitHourFormat;
		return this;
	}

	public CupertinoLocalizationEs419Wrapper singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitMinuteFormat)
	{
		_singleDigitMinuteFormat = singleDigitMinuteFormat;
		return this;
	}

	public CupertinoLocalizationEs419Wrapper doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat doubleDigitMinuteFormat)
	{
		_doubleDigitMinuteFormat = doubleDigitMinuteFormat;
		return this;
	}

	public CupertinoLocalizationEs419Wrapper singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat singleDigitSecondFormat)
	{
		_singleDigitSecondFormat = singleDigitSecondFormat;
		return this;
	}

	public CupertinoLocalizationEs419Wrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat decimalFormat)
	{
		_decimalFormat = decimalFormat;
		return this;
	}

	/**
	 * Each call constructs a new object from the fields as they are at that moment, so setters
	 * called afterwards affect only later builds. The nine params calls match the nine fields one
	 * to one; a field added to the wrapper must also be added here or it never reaches the
	 * constructor.
	 */
	@Override
	public com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEs419 build()
	{
		return new com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEs419(
			com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEs419.CupertinoLocalizationEs419CreateParams.instance()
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
