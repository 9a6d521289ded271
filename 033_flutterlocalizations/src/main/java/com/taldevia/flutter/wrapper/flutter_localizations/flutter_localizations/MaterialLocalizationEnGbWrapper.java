/*
 * Gathers a locale name, seven DateFormat values and two NumberFormat values into plain fields,
 * then turns them into one MaterialLocalizationEnGb through the create-params chain. Callers chain
 * the setters, since each returns the same wrapper, and finish with build, the one method IWrapper
 * requires. Only build reads the fields and the setters only write them, so nothing passes from
 * one setter to another. build leaves the fields as they are, so one wrapper can build again.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationEnGb;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable builder for MaterialLocalizationEnGb. Each setter records one value, and build
 * forwards all ten values to the create params. Setters can be called in any order. Calling one
 * twice keeps only the last value.
 */
public class MaterialLocalizationEnGbWrapper implements IWrapper<MaterialLocalizationEnGb> {
    /**
     * Every field starts as null, so any setter that is never called makes build pass null for
     * that value.
     */
    private String _localeName = null;
    /**
     * Date fields hold the caller's DateFormat reference as given; the wrapper makes no copy of
     * its own.
     */
    private DateFormat _fullYearFormat = null;
    private DateFormat _compactDateFormat = null;
    private DateFormat _shortDateFormat = null;
    private DateFormat _mediumDateFormat = null;
    private DateFormat _longDateFormat = null;
    private DateFormat _yearMonthFormat = null;
    private DateFormat _shortMonthDayFormat = null;
    /**
     * Only these two fields are NumberFormat, so their setters cannot take a DateFormat by
     * mistake.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;

    /**
     * No check is made, so null or any string is stored; returning this is what lets the next
     * setter chain on.
     */
    public MaterialLocalizationEnGbWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    public MaterialLocalizationEnGbWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationEnGbWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnGbWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnGbWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnGbWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnGbWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationEnGbWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationEnGbWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationEnGbWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * Reads the ten fields at the moment of the call, so a later setter call cannot change an
     * object already returned but does reach the next build. The wrapper adds no default for null
     * values; whatever it holds goes straight to the params and then to the constructor.
     */
    @Override
    public MaterialLocalizationEnGb build() {
        return new MaterialLocalizationEnGb(MaterialLocalizationEnGb.MaterialLocalizationEnGbCreateParams.instance()
                                                                                                         .localeName(_localeName)
                                                                                                         .fullYearFormat(_fullYearFormat)
                                                                                                         .compactDateFormat(_compactDateFormat)
                                                                                                         .shortDateFormat(_shortDateFormat)
                                                                                                         .mediumDateFormat(_mediumDateFormat)
                                                                                                         .longDateFormat(_longDateFormat)
                                                                                                         .yearMonthFormat(_yearMonthFormat)
                                                                                                         .shortMonthDayFormat(_shortMonthDayFormat)
                                                                                                         .decimalFormat(_decimalFormat)
                                                                                                         .twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat)
                                           );
    }
}
