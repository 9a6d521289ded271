/*
 * Holds a locale name, seven DateFormat values and one NumberFormat in mutable fields and hands
 * them over to CupertinoLocalizationFr through the CupertinoLocalizationFrCreateParams chain only
 * once build is called. Each setter may run any number of times beforehand, and only its latest
 * value is handed over. The fields stay in place after build, so the same wrapper can build more
 * objects from the values current at each call.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationFr;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the arguments for a CupertinoLocalizationFr and creates it in build; setters
 * return this, so they can be chained in any order.
 */
public class CupertinoLocalizationFrWrapper implements IWrapper<CupertinoLocalizationFr> {
    /**
     * Every field starts as null; build forwards a null for each field never set, since nothing in
     * this class checks the values.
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
     * Only the decimal format is a NumberFormat, whereas the other formats are DateFormat values.
     */
    private NumberFormat _decimalFormat = null;

    /**
     * Keeps the reference supplied, null included, in place of any value stored before.
     */
    public CupertinoLocalizationFrWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationFrWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationFrWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationFrWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public CupertinoLocalizationFrWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationFrWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationFrWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationFrWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    public CupertinoLocalizationFrWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }


    /**
     * Uses the field values as they are when called and builds a new CupertinoLocalizationFr each
     * time, so repeated calls return separate objects sharing the same values unless a setter ran
     * in between.
     */
    @Override
    public CupertinoLocalizationFr build() {
        return new CupertinoLocalizationFr(
            CupertinoLocalizationFr.CupertinoLocalizationFrCreateParams.instance()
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
