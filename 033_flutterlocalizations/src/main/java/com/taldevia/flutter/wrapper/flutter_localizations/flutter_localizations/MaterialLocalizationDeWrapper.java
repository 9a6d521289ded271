/*
 * Collects the inputs for a MaterialLocalizationDe through a fluent interface and creates it in
 * build. Every setter stores its value in one private field and returns this, so a full
 * configuration can be written as a single chain. build then passes each of the ten fields to the
 * matching setter of a new MaterialLocalizationDeCreateParams and gives that params object to the
 * MaterialLocalizationDe constructor.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationDe;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * This library is a wrapper for '{@link MaterialLocalizationDe}'
 * which can build it easily with a builder pattern instance.
 */
public class MaterialLocalizationDeWrapper implements IWrapper<MaterialLocalizationDe> {

    /**
     * These fields start out null; any that the caller leaves unset are handed to the params
     * object as null, with no default applied here.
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
     * The two NumberFormat fields follow the same rules as the DateFormat ones: kept as given and
     * forwarded once per build.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;

    /**
     * Setting the same value twice is harmless, since the field is overwritten; the method returns
     * this wrapper so calls can continue in the chain.
     */
    public MaterialLocalizationDeWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    public MaterialLocalizationDeWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationDeWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationDeWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationDeWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationDeWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationDeWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationDeWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationDeWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationDeWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    @Override
    public MaterialLocalizationDe build() {
        // Produces a new MaterialLocalizationDe each time; since the wrapper is not reset,
        // settings stay in place for the next call unless a setter changes them first.
        return new MaterialLocalizationDe(MaterialLocalizationDe.MaterialLocalizationDeCreateParams.instance()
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
