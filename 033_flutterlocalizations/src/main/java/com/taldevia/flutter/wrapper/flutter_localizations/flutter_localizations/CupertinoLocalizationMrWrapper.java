/*
 * Builds a CupertinoLocalizationMr from nine values gathered beforehand: a locale name, seven
 * DateFormat values and one NumberFormat. Each setter writes one field and returns this wrapper so
 * calls chain, and build copies the current field values into a
 * CupertinoLocalizationMrCreateParams for the constructor. Because build does not clear any field,
 * later builds start from every value set so far.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationMr;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Gathers the constructor arguments for CupertinoLocalizationMr one by one and passes them all at
 * once in build. Setters can run in any order and more than once; the last value set wins.
 */
public class CupertinoLocalizationMrWrapper implements IWrapper<CupertinoLocalizationMr> {

	/**
	 * Each field is null until its setter is called, and build passes the current value, null or
	 * not, without a check.
	 */
	private String _localeName = null;
	private DateFormat _fullYearFormat = null;
	private DateFormat _dayFormat = null;
	private DateFormat _mediumDateFormat = null;
	private DateFormat _singleDigitHourFormat = null;
	private DateFormat _singleDigitMinuteFormat = null;
	private DateFormat _doubleDigitMinuteFormat = null;
	private DateFormat _singleDigitSecondFormat = null;
	private NumberFormat _decimalFormat = null;

	public CupertinoLocalizationMrWrapper localeName(final String param) {
		_localeName = param;
		return this;
	}

	public CupertinoLocalizationMrWrapper fullYearFormat(final DateFormat param) {
		_fullYearFormat = param;
		return this;
	}

	public CupertinoLocalizationMrWrapper dayFormat(final DateFormat param) {
		_dayFormat = param;
		return this;
	}

	public CupertinoLocalizationMrWrapper mediumDateFormat(final DateFormat param) {
		_mediumDateFormat = param;
		return this;
	}

	public CupertinoLocalizationMrWrapper singleDigitHourFormat(final DateFormat param) {
		_singleDigitHourFormat = param;
		return this;
	}

	public CupertinoLocalizationMrWrapper singleDigitMinuteFormat(final DateFormat param) {
		_singleDigitMinuteFormat = param;
		return this;
	}

	public CupertinoLocalizationMrWrapper doubleDigitMinuteFormat(final DateFormat param) {
		_doubleDigitMinuteFormat = param;
		return this;
	}

	/**
	 * Stores the DateFormat object itself, not a copy; passing null here clears an earlier
	 * singleSecondFormat value back to the default.
	 */
	public CupertinoLocalizationMrWrapper singleDigitSecondFormat(final DateFormat param) {
		_singleDigitSecondFormat = param;
		return this;
	}

	public CupertinoLocalizationMrWrapper decimalFormat(final NumberFormat param) {
		_decimalFormat = param;
		return this;
	}

    @Override
	public CupertinoLocalizationMr build() {
		// Reads all nine fields at call time and creates a separate object on each call, so two
		// builds with no setter call between them get identical create parameters.
		return new CupertinoLocalizationMr(CupertinoLocalizationMr.CupertinoLocalizationMrCreateParams.instance()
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
