/*
 * Acts as a mutable holder for the arguments of CupertinoLocalizationCs: a locale name, seven date
 * formats and a decimal NumberFormat. The caller sets any subset through setters that each return
 * the wrapper, then calls build. build turns the nine stored references into a create-params chain
 * and constructs the object from it.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationCs;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder that holds the constructor arguments for CupertinoLocalizationCs and passes them
 * on only in build. No value is checked when it is set.
 */
public class CupertinoLocalizationCsWrapper implements IWrapper<CupertinoLocalizationCs> {
    /**
     * The default for every field is null, so an unset option is passed on as null rather than
     * skipped.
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
     * Repeated calls replace the stored value; for example, localeName(x).localeName(y) ends with
     * y, and the earlier x is not kept.
     */
    public CupertinoLocalizationCsWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationCsWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationCsWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationCsWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public CupertinoLocalizationCsWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationCsWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationCsWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationCsWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    /**
     * decimalFormat is the only setter that takes a NumberFormat, and it fills the ninth and last
     * argument passed in build.
     */
    public CupertinoLocalizationCsWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    /**
     * build leaves the wrapper as it is, so two calls with no setter in between produce two
     * separate objects built from the same field values.
     */
    @Override
    public CupertinoLocalizationCs build() {
        // Keep this chain in step with the fields. A field that is set but never passed here would
        // be lost without any error.
        return new CupertinoLocalizationCs(CupertinoLocalizationCs.CupertinoLocalizationCsCreateParams.instance()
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
