/*
 * Holds the settings needed to create a MaterialLocalizationDeCh and builds it on demand. There is
 * no shared or static state: each wrapper instance owns its ten fields, every setter overwrites
 * one of them and returns the instance for chaining, and build forwards all ten at once.
 * Forwarding goes through MaterialLocalizationDeChCreateParams.instance(), whose same-named
 * setters receive the values before the params are passed to the MaterialLocalizationDeCh
 * constructor.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationDeCh;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * This library is a wrapper for '{@link MaterialLocalizationDeCh}'
 * which can build it easily with a builder pattern instance.
 */
public class MaterialLocalizationDeChWrapper implements IWrapper<MaterialLocalizationDeCh> {

    /**
     * Defaults are null for all fields; nothing here fills in a fallback, so whatever the caller
     * never set reaches build as null.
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
     * Number formats are stored next to the date formats with the same set-and-return pattern,
     * differing only in their type.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;

    /**
     * No validation happens on set: an empty or null locale name is stored exactly as passed, and
     * calling this again simply replaces it.
     */
    public MaterialLocalizationDeChWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    public MaterialLocalizationDeChWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationDeChWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationDeChWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationDeChWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationDeChWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationDeChWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationDeChWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationDeChWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationDeChWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    @Override
    public MaterialLocalizationDeCh build() {
        // Reads the fields when called, not when they were set, so the result reflects the latest
        // setter calls; the fields remain as they are after building, allowing repeated builds.
        return new MaterialLocalizationDeCh(MaterialLocalizationDeCh.MaterialLocalizationDeChCreateParams.instance()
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
