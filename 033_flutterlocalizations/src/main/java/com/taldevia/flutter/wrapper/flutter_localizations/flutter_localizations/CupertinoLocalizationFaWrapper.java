/*
 * Stores a locale name, seven DateFormat values and one NumberFormat in mutable fields, then
 * passes them to CupertinoLocalizationFa through the CupertinoLocalizationFaCreateParams chain
 * once build runs. Before build, each setter may be called any number of times, and only its final
 * value is passed on. Because build leaves the fields as they are, one wrapper can create more
 * than one object, each from the values current at its call.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationFa;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the arguments for a CupertinoLocalizationFa and creates it in build; each
 * setter returns this, allowing chained calls in any order.
 */
public class CupertinoLocalizationFaWrapper implements IWrapper<CupertinoLocalizationFa> {
    /**
     * Every field is null until its setter runs; build hands nulls through unchanged, and no value
     * is checked within this class.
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
     * Unlike the other formats here, which are DateFormat values, the decimal format is a
     * NumberFormat.
     */
    private NumberFormat _decimalFormat = null;

    /**
     * Saves the reference passed in, null included, overwriting whatever was stored before.
     */
    public CupertinoLocalizationFaWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationFaWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationFaWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationFaWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public CupertinoLocalizationFaWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationFaWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationFaWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationFaWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    public CupertinoLocalizationFaWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }


    /**
     * Uses the field values present when called and creates a new CupertinoLocalizationFa each
     * time, so two calls without a setter between them give two distinct objects with the same
     * arguments.
     */
    @Override
    public CupertinoLocalizationFa build() {
        return new CupertinoLocalizationFa(
            CupertinoLocalizationFa.CupertinoLocalizationFaCreateParams.instance()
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
