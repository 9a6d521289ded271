/*
 * Holds a locale name, seven DateFormat values and one NumberFormat in mutable fields and passes
 * them to CupertinoLocalizationEt only when build runs, through the
 * CupertinoLocalizationEtCreateParams chain. Setters can be called repeatedly before build, and
 * the last value given to each field wins. Fields survive build, so one wrapper can produce
 * several objects from the values present at each call.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEt;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the arguments for a CupertinoLocalizationEt and creates it in build; every
 * setter returns this, so calls chain in any order.
 */
public class CupertinoLocalizationEtWrapper implements IWrapper<CupertinoLocalizationEt> {
    /**
     * Each field starts as null and stays so unless its setter is called; build forwards nulls as
     * they are, and this class runs no check of its own.
     */
    private String _localeName = null;
    private DateFormat _fullYearFormat = null;
    private DateFormat _dayFormat = null;
    private DateFormat _mediumDateFormat = null;
    private DateFormat _singleDigitHourFormat = null;
    private DateFormat _singleDigitMinuteFormat = null;
    private DateFormat _doubleDigitMinuteFormat = null;
    private DateFormat _singleDigitSecondFormat = null;
    /**
     * Only the decimal format is a NumberFormat; the other formats held here are DateFormat
     * values.
     */
    private NumberFormat _decimalFormat = null;

    /**
     * Stores the given reference, null included, replacing any earlier value.
     */
    public CupertinoLocalizationEtWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationEtWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationEtWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationEtWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public CupertinoLocalizationEtWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationEtWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationEtWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationEtWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    public CupertinoLocalizationEtWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }


    /**
     * Reads every field at call time and wraps them in a new CupertinoLocalizationEt, so two calls
     * give two distinct objects built from the same values unless a setter ran in between.
     */
    @Override
    public CupertinoLocalizationEt build() {
        return new CupertinoLocalizationEt(
            CupertinoLocalizationEt.CupertinoLocalizationEtCreateParams.instance()
            .localeName(this._localeName)
            .fullYearFormat(this._fullYearFormat)
            .dayFormat(this._dayFormat)
            .mediumDateFormat(this._mediumDateFormat)
            .singleDigitHourFormat(this._singleDigitHourFormat)
            .singleDigitMinuteFormat(this._singleDigitMinuteFormat)
            .doubleDigitMinuteFormat(this._doubleDigitMinuteFormat)
            .singleDigitSecondFormat(this._singleDigitSecondFormat)
            .decimalFormat(this._decimalFormat)
        );
    }
}
