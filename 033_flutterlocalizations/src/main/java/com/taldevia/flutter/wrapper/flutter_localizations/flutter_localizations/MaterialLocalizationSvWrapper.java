/*
 * Holds ten values for MaterialLocalizationSv, set one at a time through chained setters, and
 * delivers them together to its constructor in build. The wrapper has no state beyond these
 * fields. Build may run at any time and any number of times, and it does not modify them.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationSv;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Gathers the ten constructor settings for MaterialLocalizationSv and passes them over in one
 * build call. It performs no validation.
 */
public class MaterialLocalizationSvWrapper implements IWrapper<MaterialLocalizationSv> {
    /**
     * Unset fields remain null, and build forwards them as null without substituting any value.
     */
    private String _localeName = null;
    private DateFormat _fullYearFormat = null;
    private DateFormat _compactDateFormat = null;
    private DateFormat _shortDateFormat = null;
    private DateFormat _mediumDateFormat = null;
    private DateFormat _longDateFormat = null;
    private DateFormat _yearMonthFormat = null;
    private DateFormat _shortMonthDayFormat = null;
    /**
     * These two fields hold NumberFormat rather than DateFormat; their setters' parameter types
     * keep the two kinds apart.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;
    /**
     * Stores the given value and returns this for chaining; a later call to the same setter
     * overwrites it, so the last value wins.
     */
    public MaterialLocalizationSvWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public MaterialLocalizationSvWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public MaterialLocalizationSvWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }
    public MaterialLocalizationSvWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }
    public MaterialLocalizationSvWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public MaterialLocalizationSvWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }
    public MaterialLocalizationSvWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }
    public MaterialLocalizationSvWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }
    public MaterialLocalizationSvWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }
    public MaterialLocalizationSvWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * This override lets code that holds only an IWrapper<MaterialLocalizationSv> obtain the built
     * object.
     */
    @Override
    public MaterialLocalizationSv build() {
        // Passes every field through the matching setter of the params object that instance()
        // returns, then constructs a new MaterialLocalizationSv; for example, with only localeName
        // set, the other nine values reach it as null.
        return new MaterialLocalizationSv(MaterialLocalizationSv.MaterialLocalizationSvCreateParams.instance().localeName(_localeName).fullYearFormat(_fullYearFormat).compactDateFormat(_compactDateFormat).shortDateFormat(_shortDateFormat).mediumDateFormat(_mediumDateFormat).longDateFormat(_longDateFormat).yearMonthFormat(_yearMonthFormat).shortMonthDayFormat(_shortMonthDayFormat).decimalFormat(_decimalFormat).twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat));
    }
}
