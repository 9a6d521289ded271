/*
 * Builds a MaterialLocalizationKo from values set one at a time: a locale name, seven DateFormat
 * values and two NumberFormat values. Each setter records its argument and returns the wrapper, so
 * calls can chain in any order. build then copies every recorded value onto
 * MaterialLocalizationKoCreateParams and passes that to the MaterialLocalizationKo constructor.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationKo;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

public class MaterialLocalizationKoWrapper implements IWrapper<MaterialLocalizationKo> {
	/**
	 * Fields hold the latest value given to the matching setter and remain null until then.
	 */
	private String _localeName = null;
	private DateFormat _fullYearFormat = null;
	private DateFormat _compactDateFormat = null;
	private DateFormat _shortDateFormat = null;
	private DateFormat _mediumDateFormat = null;
	private DateFormat _longDateFormat = null;
	private DateFormat _yearMonthFormat = null;
	private DateFormat _shortMonthDayFormat = null;
	private NumberFormat _decimalFormat = null;
	private NumberFormat _twoDigitZeroPaddedFormat = null;

	public MaterialLocalizationKoWrapper() {
	}

	public MaterialLocalizationKoWrapper localeName(String param) {
		_localeName = param;
		return this;
	}

	public MaterialLocalizationKoWrapper fullYearFormat(DateFormat param) {
		_fullYearFormat = param;
		return this;
	}

	public MaterialLocalizationKoWrapper compactDateFormat(DateFormat param) {
		_compactDateFormat = param;
		return this;
	}

	public MaterialLocalizationKoWrapper shortDateFormat(DateFormat param) {
		_shortDateFormat = param;
		return this;
	}

	public MaterialLocalizationKoWrapper mediumDateFormat(DateFormat param) {
		_mediumDateFormat = param;
		return this;
	}

	public MaterialLocalizationKoWrapper longDateFormat(DateFormat param) {
		_longDateFormat = param;
		return this;
	}

	public MaterialLocalizationKoWrapper yearMonthFormat(DateFormat param) {
		_yearMonthFormat = param;
		return this;
	}

	public MaterialLocalizationKoWrapper shortMonthDayFormat(DateFormat param) {
		_shortMonthDayFormat = param;
		return this;
	}

	/**
	 * Like the other setters, this one replaces any earlier value without validation, and null is
	 * accepted as is.
	 */
	public MaterialLocalizationKoWrapper decimalFormat(NumberFormat param) {
		_decimalFormat = param;
		return this;
	}

	public MaterialLocalizationKoWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
		_twoDigitZeroPaddedFormat = param;
		return this;
	}

	/**
	 * Each call produces a separate MaterialLocalizationKo built from the fields as they are now.
	 * For example, calling build, then shortDateFormat(x), then build again gives two objects that
	 * differ only in the short date format passed to them.
	 */
	@Override
	public MaterialLocalizationKo build() {
		return new MaterialLocalizationKo(MaterialLocalizationKo.MaterialLocalizationKoCreateParams.instance()
				.localeName(_localeName)
				.fullYearFormat(_fullYearFormat)
				.compactDateFormat(_compactDateFormat)
				.shortDateFormat(_shortDateFormat)
				.mediumDateFormat(_mediumDateFormat)
				.longDateFormat(_longDateFormat)
				.yearMonthFormat(_yearMonthFormat)
				.shortMonthDayFormat(_shortMonthDayFormat)
				.decimalFormat(_decimalFormat)
				.twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat));
	}
}
