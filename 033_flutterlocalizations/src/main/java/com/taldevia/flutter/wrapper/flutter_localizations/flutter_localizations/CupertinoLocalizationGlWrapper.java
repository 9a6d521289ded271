/*
 * Stores a locale name, seven DateFormat values and one NumberFormat in mutable fields and gives
 * them to CupertinoLocalizationGl through the CupertinoLocalizationGlCreateParams chain at the
 * time build runs. A setter may be called again and again before build, and its final value is the
 * one passed on. Build does not clear the fields, so a single wrapper can create further objects,
 * each from the values it holds when called.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationGl;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the arguments for a CupertinoLocalizationGl and creates it in build; each
 * setter returns this, so chained calls can come in any order.
 */
public class CupertinoLocalizationGlWrapper implements IWrapper<CupertinoLocalizationGl> {
    /**
     * Each field is null until its setter runs; build passes any remaining null through as is, and
     * this class makes no check.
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
     * The decimal format is a NumberFormat, unlike the other formats here, which are DateFormat
     * values.
     */
    private NumberFormat _decimalFormat = null;

    /**
     * Saves the reference it is given, null allowed, and replaces any earlier one.
     */
    public CupertinoLocalizationGlWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationGlWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationGlWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationGlWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public CupertinoLocalizationGlWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationGlWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationGlWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationGlWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    public CupertinoLocalizationGlWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }


    /**
     * Reads the fields at call time and creates a new CupertinoLocalizationGl, so calling it twice
     * without a setter in between gives two distinct objects built from the same values.
     */
    @Override
    public CupertinoLocalizationGl build() {
        return new CupertinoLocalizationGl(
            CupertinoLocalizationGl.CupertinoLocalizationGlCreateParams.instance()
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
