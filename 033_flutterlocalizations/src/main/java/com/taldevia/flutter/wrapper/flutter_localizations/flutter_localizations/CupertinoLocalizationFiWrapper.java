/*
 * Gathers a locale name, seven DateFormat values and one NumberFormat in mutable fields and gives
 * them to CupertinoLocalizationFi only when build is called, through the
 * CupertinoLocalizationFiCreateParams chain. Setters may be repeated before build, and the most
 * recent value for a field is the one used. The fields are not cleared by build, so a single
 * wrapper can build further objects from the values it holds at each call.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationFi;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the arguments for a CupertinoLocalizationFi and creates it in build; setters
 * return this and can be chained in any order.
 */
public class CupertinoLocalizationFiWrapper implements IWrapper<CupertinoLocalizationFi> {
    /**
     * Fields start out null and remain null unless set; build passes such nulls straight through,
     * as this class validates nothing.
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
     * Here only the decimal format is a NumberFormat, while the other formats are DateFormat
     * values.
     */
    private NumberFormat _decimalFormat = null;

    /**
     * Records the reference given, null allowed, and discards any previous value.
     */
    public CupertinoLocalizationFiWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationFiWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationFiWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationFiWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public CupertinoLocalizationFiWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationFiWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationFiWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationFiWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    public CupertinoLocalizationFiWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }


    /**
     * Reads all fields when it runs and returns a new CupertinoLocalizationFi, so calling it again
     * without changing a field gives a separate object built from identical values.
     */
    @Override
    public CupertinoLocalizationFi build() {
        return new CupertinoLocalizationFi(
            CupertinoLocalizationFi.CupertinoLocalizationFiCreateParams.instance()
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
