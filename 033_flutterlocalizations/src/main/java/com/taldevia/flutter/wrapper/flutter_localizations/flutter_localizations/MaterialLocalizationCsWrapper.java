/*
 * Gathers formatting settings for a MaterialLocalizationCs through chained setters, then builds it
 * in one call. Each setter writes one private field and returns this wrapper, so calls chain in
 * any order and a repeated call replaces the earlier value. build reads every field at that moment
 * and passes each to the same-named setter of a fresh MaterialLocalizationCsCreateParams. It then
 * hands that params object to the MaterialLocalizationCs constructor.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationCs;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * This library is a wrapper for '{@link MaterialLocalizationCs}'
 * which can build it easily with a builder pattern instance.
 */
public class MaterialLocalizationCsWrapper implements IWrapper<MaterialLocalizationCs> {

    /**
     * All ten fields start as null and keep it until their setter runs, so build forwards null for
     * any setting the caller skipped; no field is checked here.
     */
    private String _localeName = null;
    private DateFormat _fullYearFormat = null;
    private DateFormat _compactDateFormat = null;
    private DateFormat _shortDateFormat = null;
    private DateFormat _mediumDateFormat = null;
    private DateFormat _longDateFormat = null;
    private DateFormat _yearMonthFormat = null;
    private DateFormat _shortMonthDayFormat = null;
    /**
     * The two number formats are handled exactly like the seven date formats: stored as given and
     * forwarded unchanged by build.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;

    /**
     * Stores the argument as given, null or empty included, and returns the same wrapper so the
     * next setter can chain onto it.
     */
    public MaterialLocalizationCsWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    public MaterialLocalizationCsWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationCsWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationCsWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationCsWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationCsWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationCsWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationCsWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationCsWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationCsWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    @Override
    public MaterialLocalizationCs build() {
        // Fields are not cleared afterwards, so two build calls with no setter in between give two
        // separate objects fed the same stored references, and later setter calls affect only
        // later builds.
        return new MaterialLocalizationCs(MaterialLocalizationCs.MaterialLocalizationCsCreateParams.instance()
        .localeName(this._localeName)
        .fullYearFormat(this._fullYearFormat)
        .compactDateFormat(this._compactDateFormat)
        .shortDateFormat(this._shortDateFormat)
        .mediumDateFormat(this._mediumDateFormat)
        .longDateFormat(this._longDateFormat)
        .yearMonthFormat(this._yearMonthFormat)
        .shortMonthDayFormat(this._shortMonthDayFormat)
        .decimalFormat(this._decimalFormat)
        .twoDigitZeroPaddedFormat(this._twoDigitZeroPaddedFormat) );
    }

}
