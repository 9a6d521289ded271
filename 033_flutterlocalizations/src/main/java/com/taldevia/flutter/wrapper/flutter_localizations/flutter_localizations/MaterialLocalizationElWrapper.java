/*
 * Builds a MaterialLocalizationEl from settings supplied piece by piece. The ten setters each
 * assign one field and return the wrapper, so they may be called in any order, any number of
 * times, with the last call winning. When build runs it reads the current fields, applies them to
 * a new MaterialLocalizationElCreateParams through same-named setters and constructs the
 * MaterialLocalizationEl from those params.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationEl;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * This library is a wrapper for '{@link MaterialLocalizationEl}'
 * which can build it easily with a builder pattern instance.
 */
public class MaterialLocalizationElWrapper implements IWrapper<MaterialLocalizationEl> {

    /**
     * Null is the starting value for every field, and build forwards unset fields as null without
     * any check or substitution.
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
     * The two number formats have no special treatment; like the date formats they are only stored
     * and passed on during build.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;

    public MaterialLocalizationElWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    /**
     * Keeps the given DateFormat reference as is, null included, and returns this so further
     * settings can be chained.
     */
    public MaterialLocalizationElWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationElWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationElWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationElWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationElWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationElWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationElWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationElWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationElWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    @Override
    public MaterialLocalizationEl build() {
        // The wrapper is left unchanged by building, so one configured instance can produce
        // several MaterialLocalizationEl objects, each receiving the same field references current
        // at call time.
        return new MaterialLocalizationEl(MaterialLocalizationEl.MaterialLocalizationElCreateParams.instance()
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
