/*
 * Holds the arguments for a CupertinoLocalizationEsPy until they are all known, then hands them
 * over together in build. The class keeps no state besides its nine fields and makes no checks.
 * Callers may set any subset of the values and build more than once.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEsPy;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for CupertinoLocalizationEsPy: setters return this so they chain in any order, and
 * build passes every stored value to the create params.
 */
public class CupertinoLocalizationEsPyWrapper implements IWrapper<CupertinoLocalizationEsPy> {
    /**
     * The field stays null until localeName is called, and build forwards that null unchanged when
     * no value was ever set.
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

    public CupertinoLocalizationEsPyWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationEsPyWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationEsPyWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationEsPyWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    /**
     * Each setter assigns its field and nothing more, so a later call to the same setter replaces
     * the earlier value, and null puts the field back to its starting state.
     */
    public CupertinoLocalizationEsPyWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationEsPyWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationEsPyWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationEsPyWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    /**
     * The decimal format is kept as a NumberFormat, apart from the DateFormat fields above, and it
     * goes to the create params through its own setter there.
     */
    public CupertinoLocalizationEsPyWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    @Override
    public CupertinoLocalizationEsPy build() {
        // Each call makes a new CupertinoLocalizationEsPy from the values the fields hold at that
        // moment. The fields are not reset, so a second build without changes uses the same values
        // again.
        return new CupertinoLocalizationEsPy(CupertinoLocalizationEsPy.CupertinoLocalizationEsPyCreateParams.instance()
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
