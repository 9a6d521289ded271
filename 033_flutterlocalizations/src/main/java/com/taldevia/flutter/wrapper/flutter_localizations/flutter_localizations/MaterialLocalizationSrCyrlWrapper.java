/*
 * Keeps ten settings in mutable fields that chained setters fill in any order, then hands all of
 * them to the MaterialLocalizationSrCyrl constructor when build is called. The fields are the only
 * state. Build reads them as they stand at that moment and leaves them unchanged, so one wrapper
 * can be used for several builds.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationSrCyrl;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Gathers the ten constructor settings for MaterialLocalizationSrCyrl and passes them over in one
 * build call. It does no checking of its own.
 */
public class MaterialLocalizationSrCyrlWrapper implements IWrapper<MaterialLocalizationSrCyrl> {
    /**
     * Every field starts as null and stays null until its setter runs; build forwards any value
     * still unset as null and puts nothing in its place.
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
     * The last two fields take NumberFormat and the seven above take DateFormat; the setters are
     * typed to match, so passing the wrong kind of format is rejected at compile time.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;
    /**
     * Each setter stores its argument as given, replaces any earlier value and returns this so
     * calls can chain; for example, localeName(a).localeName(b) leaves b in place.
     */
    public MaterialLocalizationSrCyrlWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public MaterialLocalizationSrCyrlWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public MaterialLocalizationSrCyrlWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrCyrlWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrCyrlWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrCyrlWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }
    public MaterialLocalizationSrCyrlWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }
    public MaterialLocalizationSrCyrlWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }
    public MaterialLocalizationSrCyrlWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }
    public MaterialLocalizationSrCyrlWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * As the IWrapper implementation, code that holds an IWrapper<MaterialLocalizationSrCyrl> can
     * get the finished object without knowing these setters.
     */
    @Override
    public MaterialLocalizationSrCyrl build() {
        // Feeds each of the ten fields into the same-named setter on the params object from
        // instance(), then passes that object to the constructor; because of new, two builds give
        // two distinct objects even when no field changed.
        return new MaterialLocalizationSrCyrl(MaterialLocalizationSrCyrl.MaterialLocalizationSrCyrlCreateParams.instance().localeName(_localeName).fullYearFormat(_fullYearFormat).compactDateFormat(_compactDateFormat).shortDateFormat(_shortDateFormat).mediumDateFormat(_mediumDateFormat).longDateFormat(_longDateFormat).yearMonthFormat(_yearMonthFormat).shortMonthDayFormat(_shortMonthDayFormat).decimalFormat(_decimalFormat).twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat));
    }
}
