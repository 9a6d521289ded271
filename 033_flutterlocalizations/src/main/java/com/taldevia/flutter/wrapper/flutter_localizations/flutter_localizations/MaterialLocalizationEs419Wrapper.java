/*
 * Collects a locale name, seven DateFormat values and two NumberFormat values in mutable fields,
 * then turns them into one MaterialLocalizationEs419 in build. Each setter writes one field and
 * returns this same object, so calls can be chained before build. build reads every field at the
 * moment it runs, loads them into the create-params object obtained from instance(), and passes
 * that object to the constructor. The wrapper keeps its values afterwards, so a later build reuses
 * them unless a setter changes them first.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationEs419;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Gathers the ten constructor arguments for MaterialLocalizationEs419 and passes them all at once
 * from build. Setters can be called in any order and repeated; the last value set wins.
 */
public class MaterialLocalizationEs419Wrapper implements IWrapper<MaterialLocalizationEs419> {
    /**
     * Every field starts as null, and a field that no setter touches reaches the create params as
     * null in build.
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
     * Stores the argument as given, with no check, so passing null clears an earlier value; every
     * setter below follows the same pattern.
     */
    public MaterialLocalizationEs419Wrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    public MaterialLocalizationEs419Wrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationEs419Wrapper compactDateFormat(DateFormat param) {
        this._compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationEs419Wrapper shortDateFormat(DateFormat param) {
        this._shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationEs419Wrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationEs419Wrapper longDateFormat(DateFormat param) {
        this._longDateFormat = param;
        return this;
    }

    public MaterialLocalizationEs419Wrapper yearMonthFormat(DateFormat param) {
        this._yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationEs419Wrapper shortMonthDayFormat(DateFormat param) {
        this._shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationEs419Wrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    public MaterialLocalizationEs419Wrapper twoDigitZeroPaddedFormat(NumberFormat param) {
        this._twoDigitZeroPaddedFormat = param;
        return this;
    }

    /**
     * Can be called more than once, and each call constructs a new object from the fields' current
     * values.
     */
    @Override
    public MaterialLocalizationEs419 build() {
        // Each field goes to the create-params setter of the same name, so a new constructor
        // argument needs a field, a setter here and one more chained call in this expression.
        return new MaterialLocalizationEs419(MaterialLocalizationEs419.MaterialLocalizationEs419CreateParams.instance()
                .localeName(this._localeName)
                .fullYearFormat(this._fullYearFormat)
                .compactDateFormat(this._compactDateFormat)
                .shortDateFormat(this._shortDateFormat)
                .mediumDateFormat(this._mediumDateFormat)
                .longDateFormat(this._longDateFormat)
                .yearMonthFormat(this._yearMonthFormat)
                .shortMonthDayFormat(this._shortMonthDayFormat)
                .decimalFormat(this._decimalFormat)
                .twoDigitZeroPaddedFormat(this._twoDigitZeroPaddedFormat)
        );
    }
}
