/*
 * Gathers a locale name, seven DateFormat values and two NumberFormat values, and when build runs
 * hands all ten to MaterialLocalizationEu through MaterialLocalizationEuCreateParams. The chained
 * setters share only these fields and may be called in any order. build takes whatever each field
 * holds when it runs, so values must be set before it.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationEu;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable builder for MaterialLocalizationEu. Values are collected through chained setters and
 * handed over in one step by build.
 */
public class MaterialLocalizationEuWrapper implements IWrapper<MaterialLocalizationEu> {

    /**
     * Null until localeName is called. Each call overwrites the previous value.
     */
    private String _localeName;

    /**
     * One of seven DateFormat slots, each forwarded by build under the same name. Any slot never
     * set is passed on as null.
     */
    private DateFormat _fullYearFormat;

    private DateFormat _compactDateFormat;

    private DateFormat _shortDateFormat;

    private DateFormat _mediumDateFormat;

    private DateFormat _longDateFormat;

    private DateFormat _yearMonthFormat;

    private DateFormat _shortMonthDayFormat;

    private NumberFormat _decimalFormat;

    private NumberFormat _twoDigitZeroPaddedFormat;

    /**
     * The explicit nulls equal Java's defaults for reference fields, so a build straight after
     * construction supplies null for every value.
     */
    public MaterialLocalizationEuWrapper() {
        this._localeName = null;
        this._fullYearFormat = null;
        this._compactDateFormat = null;
        this._shortDateFormat = null;
        this._mediumDateFormat = null;
        this._longDateFormat = null;
        this._yearMonthFormat = null;
        this._shortMonthDayFormat = null;
        this._decimalFormat = null;
        this._twoDigitZeroPaddedFormat = null;
    }

    /**
     * Keeps the given reference and returns this wrapper for chaining. No validation is done, so
     * null or an empty string is stored as is.
     */
    public MaterialLocalizationEuWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    public MaterialLocalizationEuWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationEuWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationEuWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationEuWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationEuWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationEuWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationEuWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }

    /**
     * Like every setter here, repeated calls keep only the last value: decimalFormat(a) then
     * decimalFormat(b) leaves b.
     */
    public MaterialLocalizationEuWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationEuWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    @Override
    public MaterialLocalizationEu build() {
        // Each call creates a separate MaterialLocalizationEu from the current field values
        // without resetting them. This lets one wrapper produce several instances, with changes in
        // between showing up only in later ones.
        return new MaterialLocalizationEu(MaterialLocalizationEu.MaterialLocalizationEuCreateParams.instance()
            .localeName(this._localeName)
            .fullYearFormat(this._fullYearFormat)
            .compactDateFormat(this._compactDateFormat)
            .shortDateFormat(this._shortDateFormat)
            .mediumDateFormat(this._mediumDateFormat)
            .longDateFormat(this._longDateFormat)
            .yearMonthFormat(this._yearMonthFormat)
            .shortMonthDayFormat(this._shortMonthDayFormat)
            .decimalFormat(this._decimalFormat)
            .twoDigitZeroPaddedFormat(this._twoDigitZeroPaddedFormat));
    }
}
