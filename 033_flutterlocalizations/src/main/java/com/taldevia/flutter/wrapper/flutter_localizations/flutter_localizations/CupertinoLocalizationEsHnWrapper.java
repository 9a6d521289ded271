/*
 * Builds a CupertinoLocalizationEsHn from a locale name, seven DateFormat values and one
 * NumberFormat that callers set one by one through chained methods. Each setter writes one field
 * and returns this wrapper, so calls may come in any order and a later call for the same value
 * overwrites the earlier one. The fields stay set after build, so it can be called again with the
 * same values.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEsHn;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoLocalizationEsHnWrapper implements IWrapper<CupertinoLocalizationEsHn> {

	/**
	 * Each field is null until its setter is called, and build forwards null for any that were
	 * left unset.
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

	public CupertinoLocalizationEsHnWrapper() {
	}

	/**
	 * Assigns the argument directly, accepting null or any text, and returns this wrapper so
	 * further setters can follow in the same chain.
	 */
	public CupertinoLocalizationEsHnWrapper localeName(String param) {
		_localeName = param;
		return this;
	}

	public CupertinoLocalizationEsHnWrapper fullYearFormat(DateFormat param) {
		_fullYearFormat = param;
		return this;
	}

	public CupertinoLocalizationEsHnWrapper dayFormat(DateFormat param) {
		_dayFormat = param;
		return this;
	}

	public CupertinoLocalizationEsHnWrapper mediumDateFormat(DateFormat param) {
		_mediumDateFormat = param;
		return this;
	}

	public CupertinoLocalizationEsHnWrapper singleDigitHourFormat(DateFormat param) {
		_singleDigitHourFormat = param;
		return this;
	}

	public CupertinoLocalizationEsHnWrapper singleDigitMinuteFormat(DateFormat param) {
		_singleDigitMinuteFormat = param;
		return this;
	}

	public CupertinoLocalizationEsHnWrapper doubleDigitMinuteFormat(DateFormat param) {
		_doubleDigitMinuteFormat = param;
		return this;
	}

	public CupertinoLocalizationEsHnWrapper singleDigitSecondFormat(DateFormat param) {
		_singleDigitSecondFormat = param;
		return this;
	}

	public CupertinoLocalizationEsHnWrapper decimalFormat(NumberFormat param) {
		_decimalFormat = param;
		return this;
	}

	@Override
	public CupertinoLocalizationEsHn build() {
		// Hands every field to the params from instance() in declaration order; the stored
		// references are passed unchanged, so two builds get identical format objects.
		return new CupertinoLocalizationEsHn(
			CupertinoLocalizationEsHn.CupertinoLocalizationEsHnCreateParams.instance()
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
