/*
 * Gathers ten settings for a MaterialLocalizationEnCa with chained setters and creates the object
 * when build is called. Each setter overwrites a single private field and returns this, so the
 * order of calls is free and a setter called twice keeps its later argument. build passes the
 * current value of every field to the same-named setter of a new
 * MaterialLocalizationEnCaCreateParams. It then constructs MaterialLocalizationEnCa with that
 * params object.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationEnCa;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * This library is a wrapper for '{@link MaterialLocalizationEnCa}'
 * which can build it easily with a builder pattern instance.
 */
public class MaterialLocalizationEnCaWrapper implements IWrapper<MaterialLocalizationEnCa> {

    /**
     * Fields stay null until set, and build forwards null for any that the caller skipped, since
     * no default or check exists here.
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
     * The number formats are kept separately from the date formats only by type; build sends each
     * to the params setter that shares its name.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;

    /**
     * Stores the locale name unchanged, null or empty included, and returns the same wrapper so
     * more setters can be chained.
     */
    public MaterialLocalizationEnCaWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    public MaterialLocalizationEnCaWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationEnCaWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnCaWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnCaWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnCaWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnCaWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationEnCaWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationEnCaWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationEnCaWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    @Override
    public MaterialLocalizationEnCa build() {
        // A new params object and a new MaterialLocalizationEnCa are created per call from the
        // fields as they are at that moment; the wrapper keeps its values, so it can be reused for
        // further builds.
        return new MaterialLocalizationEnCa(MaterialLocalizationEnCa.MaterialLocalizationEnCaCreateParams.instance()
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
