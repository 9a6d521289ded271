/*
 * Collects ten values for MaterialLocalizationTa through chained setters and supplies them all to
 * its constructor when build runs. The private fields are the only state, filled in any order.
 * Build leaves them unchanged, so later setter calls affect only later builds.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationTa;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Gathers the ten constructor settings for MaterialLocalizationTa and passes them over in one
 * build call. It validates nothing itself.
 */
public class MaterialLocalizationTaWrapper implements IWrapper<MaterialLocalizationTa> {
    /**
     * All fields start as null; any field not set before build is passed on to the params object
     * as null.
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
     * After the seven DateFormat fields come two NumberFormat fields, and each setter's parameter
     * type matches its field.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;
    /**
     * Saves the argument, overwriting any earlier value, and returns this so setters can be
     * chained in one expression.
     */
    public MaterialLocalizationTaWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public MaterialLocalizationTaWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public MaterialLocalizationTaWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }
    public MaterialLocalizationTaWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }
    public MaterialLocalizationTaWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public MaterialLocalizationTaWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }
    public MaterialLocalizationTaWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }
    public MaterialLocalizationTaWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }
    public MaterialLocalizationTaWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }
    public MaterialLocalizationTaWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * Implements IWrapper, so generic code can call build to get a MaterialLocalizationTa without
     * using these setters.
     */
    @Override
    public MaterialLocalizationTa build() {
        // Builds the params object by chaining the ten setters, in field order, on the result of
        // instance(), then passes it to the constructor; repeated calls each return a new
        // MaterialLocalizationTa, and a call made before any setter passes ten nulls.
        return new MaterialLocalizationTa(MaterialLocalizationTa.MaterialLocalizationTaCreateParams.instance().localeName(_localeName).fullYearFormat(_fullYearFormat).compactDateFormat(_compactDateFormat).shortDateFormat(_shortDateFormat).mediumDateFormat(_mediumDateFormat).longDateFormat(_longDateFormat).yearMonthFormat(_yearMonthFormat).shortMonthDayFormat(_shortMonthDayFormat).decimalFormat(_decimalFormat).twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat));
    }
}
