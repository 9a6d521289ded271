/*
 * Gathers a locale name, seven DateFormat values and two NumberFormat values, and turns them into
 * one MaterialLocalizationMn through the IWrapper build contract. The setters may be called in any
 * order and chained, because each sets one field and returns the same wrapper. Build reads the
 * current value of every field when it runs. Separate wrappers share no state, and a single
 * wrapper may build repeatedly.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationMn;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable builder for MaterialLocalizationMn. Setters store values and build passes all
 * ten to the create params, with no checks made here.
 */
public class MaterialLocalizationMnWrapper implements IWrapper<MaterialLocalizationMn> {
    /**
     * Each field is null until its setter runs, so an unset one is passed on as null. The wrapper
     * holds the caller's references without copying them.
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
     * Setting a value twice keeps only the second one. A null argument clears the field back to
     * how it began.
     */
    public MaterialLocalizationMnWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    public MaterialLocalizationMnWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationMnWrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationMnWrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationMnWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationMnWrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationMnWrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationMnWrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationMnWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationMnWrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * The fields are not cleared by building, so repeated calls give new, distinct instances from
     * the same values. A setter used after a build only influences builds made later.
     */
    @Override
    public MaterialLocalizationMn build() {
        // Every field is read as is; a null is not swapped for any default here.
        return new MaterialLocalizationMn(MaterialLocalizationMn.MaterialLocalizationMnCreateParams.instance()
            .localeName(this._localeName)
            .fullYearFormat(this._fullYearFormat)
            .compactDateFormat(this._compactDateFormat)
            .shortDateFormat(this._shortDateFormat)
            .mediumDateFormat(this._mediumDateFormat)
            .longDateFormat(this._longDateFormat)
            .yearMonthFormat(this._yearMonthFormat)
            .shortMonthDayFormat(this._shortMonthDayFormat)
            .decimalFormat(this._decimalFormat)
            .twoDigitZeroPaddedFormat(this._twoDigitZeroPaddedFormat));
    }
}
