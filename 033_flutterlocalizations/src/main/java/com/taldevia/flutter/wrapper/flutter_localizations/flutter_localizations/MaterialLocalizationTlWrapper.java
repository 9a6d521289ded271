/*
 * Gathers a locale name, seven DateFormat values and two NumberFormat values for a
 * MaterialLocalizationTl via setters that each return the wrapper, then forwards them when build
 * runs. The private fields are the only shared state: setters only write them and build only reads
 * them. No call order is required among the setters, and build uses whatever each field holds when
 * it is called.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationTl;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for MaterialLocalizationTl. Each setter records one value, and build
 * hands all ten values to the create params in a single step.
 */
public class MaterialLocalizationTlWrapper implements IWrapper<MaterialLocalizationTl> {
    /**
     * All ten fields default to null; an unset one is forwarded as null, since neither the setters
     * nor build test for it.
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

    /**
     * Replaces any earlier name, so the last call wins, and returns this wrapper so the next
     * setter or build can follow in the same expression.
     */
    public MaterialLocalizationTlWrapper localeName(String localeName_) {
        this._localeName = localeName_;
        return this;
    }

    /**
     * Stores the given reference itself; no copy is made by this wrapper.
     */
    public MaterialLocalizationTlWrapper fullYearFormat(DateFormat fullYearFormat_) {
        this._fullYearFormat = fullYearFormat_;
        return this;
    }

    public MaterialLocalizationTlWrapper compactDateFormat(DateFormat compactDateFormat_) {
        this._compactDateFormat = compactDateFormat_;
        return this;
    }

    public MaterialLocalizationTlWrapper shortDateFormat(DateFormat shortDateFormat_) {
        this._shortDateFormat = shortDateFormat_;
        return this;
    }

    public MaterialLocalizationTlWrapper mediumDateFormat(DateFormat mediumDateFormat_) {
        this._mediumDateFormat = mediumDateFormat_;
        return this;
    }

    public MaterialLocalizationTlWrapper longDateFormat(DateFormat longDateFormat_) {
        this._longDateFormat = longDateFormat_;
        return this;
    }

    public MaterialLocalizationTlWrapper yearMonthFormat(DateFormat yearMonthFormat_) {
        this._yearMonthFormat = yearMonthFormat_;
        return this;
    }

    public MaterialLocalizationTlWrapper shortMonthDayFormat(DateFormat shortMonthDayFormat_) {
        this._shortMonthDayFormat = shortMonthDayFormat_;
        return this;
    }

    public MaterialLocalizationTlWrapper decimalFormat(NumberFormat decimalFormat_) {
        this._decimalFormat = decimalFormat_;
        return this;
    }

    public MaterialLocalizationTlWrapper twoDigitZeroPaddedFormat(NumberFormat twoDigitZeroPaddedFormat_) {
        this._twoDigitZeroPaddedFormat = twoDigitZeroPaddedFormat_;
        return this;
    }

    /**
     * Every call constructs a fresh MaterialLocalizationTl from the present field values, and the
     * fields keep their values afterwards, so repeated builds yield separate objects with the same
     * settings unless a setter ran between them.
     */
    @Override
    public MaterialLocalizationTl build() {
        // All ten parameters are set on the MaterialLocalizationTlCreateParams obtained from
        // instance(), even null ones, and that chain is passed straight to the constructor.
        return new MaterialLocalizationTl(MaterialLocalizationTl.MaterialLocalizationTlCreateParams.instance()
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
