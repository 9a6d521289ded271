/*
 * Gathers a locale name, seven DateFormat values and two NumberFormat values through fluent
 * setters and forwards all ten to the MaterialLocalizationId constructor through its create-params
 * object. A setter only assigns its own field and returns the wrapper, so call order does not
 * matter, and a repeated call replaces the earlier value. The fields are read only when build
 * runs, and build reads all of them at that point.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationId;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable builder that gathers the ten arguments for MaterialLocalizationId and passes them on in
 * build. It does no checks of its own and holds no lock.
 */
public class MaterialLocalizationIdWrapper implements IWrapper<MaterialLocalizationId> {
    /**
     * All ten fields default to null; build passes each one on as it is, so a setter that was
     * never called shows up as a null argument in the create-params chain.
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


    public MaterialLocalizationIdWrapper() {}

    /**
     * Keeps the given reference without any test, so null is accepted and overwrites a value
     * stored earlier; the returned this is what allows chaining.
     */
    public MaterialLocalizationIdWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public MaterialLocalizationIdWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public MaterialLocalizationIdWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }
    public MaterialLocalizationIdWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }
    public MaterialLocalizationIdWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public MaterialLocalizationIdWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }
    public MaterialLocalizationIdWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }
    public MaterialLocalizationIdWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }
    public MaterialLocalizationIdWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }
    public MaterialLocalizationIdWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * Builds a fresh MaterialLocalizationId on every call from the current field values and does
     * not reset them, so one wrapper can produce several objects; for example, setting localeName,
     * building, changing longDateFormat and building again yields two objects that share every
     * argument except that one.
     */
    @Override
    public MaterialLocalizationId build() {
        return new MaterialLocalizationId(MaterialLocalizationId.MaterialLocalizationIdCreateParams.instance().localeName(_localeName)
            .fullYearFormat(_fullYearFormat)
            .compactDateFormat(_compactDateFormat)
            .shortDateFormat(_shortDateFormat)
            .mediumDateFormat(_mediumDateFormat)
            .longDateFormat(_longDateFormat)
            .yearMonthFormat(_yearMonthFormat)
            .shortMonthDayFormat(_shortMonthDayFormat)
            .decimalFormat(_decimalFormat)
            .twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat));
    }
}
