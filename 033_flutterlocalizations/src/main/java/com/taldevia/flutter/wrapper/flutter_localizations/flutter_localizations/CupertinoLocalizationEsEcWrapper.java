/*
 * Collects a locale name, seven DateFormat values and one NumberFormat through chained setters,
 * then turns them into a CupertinoLocalizationEsEc in build. Each setter overwrites one field and
 * returns the same wrapper, so setters can be called in any order and the last call for a value
 * wins. build reads the fields when it runs and resets nothing, so later builds reuse the same
 * values.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEsEc;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoLocalizationEsEcWrapper implements IWrapper<CupertinoLocalizationEsEc> {

	/**
	 * Every field starts as null and keeps that value until its setter runs, so build hands null
	 * on for anything never set.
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

	public CupertinoLocalizationEsEcWrapper() {
	}

	/**
	 * Stores the argument as given, with no null or empty check, and returns this wrapper so the
	 * next setter can be chained.
	 */
	public CupertinoLocalizationEsEcWrapper localeName(String param) {
		_localeName = param;
		return this;
	}

	public CupertinoLocalizationEsEcWrapper fullYearFormat(DateFormat param) {
		_fullYearFormat = param;
		return this;
	}

	public CupertinoLocalizationEsEcWrapper dayFormat(DateFormat param) {
		_dayFormat = param;
		return this;
	}

	public CupertinoLocalizationEsEcWrapper mediumDateFormat(DateFormat param) {
		_mediumDateFormat = param;
		return this;
	}

	public CupertinoLocalizationEsEcWrapper singleDigitHourFormat(DateFormat param) {
		_singleDigitHourFormat = param;
		return this;
	}

	public CupertinoLocalizationEsEcWrapper singleDigitMinuteFormat(DateFormat param) {
		_singleDigitMinuteFormat = param;
		return this;
	}

	public CupertinoLocalizationEsEcWrapper doubleDigitMinuteFormat(DateFormat param) {
		_doubleDigitMinuteFormat = param;
		return this;
	}

	public CupertinoLocalizationEsEcWrapper singleDigitSecondFormat(DateFormat param) {
		_singleDigitSecondFormat = param;
		return this;
	}

	public CupertinoLocalizationEsEcWrapper decimalFormat(NumberFormat param) {
		_decimalFormat = param;
		return this;
	}

	@Override
	public CupertinoLocalizationEsEc build() {
		// Copies all nine fields into the params from instance() in declaration order; the wrapper
		// keeps references, so repeated builds are handed the very same format objects.
		return new CupertinoLocalizationEsEc(
			CupertinoLocalizationEsEc.CupertinoLocalizationEsEcCreateParams.instance()
				.localeName(_localeName)
				.fullYearFormat(_fullYearFormat)
				.dayFormat(_dayFormat)
				.mediumDateFormat(_mediumDateFormat)
				.singleDigitHourFormat(_singleDigitHourFormat)
				.singleDigitMinuteFormat(_singleDigitMinuteFormat)
				.doubleDigitMinuteFormat(_doubleDigitMinuteFormat)
				.singleDigitSecondFormat(_singleDigitSecondFormat)
				.decimalFormat(_decimalFormat)
		);
	}
}
