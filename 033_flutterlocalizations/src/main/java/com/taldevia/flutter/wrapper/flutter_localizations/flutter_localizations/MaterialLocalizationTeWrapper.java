/*
 * Stores ten values for MaterialLocalizationTe, each set through a setter that returns the
 * wrapper, and supplies them together to the constructor in build. The fields are the only state
 * and can be set in any order. Build reads them without clearing them, so the wrapper can serve
 * repeated builds.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationTe;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Gathers the ten constructor settings for MaterialLocalizationTe and passes them over in one
 * build call. No validation or defaults are added.
 */
public class MaterialLocalizationTeWrapper implements IWrapper<MaterialLocalizationTe> {
    /**
     * Each field is null until its setter is called, and build forwards an unset field as null.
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
     * These two take NumberFormat, while the seven above take DateFormat; the types of the setters
     * prevent mixing them up.
     */
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;
    /**
     * Keeps the latest argument and returns this; calling localeName(a) and then localeName(b)
     * means build sees b.
     */
    public MaterialLocalizationTeWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public MaterialLocalizationTeWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public MaterialLocalizationTeWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }
    public MaterialLocalizationTeWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }
    public MaterialLocalizationTeWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public MaterialLocalizationTeWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }
    public MaterialLocalizationTeWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }
    public MaterialLocalizationTeWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }
    public MaterialLocalizationTeWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }
    public MaterialLocalizationTeWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * Implementing IWrapper lets code typed against the interface obtain a MaterialLocalizationTe
     * from this wrapper.
     */
    @Override
    public MaterialLocalizationTe build() {
        // Passes each field to the matching setter on the params object from instance() and
        // constructs a new MaterialLocalizationTe from it; every call allocates a distinct object,
        // even when no field has changed between calls.
        return new MaterialLocalizationTe(MaterialLocalizationTe.MaterialLocalizationTeCreateParams.instance().localeName(_localeName).fullYearFormat(_fullYearFormat).compactDateFormat(_compactDateFormat).shortDateFormat(_shortDateFormat).mediumDateFormat(_mediumDateFormat).longDateFormat(_longDateFormat).yearMonthFormat(_yearMonthFormat).shortMonthDayFormat(_shortMonthDayFormat).decimalFormat(_decimalFormat).twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat));
    }
}
