/*
 * Gathers a locale name, seven DateFormat values and one NumberFormat through chainable setters,
 * then passes all nine to a new CupertinoLocalizationIs in one build call. Each setter only stores
 * its argument and returns the same wrapper, so the calls can come in any order.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationIs;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implements IWrapper so that code which only knows that interface can get the finished object by
 * calling build.
 */
public class CupertinoLocalizationIsWrapper implements IWrapper<CupertinoLocalizationIs> {
	
	/**
	 * Every field starts null; build passes an unset field on as null rather than skipping
	 * it.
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
	
	/**
	 * No checks are made, and passing null is the same as never calling this setter. A repeated
	 * call overwrites the earlier value: localeName(a).localeName(b) leaves b.
	 */
	public CupertinoLocalizationIsWrapper localeName(final String param) {
		this._localeName = param;
		return this;
	}
	
	public CupertinoLocalizationIsWrapper fullYearFormat(final DateFormat param) {
		this._fullYearFormat = param;
		return this;
	}
	
	public CupertinoLocalizationIsWrapper dayFormat(final DateFormat param) {
		this._dayFormat = param;
		return this;
	}
	
	public CupertinoLocalizationIsWrapper mediumDateFormat(final DateFormat param) {
		this._mediumDateFormat = param;
		return this;
	}
	
	public CupertinoLocalizationIsWrapper singleDigitHourFormat(final DateFormat param) {
		this._singleDigitHourFormat = param;
		return this;
	}
	
	public CupertinoLocalizationIsWrapper singleDigitMinuteFormat(final DateFormat param) {
		this._singleDigitMinuteFormat = param;
		return this;
	}
	
	public CupertinoLocalizationIsWrapper doubleDigitMinuteFormat(final DateFormat param) {
		this._doubleDigitMinuteFormat = param;
		return this;
	}
	
	public CupertinoLocalizationIsWrapper singleDigitSecondFormat(final DateFormat param) {
		this._singleDigitSecondFormat = param;
		return this;
	}
	
	public CupertinoLocalizationIsWrapper decimalFormat(final NumberFormat param) {
		this._decimalFormat = param;
		return this;
	}
	
	@Override
	public CupertinoLocalizationIs build() {
		// Reads the fields without clearing them, so build can be called again, and later setter
		// calls affect only later builds. This code passes the stored references along, so two
		// builds from one wrapper are given the same DateFormat objects. Example: after only
		// localeName and dayFormat are set, the other seven arguments arrive as null.
		return new CupertinoLocalizationIs(
				CupertinoLocalizationIs.CupertinoLocalizationIsCreateParams.instance()
					.localeName(this._localeName)
					.fullYearFormat(this._fullYearFormat)
					.dayFormat(this._dayFormat)
					.mediumDateFormat(this._mediumDateFormat)
					.singleDigitHourFormat(this._singleDigitHourFormat)
					.singleDigitMinuteFormat(this._singleDigitMinuteFormat)
					.doubleDigitMinuteFormat(this._doubleDigitMinuteFormat)
					.singleDigitSecondFormat(this._singleDigitSecondFormat)
					.decimalFormat(this._decimalFormat)
				);
	}
}
