/*
 * Fills in nine settings for CupertinoLocalizationKk, then creates the object from them. The
 * settings are a locale name, seven date formats and a decimal number format. Setter calls can be
 * chained in any order, since each one only writes its own field and returns the wrapper.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationKk;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implementing IWrapper means build is the single point where the target object is made.
 */
public class CupertinoLocalizationKkWrapper implements IWrapper<CupertinoLocalizationKk> {
	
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
	 * There is no validation, so null is kept just as it is given. Setting the name twice keeps
	 * only the second value.
	 */
	public CupertinoLocalizationKkWrapper localeName(final String param) {
		this._localeName = param;
		return this;
	}
	
	public CupertinoLocalizationKkWrapper fullYearFormat(final DateFormat param) {
		this._fullYearFormat = param;
		return this;
	}
	
	public CupertinoLocalizationKkWrapper dayFormat(final DateFormat param) {
		this._dayFormat = param;
		return this;
	}
	
	public CupertinoLocalizationKkWrapper mediumDateFormat(final DateFormat param) {
		this._mediumDateFormat = param;
		return this;
	}
	
	public CupertinoLocalizationKkWrapper singleDigitHourFormat(final DateFormat param) {
		this._singleDigitHourFormat = param;
		return this;
	}
	
	public CupertinoLocalizationKkWrapper singleDigitMinuteFormat(final DateFormat param) {
		this._singleDigitMinuteFormat = param;
		return this;
	}
	
	public CupertinoLocalizationKkWrapper doubleDigitMinuteFormat(final DateFormat param) {
		this._doubleDigitMinuteFormat = param;
		return this;
	}
	
	public CupertinoLocalizationKkWrapper singleDigitSecondFormat(final DateFormat param) {
		this._singleDigitSecondFormat = param;
		return this;
	}
	
	public CupertinoLocalizationKkWrapper decimalFormat(final NumberFormat param) {
		this._decimalFormat = param;
		return this;
	}
	
	@Override
	public CupertinoLocalizationKk build() {
		// Every field is passed on, even those never set, and a new CupertinoLocalizationKk is
		// made on each call. The wrapper keeps its values afterward, so a later build repeats them
		// unless a setter has changed them. Example: with mediumDateFormat m set, two builds both
		// receive m.
		return new CupertinoLocalizationKk(
				CupertinoLocalizationKk.CupertinoLocalizationKkCreateParams.instance()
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
