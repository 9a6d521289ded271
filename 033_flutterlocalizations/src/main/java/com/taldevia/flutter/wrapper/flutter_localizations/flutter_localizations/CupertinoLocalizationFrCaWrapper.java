/*
 * Collects a locale name, seven DateFormat values and one NumberFormat in mutable fields and
 * passes them on to CupertinoLocalizationFrCa through the CupertinoLocalizationFrCaCreateParams
 * chain when build runs. Before that, setters may be called repeatedly, and the last value set for
 * each field is the one that counts. The fields outlast build, so one wrapper can build several
 * objects, each from the values held at the time of its call.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationFrCa;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the arguments for a CupertinoLocalizationFrCa and creates it in build; every
 * setter returns this, so calls chain freely in any order.
 */
public class CupertinoLocalizationFrCaWrapper implements IWrapper<CupertinoLocalizationFrCa> {
    /**
     * All fields are null until set; if a setter is skipped, build passes null for that argument,
     * and this class does not check it.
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
     * Of the formats held here, only the decimal format is a NumberFormat; the others are
     * DateFormat values.
     */
    private NumberFormat _decimalFormat = null;

    /**
     * Stores whatever reference is passed, null allowed, overwriting the prior value.
     */
    public CupertinoLocalizationFrCaWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationFrCaWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationFrCaWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationFrCaWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public CupertinoLocalizationFrCaWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationFrCaWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationFrCaWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationFrCaWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    public CupertinoLocalizationFrCaWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }


    /**
     * Reads every field at the moment of the call and creates a new CupertinoLocalizationFrCa, so
     * two calls with no setter run between them give two distinct objects with equal arguments.
     */
    @Override
    public CupertinoLocalizationFrCa build() {
        return new CupertinoLocalizationFrCa(
            CupertinoLocalizationFrCa.CupertinoLocalizationFrCaCreateParams.instance()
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
