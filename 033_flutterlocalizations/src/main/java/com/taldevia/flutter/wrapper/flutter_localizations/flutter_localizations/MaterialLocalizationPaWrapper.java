/*
 * Holds the inputs for a MaterialLocalizationPa in a wrapper that can be filled step by step and
 * then turned into the target object. Each setter replaces a single field and returns the wrapper.
 * The one build method reads every field and feeds them through the create params in one
 * expression. The wrapper keeps no flag or count of what was set.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationPa;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable builder for MaterialLocalizationPa. Setters store values without any check.
 * build sends all ten fields through the create params chain.
 */
public class MaterialLocalizationPaWrapper implements IWrapper<MaterialLocalizationPa> {


    /**
     * Each field is null until set. Unset fields are not skipped: build still passes them,
     * as null.
     */
    private String _localeName = null;

    /**
     * The first of eight DateFormat slots. Each one has a setter of the same name and is handed to
     * the create params method of the same name in build.
     */
    private DateFormat _fullYearFormat = null;

    private DateFormat _compactDateFormat = null;

    private DateFormat _shortDateFormat = null;

    private DateFormat _mediumDateFormat = null;

    private DateFormat _longDateFormat = null;

    private DateFormat _yearMonthFormat = null;

    private DateFormat _shortMonthDayFormat = null;

    /**
     * The two NumberFormat slots come last both here and in the build chain.
     */
    private NumberFormat _decimalFormat = null;

    private NumberFormat _twoDigitZeroPaddedFormat = null;



    /**
     * Returns the same instance, so the result of any setter can be used straight away for the
     * next setter or for build.
     */
    public MaterialLocalizationPaWrapper localeName(String param) {
        _localeName = param;
        return this;
    }

    /**
     * Stores the reference it is given. A DateFormat passed here is the same object that build
     * later forwards.
     */
    public MaterialLocalizationPaWrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationPaWrapper compactDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationPaWrapper shortDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationPaWrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationPaWrapper longDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _longDateFormat = param;
        return this;
    }

    public MaterialLocalizationPaWrapper yearMonthFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationPaWrapper shortMonthDayFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationPaWrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _decimalFormat = param;
        return this;
    }

    public MaterialLocalizationPaWrapper twoDigitZeroPaddedFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _twoDigitZeroPaddedFormat = param;
        return this;
    }



    /**
     * Reads the fields when called, not when they were set. A setter called after one build
     * changes only what later builds pass on.
     */
    @Override
    public MaterialLocalizationPa build() {
        // A new create params object comes from instance() on each build, and the ten values are
        // applied to it in declaration order.
        return new MaterialLocalizationPa(MaterialLocalizationPa.MaterialLocalizationPaCreateParams.instance()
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
