/*
 * Holds a locale name, seven date formats and two number formats until build turns them into a
 * MaterialLocalizationEsMx. Each setter writes a single field and returns the wrapper, so the
 * inputs can be supplied in any order and chained. build packs all ten into
 * MaterialLocalizationEsMxCreateParams before calling the constructor. Nothing is validated, and
 * an input that was never set is forwarded as null.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationEsMx;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder that collects the ten inputs for MaterialLocalizationEsMx and hands them over in
 * build. Every field starts null and stays null until its setter is called.
 */
public class MaterialLocalizationEsMxWrapper implements IWrapper<MaterialLocalizationEsMx> {
    /**
     * There is one field per CreateParams setter used in build, and the names match pair by pair.
     * Keep the two lists in step when changing either.
     */
    private String _localeName = null;
    private DateFormat _fullYearFormat = null;
    private DateFormat _compactDateFormat = null;
    private DateFormat _shortDateFormat = null;
    private DateFormat _mediumDateFormat = null;
    private DateFormat _longDateFormat = null;
    private DateFormat _yearMonthFormat = null;
    private DateFormat _shortMonthDayFormat = null;
    private NumberFormat _decimalFormat = null;
    private NumberFormat _twoDigitZeroPaddedFormat = null;

        /**
         * Assigns the argument with no check and returns this for chaining. Calling it again
         * replaces the earlier value, and null restores the starting state, as with each setter
         * below.
         */
        public MaterialLocalizationEsMxWrapper localeName(String param){
        this._localeName = param;
        return this;
    }

    public MaterialLocalizationEsMxWrapper fullYearFormat(DateFormat param){
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationEsMxWrapper compactDateFormat(DateFormat param){
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationEsMxWrapper shortDateFormat(DateFormat param){
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationEsMxWrapper mediumDateFormat(DateFormat param){
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationEsMxWrapper longDateFormat(DateFormat param){
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationEsMxWrapper yearMonthFormat(DateFormat param){
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationEsMxWrapper shortMonthDayFormat(DateFormat param){
        this._shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationEsMxWrapper decimalFormat(NumberFormat param){
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationEsMxWrapper twoDigitZeroPaddedFormat(NumberFormat param){
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * Takes a snapshot of the fields at the moment of the call and constructs a new object from
     * it. For example, setting decimalFormat between two builds gives two objects that differ only
     * in that format.
     */
    @Override
    public MaterialLocalizationEsMx build(){
        return new MaterialLocalizationEsMx(MaterialLocalizationEsMx.MaterialLocalizationEsMxCreateParams.instance()
                .localeName(_localeName)
                .fullYearFormat(_fullYearFormat)
                .compactDateFormat(_compactDateFormat)
                .shortDateFormat(_shortDateFormat)
                .mediumDateFormat(_mediumDateFormat)
                .longDateFormat(_longDateFormat)
                .yearMonthFormat(_yearMonthFormat)
                .shortMonthDayFormat(_shortMonthDayFormat)
                .decimalFormat(_decimalFormat)
                .twoDigitZeroPaddedFormat(_twoDigitZeroPaddedFormat));
    }
}
