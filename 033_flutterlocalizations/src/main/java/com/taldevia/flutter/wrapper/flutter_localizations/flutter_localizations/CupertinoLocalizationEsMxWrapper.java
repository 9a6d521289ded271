/*
 * Accumulates a locale name, seven DateFormat objects and a NumberFormat through fluent setters,
 * and build turns them into a new CupertinoLocalizationEsMx. Each setter just stores its argument
 * and returns the wrapper, so setters can be called in any sequence and a value set twice keeps
 * only the second one. Values remain after build, so a second build sees the same inputs.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEsMx;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoLocalizationEsMxWrapper implements IWrapper<CupertinoLocalizationEsMx> {

	/**
	 * Nothing is required before build: any of these nine fields still null when it runs is passed
	 * on as null.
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

	public CupertinoLocalizationEsMxWrapper() {
	}

	/**
	 * Replaces the stored locale name with the argument, unchecked, and returns this same wrapper
	 * so calls can be chained.
	 */
	public CupertinoLocalizationEsMxWrapper localeName(String param) {
		_localeName = param;
		return this;
	}

	public CupertinoLocalizationEsMxWrapper fullYearFormat(DateFormat param) {
		_fullYearFormat = param;
		return this;
	}

	public CupertinoLocalizationEsMxWrapper dayFormat(DateFormat param) {
		_dayFormat = param;
		return this;
	}

	public CupertinoLocalizationEsMxWrapper mediumDateFormat(DateFormat param) {
		_mediumDateFormat = param;
		return this;
	}

	public CupertinoLocalizationEsMxWrapper singleDigitHourFormat(DateFormat param) {
		_singleDigitHourFormat = param;
		return this;
	}

	public CupertinoLocalizationEsMxWrapper singleDigitMinuteFormat(DateFormat param) {
		_singleDigitMinuteFormat = param;
		return this;
	}

	public CupertinoLocalizationEsMxWrapper doubleDigitMinuteFormat(DateFormat param) {
		_doubleDigitMinuteFormat = param;
		return this;
	}

	public CupertinoLocalizationEsMxWrapper singleDigitSecondFormat(DateFormat param) {
		_singleDigitSecondFormat = param;
		return this;
	}

	public CupertinoLocalizationEsMxWrapper decimalFormat(NumberFormat param) {
		_decimalFormat = param;
		return this;
	}

	@Override
	public CupertinoLocalizationEsMx build() {
		// Populates the params from instance() with all nine fields at call time; only references
		// are passed, so repeated builds share the same format objects.
		return new CupertinoLocalizationEsMx(
			CupertinoLocalizationEsMx.CupertinoLocalizationEsMxCreateParams.instance()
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
