/*
 * Assembles a MaterialLocalizationOr from a locale name string, eight DateFormat objects and two
 * NumberFormat objects held in a mutable wrapper. Setters write one field each and hand back the
 * wrapper for chaining. build then reads all fields in a fixed order into the create params. The
 * wrapper holds no other state, so the fields alone decide what build produces.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationOr;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable builder for MaterialLocalizationOr. Values are collected through chained setters and
 * handed over together to the create params in build. None is checked.
 */
public class MaterialLocalizationOrWrapper implements IWrapper<MaterialLocalizationOr> {


    /**
     * Starts as null like the other nine fields. Which of them were set is not recorded anywhere,
     * so build cannot tell a value that was never set from an explicit null.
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
     * Together with the following field, one of the only two NumberFormat slots; the rest besides
     * localeName are DateFormat.
     */
    private NumberFormat _decimalFormat = null;

    private NumberFormat _twoDigitZeroPaddedFormat = null;



    /**
     * A later call for the same field overwrites the earlier one. Setting localeName twice and
     * then building uses only the second value.
     */
    public MaterialLocalizationOrWrapper localeName(String param) {
        _localeName = param;
        return this;
    }

    public MaterialLocalizationOrWrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationOrWrapper compactDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationOrWrapper shortDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationOrWrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationOrWrapper longDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _longDateFormat = param;
        return this;
    }

    public MaterialLocalizationOrWrapper yearMonthFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationOrWrapper shortMonthDayFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationOrWrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _decimalFormat = param;
        return this;
    }

    public MaterialLocalizationOrWrapper twoDigitZeroPaddedFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _twoDigitZeroPaddedFormat = param;
        return this;
    }



    /**
     * Can be called any number of times. Each call constructs a new MaterialLocalizationOr from
     * the current field values and leaves the wrapper unchanged.
     */
    @Override
    public MaterialLocalizationOr build() {
        // The create params chain is filled in declaration order, starting from localeName and
        // ending with twoDigitZeroPaddedFormat. Setter order has no effect on it.
        return new MaterialLocalizationOr(MaterialLocalizationOr.MaterialLocalizationOrCreateParams.instance()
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
