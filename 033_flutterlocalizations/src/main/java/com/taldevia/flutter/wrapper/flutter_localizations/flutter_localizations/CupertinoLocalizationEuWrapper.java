/*
 * Keeps a locale name, seven DateFormat values and one NumberFormat in mutable fields and hands
 * them to CupertinoLocalizationEu only when build is called, via the
 * CupertinoLocalizationEuCreateParams chain. A setter may run more than once before build, and its
 * latest value is the one used. Fields remain set after build, so the same wrapper can build
 * further objects from whatever values it then holds.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEu;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the arguments for a CupertinoLocalizationEu and creates it in build; setters
 * return this, so they chain in any order.
 */
public class CupertinoLocalizationEuWrapper implements IWrapper<CupertinoLocalizationEu> {
    /**
     * All fields begin as null; a field whose setter is never called reaches the create params as
     * null, since this class checks nothing.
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
     * The decimal format alone is a NumberFormat; the rest are DateFormat values.
     */
    private NumberFormat _decimalFormat = null;

    /**
     * Keeps the reference it receives, null allowed, and drops any value set before.
     */
    public CupertinoLocalizationEuWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationEuWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationEuWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationEuWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public CupertinoLocalizationEuWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationEuWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationEuWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationEuWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    public CupertinoLocalizationEuWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }


    /**
     * Takes each field's value at the time of the call and builds a new CupertinoLocalizationEu,
     * so repeated calls yield separate objects that share the same argument values unless a setter
     * ran between them.
     */
    @Override
    public CupertinoLocalizationEu build() {
        return new CupertinoLocalizationEu(
            CupertinoLocalizationEu.CupertinoLocalizationEuCreateParams.instance()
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
