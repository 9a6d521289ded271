/*
 * Gathers a locale name, seven DateFormat objects and a NumberFormat by chained calls and passes
 * them to a new CupertinoLocalizationEsGt when build is called. Setters only assign a field and
 * return this wrapper, so their order does not matter and a repeated call replaces the earlier
 * value. build takes whatever the fields hold at that moment and clears none of them.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEsGt;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoLocalizationEsGtWrapper implements IWrapper<CupertinoLocalizationEsGt> {

	/**
	 * All nine fields default to null; a value skipped before build reaches the created object as
	 * null.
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

	public CupertinoLocalizationEsGtWrapper() {
	}

	/**
	 * Keeps the given reference without any check and returns the same wrapper for chaining;
	 * calling it again replaces the stored name.
	 */
	public CupertinoLocalizationEsGtWrapper localeName(String param) {
		_localeName = param;
		return this;
	}

	public CupertinoLocalizationEsGtWrapper fullYearFormat(DateFormat param) {
		_fullYearFormat = param;
		return this;
	}

	public CupertinoLocalizationEsGtWrapper dayFormat(DateFormat param) {
		_dayFormat = param;
		return this;
	}

	public CupertinoLocalizationEsGtWrapper mediumDateFormat(DateFormat param) {
		_mediumDateFormat = param;
		return this;
	}

	public CupertinoLocalizationEsGtWrapper singleDigitHourFormat(DateFormat param) {
		_singleDigitHourFormat = param;
		return this;
	}

	public CupertinoLocalizationEsGtWrapper singleDigitMinuteFormat(DateFormat param) {
		_singleDigitMinuteFormat = param;
		return this;
	}

	public CupertinoLocalizationEsGtWrapper doubleDigitMinuteFormat(DateFormat param) {
		_doubleDigitMinuteFormat = param;
		return this;
	}

	public CupertinoLocalizationEsGtWrapper singleDigitSecondFormat(DateFormat param) {
		_singleDigitSecondFormat = param;
		return this;
	}

	public CupertinoLocalizationEsGtWrapper decimalFormat(NumberFormat param) {
		_decimalFormat = param;
		return this;
	}

	@Override
	public CupertinoLocalizationEsGt build() {
		// Fills the params from instance() with every field in one chain; since only references
		// are held, each build receives the same DateFormat and NumberFormat objects.
		return new CupertinoLocalizationEsGt(
			CupertinoLocalizationEsGt.CupertinoLocalizationEsGtCreateParams.instance()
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
