/*
 * Accumulates the locale name plus seven date formats and two number formats, then turns them into
 * a MaterialLocalizationDa when build is called. Setters only assign their field and return this
 * wrapper, so their order is free and the last value set for a field wins. build copies nothing
 * itself: it feeds each field to the matching setter of a new MaterialLocalizationDaCreateParams
 * and constructs MaterialLocalizationDa from it.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationDa;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * This library is a wrapper for '{@link MaterialLocalizationDa}'
 * which can build it easily with a builder pattern instance.
 */
public class MaterialLocalizationDaWrapper implements IWrapper<MaterialLocalizationDa> {

    /**
     * Each field is null until set, and build passes it along as is, so an unset setting reaches
     * the params object as null.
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
     * The decimal and two-digit formats are separate NumberFormat fields; build routes each one
     * only to the params setter of the same name.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;

    public MaterialLocalizationDaWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    /**
     * Like every setter here, it accepts null without complaint and returns this, allowing a chain
     * such as localeName(a).fullYearFormat(b).build().
     */
    public MaterialLocalizationDaWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationDaWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationDaWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationDaWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationDaWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationDaWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationDaWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationDaWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationDaWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    @Override
    public MaterialLocalizationDa build() {
        // Each call creates a new params object and a new MaterialLocalizationDa from the current
        // field values; the wrapper keeps its state, so it can be reused or changed between
        // builds.
        return new MaterialLocalizationDa(MaterialLocalizationDa.MaterialLocalizationDaCreateParams.instance()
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
