/*
 * Assembles the settings for a MaterialLocalizationEnAu and creates it through build. A caller
 * chains setters, each storing one value in a private field and returning this wrapper; repeating
 * a setter keeps only the newest value. build hands all ten fields to the matching setters of a
 * freshly created MaterialLocalizationEnAuCreateParams and passes that object into the
 * MaterialLocalizationEnAu constructor.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationEnAu;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * This library is a wrapper for '{@link MaterialLocalizationEnAu}'
 * which can build it easily with a builder pattern instance.
 */
public class MaterialLocalizationEnAuWrapper implements IWrapper<MaterialLocalizationEnAu> {

    /**
     * All fields begin as null; the wrapper applies no defaults, so any setting not given before
     * build is forwarded as null.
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
     * The two NumberFormat values sit beside the seven DateFormat ones and go through the same
     * store-then-forward path.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;

    /**
     * Accepts any string, null or empty included, without validation and returns this wrapper so
     * the chain can continue.
     */
    public MaterialLocalizationEnAuWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    public MaterialLocalizationEnAuWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationEnAuWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnAuWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnAuWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnAuWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationEnAuWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationEnAuWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationEnAuWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationEnAuWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    @Override
    public MaterialLocalizationEnAu build() {
        // Field values are read only when build is called, so setter order does not matter;
        // nothing is reset afterwards, letting the same wrapper build again with its current state
        // or after further changes.
        return new MaterialLocalizationEnAu(MaterialLocalizationEnAu.MaterialLocalizationEnAuCreateParams.instance()
        .localeName(this._localeName)
        .fullYearFormat(this._fullYearFormat)
        .compactDateFormat(this._compactDateFormat)
        .shortDateFormat(this._shortDateFormat)
        .mediumDateFormat(this._mediumDateFormat)
        .longDateFormat(this._longDateFormat)
        .yearMonthFormat(this._yearMonthFormat)
        .shortMonthDayFormat(this._shortMonthDayFormat)
        .decimalFormat(this._decimalFormat)
        .twoDigitZeroPaddedFormat(this._twoDigitZeroPaddedFormat) );
    }

}
