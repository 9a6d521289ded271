/*
 * Stores ten values for MaterialLocalizationSrLatn in fields, each set through its own chained
 * setter, and passes them all to the constructor in build. The fields are the only state. Build
 * only reads them, so calling setters again between builds changes just the later results.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationSrLatn;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Gathers the ten constructor settings for MaterialLocalizationSrLatn and passes them over in one
 * build call. Nothing is validated here.
 */
public class MaterialLocalizationSrLatnWrapper implements IWrapper<MaterialLocalizationSrLatn> {
    /**
     * All ten fields default to null; a setter that is never called leaves its null to be handed
     * on unchanged by build.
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
     * Unlike the seven DateFormat fields above, these two hold NumberFormat values, and their
     * setters accept only that type.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;
    /**
     * Overwrites the stored value with the argument as given, null included, and returns this so
     * another setter can follow directly.
     */
    public MaterialLocalizationSrLatnWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public MaterialLocalizationSrLatnWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public MaterialLocalizationSrLatnWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrLatnWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrLatnWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrLatnWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrLatnWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }
    public MaterialLocalizationSrLatnWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }
    public MaterialLocalizationSrLatnWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }
    public MaterialLocalizationSrLatnWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * Satisfies IWrapper for MaterialLocalizationSrLatn, so generic code can call build without
     * knowing the concrete setters.
     */
    @Override
    public MaterialLocalizationSrLatn build() {
        // Chains all ten setters on the params object returned by instance(), in the same order as
        // the fields are declared, and constructs a new MaterialLocalizationSrLatn from it; build
        // may be called before any setter, in which case every value passed is null.
        return new MaterialLocalizationSrLatn(MaterialLocalizationSrLatn.MaterialLocalizationSrLatnCreateParams.instance().localeName(_localeName).fullYearFormat(_fullYearFormat).compactDateFormat(_compactDateFormat).shortDateFormat(_shortDateFormat).mediumDateFormat(_mediumDateFormat).longDateFormat(_longDateFormat).yearMonthFormat(_yearMonthFormat).shortMonthDayFormat(_shortMonthDayFormat).decimalFormat(_decimalFormat).twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat));
    }
}
