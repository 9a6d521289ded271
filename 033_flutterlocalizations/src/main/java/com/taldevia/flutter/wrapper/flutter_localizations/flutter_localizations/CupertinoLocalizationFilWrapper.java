/*
 * Keeps a locale name, seven DateFormat values and one NumberFormat in mutable fields and forwards
 * them to CupertinoLocalizationFil through the CupertinoLocalizationFilCreateParams chain, but
 * only when build runs. Any setter can be called several times before build, and only its last
 * value reaches the new object. Since build does not reset the fields, the same wrapper can go on
 * to build more objects from the values it then holds.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationFil;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the arguments for a CupertinoLocalizationFil and creates it in build; each
 * setter returns this, so chained calls may come in any order.
 */
public class CupertinoLocalizationFilWrapper implements IWrapper<CupertinoLocalizationFil> {
    /**
     * Each field is null at first and remains null if its setter is never used; build forwards
     * that null unchanged, with no check in this class.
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
     * The decimal format is the only NumberFormat here; all the other formats are DateFormat
     * values.
     */
    private NumberFormat _decimalFormat = null;

    /**
     * Holds on to the given reference, null included, replacing the previous one.
     */
    public CupertinoLocalizationFilWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationFilWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationFilWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationFilWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public CupertinoLocalizationFilWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationFilWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationFilWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationFilWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    public CupertinoLocalizationFilWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }


    /**
     * Takes the fields as they stand at the call and constructs a new CupertinoLocalizationFil, so
     * separate calls return distinct objects that carry the same values unless a setter was called
     * between them.
     */
    @Override
    public CupertinoLocalizationFil build() {
        return new CupertinoLocalizationFil(
            CupertinoLocalizationFil.CupertinoLocalizationFilCreateParams.instance()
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
