/*
 * Lets callers set a locale name, seven DateFormat values and one NumberFormat step by step and
 * then creates a CupertinoLocalizationEsNi from them in build. Setters assign a single field each
 * and return this wrapper, so they chain in any order and a repeated call simply overwrites. build
 * reads the current field values and leaves them in place for any later build.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEsNi;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoLocalizationEsNiWrapper implements IWrapper<CupertinoLocalizationEsNi> {

	/**
	 * These start as null; whatever has not been set when build runs is forwarded as null.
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

	public CupertinoLocalizationEsNiWrapper() {
	}

	/**
	 * Saves the argument as is, null included, and returns this wrapper so the next setter can be
	 * called on the result.
	 */
	public CupertinoLocalizationEsNiWrapper localeName(String param) {
		_localeName = param;
		return this;
	}

	public CupertinoLocalizationEsNiWrapper fullYearFormat(DateFormat param) {
		_fullYearFormat = param;
		return this;
	}

	public CupertinoLocalizationEsNiWrapper dayFormat(DateFormat param) {
		_dayFormat = param;
		return this;
	}

	public CupertinoLocalizationEsNiWrapper mediumDateFormat(DateFormat param) {
		_mediumDateFormat = param;
		return this;
	}

	public CupertinoLocalizationEsNiWrapper singleDigitHourFormat(DateFormat param) {
		_singleDigitHourFormat = param;
		return this;
	}

	public CupertinoLocalizationEsNiWrapper singleDigitMinuteFormat(DateFormat param) {
		_singleDigitMinuteFormat = param;
		return this;
	}

	public CupertinoLocalizationEsNiWrapper doubleDigitMinuteFormat(DateFormat param) {
		_doubleDigitMinuteFormat = param;
		return this;
	}

	public CupertinoLocalizationEsNiWrapper singleDigitSecondFormat(DateFormat param) {
		_singleDigitSecondFormat = param;
		return this;
	}

	public CupertinoLocalizationEsNiWrapper decimalFormat(NumberFormat param) {
		_decimalFormat = param;
		return this;
	}

	@Override
	public CupertinoLocalizationEsNi build() {
		// Passes every field, in declaration order, to the params from instance(); the same
		// DateFormat and NumberFormat references go to each built object.
		return new CupertinoLocalizationEsNi(
			CupertinoLocalizationEsNi.CupertinoLocalizationEsNiCreateParams.instance()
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
