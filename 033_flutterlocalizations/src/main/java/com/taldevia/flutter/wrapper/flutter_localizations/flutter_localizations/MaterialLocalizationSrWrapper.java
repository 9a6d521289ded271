/*
 * Accumulates ten constructor values for MaterialLocalizationSr through setters that each return
 * the wrapper, then builds the object from all of them at once. Setter calls can come in any order
 * and any number of times. Build reads the fields as they are when it runs and does not clear
 * them.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationSr;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Gathers the ten constructor settings for MaterialLocalizationSr and passes them over in one
 * build call. It adds no checks or defaults.
 */
public class MaterialLocalizationSrWrapper implements IWrapper<MaterialLocalizationSr> {
    /**
     * Every field starts as null; build passes along whatever each field holds at call time, null
     * included.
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
     * The two number formats sit after the seven date formats, and build forwards them in this
     * same position.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;
    /**
     * Replaces the stored value with the argument and returns this; if it is called twice, only
     * the second value reaches build.
     */
    public MaterialLocalizationSrWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public MaterialLocalizationSrWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public MaterialLocalizationSrWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }
    public MaterialLocalizationSrWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }
    public MaterialLocalizationSrWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }
    public MaterialLocalizationSrWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * Fulfils IWrapper so callers typed against the interface obtain a MaterialLocalizationSr from
     * this builder.
     */
    @Override
    public MaterialLocalizationSr build() {
        // Copies the fields one by one into the params object from instance() and hands it to the
        // constructor; each call allocates a new MaterialLocalizationSr, so results of earlier
        // builds are separate objects from later ones.
        return new MaterialLocalizationSr(MaterialLocalizationSr.MaterialLocalizationSrCreateParams.instance().localeName(_localeName).fullYearFormat(_fullYearFormat).compactDateFormat(_compactDateFormat).shortDateFormat(_shortDateFormat).mediumDateFormat(_mediumDateFormat).longDateFormat(_longDateFormat).yearMonthFormat(_yearMonthFormat).shortMonthDayFormat(_shortMonthDayFormat).decimalFormat(_decimalFormat).twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat));
    }
}
