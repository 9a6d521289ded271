/*
 * Stores a locale name along with seven DateFormat and two NumberFormat references, and on build
 * forwards all ten to a new MaterialLocalizationRu through the params object returned by
 * MaterialLocalizationRuCreateParams.instance(). These fields are the whole of the builder's
 * state: setters fill them, build reads them. Setters can be called in any order, repeated or left
 * out, and build takes the values held at the time it is called.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationRu;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for MaterialLocalizationRu. Chain the setters, then call build. The
 * setters do no checks and store the references exactly as given.
 */
public class MaterialLocalizationRuWrapper implements IWrapper<MaterialLocalizationRu> {

    /**
     * Ten slots, each paired by name with a setter here and a create-params method; unset slots
     * reach build as null.
     */
    private String _localeName;
    private DateFormat _fullYearFormat;
    private DateFormat _compactDateFormat;
    private DateFormat _shortDateFormat;
    private DateFormat _mediumDateFormat;
    private DateFormat _longDateFormat;
    private DateFormat _yearMonthFormat;
    private DateFormat _shortMonthDayFormat;
    private NumberFormat _decimalFormat;
    private NumberFormat _twoDigitZeroPaddedFormat;

    /**
     * Sets each slot to null, matching Java's default for reference fields, so a build with no
     * setter calls forwards ten nulls.
     */
    public MaterialLocalizationRuWrapper() {
        this._localeName = null;
        this._fullYearFormat = null;
        this._compactDateFormat = null;
        this._shortDateFormat = null;
        this._mediumDateFormat = null;
        this._longDateFormat = null;
        this._yearMonthFormat = null;
        this._shortMonthDayFormat = null;
        this._decimalFormat = null;
        this._twoDigitZeroPaddedFormat = null;
    }

    /**
     * A setter overwrites just its own slot and returns this so calls can chain; the last call for
     * a slot wins, and null clears it back to unset.
     */
    public MaterialLocalizationRuWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public MaterialLocalizationRuWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public MaterialLocalizationRuWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }
    public MaterialLocalizationRuWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }
    public MaterialLocalizationRuWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public MaterialLocalizationRuWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }
    public MaterialLocalizationRuWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }
    public MaterialLocalizationRuWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }
    /**
     * These last two slots are typed NumberFormat instead of DateFormat, so the compiler refuses a
     * date formatter.
     */
    public MaterialLocalizationRuWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }
    public MaterialLocalizationRuWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * Each call constructs a new MaterialLocalizationRu from the slots' present values, so
     * repeated builds give separate instances, and reassigning a slot afterward does not alter one
     * already built.
     */
    @Override
    public MaterialLocalizationRu build() {
        // Every slot feeds the params method that shares its name; adding a field means adding
        // both a builder setter and a line in this chain.
        return new MaterialLocalizationRu(MaterialLocalizationRu.MaterialLocalizationRuCreateParams.instance()
                .localeName(_localeName)
                .fullYearFormat(_fullYearFormat)
                .compactDateFormat(_compactDateFormat)
                .shortDateFormat(_shortDateFormat)
                .mediumDateFormat(_mediumDateFormat)
                .longDateFormat(_longDateFormat)
                .yearMonthFormat(_yearMonthFormat)
                .shortMonthDayFormat(_shortMonthDayFormat)
                .decimalFormat(_decimalFormat)
                .twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat)
        );
    }
}
