/*
 * Fills in the constructor arguments of CupertinoLocalizationEnCa step by step and then creates
 * the object. The setters store a locale name, seven date formats and one decimal NumberFormat,
 * each returning the wrapper for chaining. build gathers all nine stored values into the
 * create-params chain and calls the constructor once per build.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEnCa;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder that holds the constructor arguments for CupertinoLocalizationEnCa and passes
 * them on only in build. No value is checked when it is set.
 */
public class CupertinoLocalizationEnCaWrapper implements IWrapper<CupertinoLocalizationEnCa> {
    /**
     * Every field begins as null, and build forwards any field that was never set as null rather
     * than leaving it out.
     */
    private String _localeName = null;
    private DateFormat _fullYearFormat = null;
    private DateFormat _dayFormat = null;
    private DateFormat _mediumDateFormat = null;
    private DateFormat _singleDigitHourFormat = null;
    private DateFormat _singleDigitMinuteFormat = null;
    private DateFormat _doubleDigitMinuteFormat = null;
    private DateFormat _singleDigitSecondFormat = null;
    private NumberFormat _decimalFormat = null;

    /**
     * Returning this lets one wrapper be configured in a single chained expression. A repeated
     * setter keeps only its latest argument, so singleDigitHourFormat(a) then
     * singleDigitHourFormat(b) leaves b.
     */
    public CupertinoLocalizationEnCaWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationEnCaWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationEnCaWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationEnCaWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public CupertinoLocalizationEnCaWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationEnCaWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationEnCaWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationEnCaWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    /**
     * decimalFormat is the last setter and the only one that takes a NumberFormat.
     */
    public CupertinoLocalizationEnCaWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    /**
     * The wrapper is not emptied by build, so it keeps serving later builds with the same values
     * until a setter changes one of them.
     */
    @Override
    public CupertinoLocalizationEnCa build() {
        // Each stored value goes to the params setter with the same name. Keeping field, setter
        // and chain call in step is the one rule to follow when this class changes.
        return new CupertinoLocalizationEnCa(CupertinoLocalizationEnCa.CupertinoLocalizationEnCaCreateParams.instance()
                .localeName(this._localeName)
            .fullYearFormat(this._fullYearFormat)
            .dayFormat(this._dayFormat)
            .mediumDateFormat(this._mediumDateFormat)
            .singleDigitHourFormat(this._singleDigitHourFormat)
            .singleDigitMinuteFormat(this._singleDigitMinuteFormat)
            .doubleDigitMinuteFormat(this._doubleDigitMinuteFormat)
            .singleDigitSecondFormat(this._singleDigitSecondFormat)
            .decimalFormat(this._decimalFormat));
    }
}
