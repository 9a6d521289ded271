/*
 * Gathers ten values for MaterialLocalizationSw in private fields through setters that return the
 * wrapper, and build passes the current values to the constructor in one step. No order of setter
 * calls is required, and build can be repeated. The fields are read there and never reset.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationSw;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Gathers the ten constructor settings for MaterialLocalizationSw and passes them over in one
 * build call. No checks happen here.
 */
public class MaterialLocalizationSwWrapper implements IWrapper<MaterialLocalizationSw> {
    /**
     * Each field begins as null; build sends along whatever each field holds when it runs,
     * including nulls that were never replaced.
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
     * The final two fields are NumberFormat values, and their setters accept nothing else.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;
    /**
     * Assigns the argument to its field and returns this; a repeated call replaces the value, so
     * only the most recent setting is used.
     */
    public MaterialLocalizationSwWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public MaterialLocalizationSwWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public MaterialLocalizationSwWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }
    public MaterialLocalizationSwWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }
    public MaterialLocalizationSwWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public MaterialLocalizationSwWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }
    public MaterialLocalizationSwWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }
    public MaterialLocalizationSwWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }
    public MaterialLocalizationSwWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }
    public MaterialLocalizationSwWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * Through IWrapper, code that does not know the setters can still produce a
     * MaterialLocalizationSw.
     */
    @Override
    public MaterialLocalizationSw build() {
        // Moves all ten fields into the params object from instance() with same-named setters and
        // calls the constructor; each call creates a new MaterialLocalizationSw, even when the
        // fields are identical.
        return new MaterialLocalizationSw(MaterialLocalizationSw.MaterialLocalizationSwCreateParams.instance().localeName(_localeName).fullYearFormat(_fullYearFormat).compactDateFormat(_compactDateFormat).shortDateFormat(_shortDateFormat).mediumDateFormat(_mediumDateFormat).longDateFormat(_longDateFormat).yearMonthFormat(_yearMonthFormat).shortMonthDayFormat(_shortMonthDayFormat).decimalFormat(_decimalFormat).twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat));
    }
}
