/*
 * Gathers a locale name, eight DateFormat and two NumberFormat values into a wrapper and produces
 * a MaterialLocalizationPs from them. The setters are the only writers of the private fields, and
 * build is the only reader. A caller may call setters in any order and any number of times. Each
 * build reads the latest values and leaves them in place for later builds.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationPs;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable builder for MaterialLocalizationPs. Chained setters record values, and build
 * forwards each of them, unchecked, to the create params.
 */
public class MaterialLocalizationPsWrapper implements IWrapper<MaterialLocalizationPs> {


    /**
     * Stays null until localeName is called. build then forwards whatever is here, null included,
     * as the locale name.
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
     * The decimal and zero-padded formats are NumberFormat, so their setters reject a DateFormat
     * at compile time.
     */
    private NumberFormat _decimalFormat = null;

    private NumberFormat _twoDigitZeroPaddedFormat = null;



    /**
     * Returns this for chaining. If the field is set twice, the earlier value is dropped, so
     * localeName("x").localeName("y") leaves "y".
     */
    public MaterialLocalizationPsWrapper localeName(String param) {
        _localeName = param;
        return this;
    }

    /**
     * Keeps the caller's reference rather than a copy, so the same DateFormat object reaches
     * build.
     */
    public MaterialLocalizationPsWrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationPsWrapper compactDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationPsWrapper shortDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationPsWrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationPsWrapper longDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _longDateFormat = param;
        return this;
    }

    public MaterialLocalizationPsWrapper yearMonthFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationPsWrapper shortMonthDayFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationPsWrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _decimalFormat = param;
        return this;
    }

    public MaterialLocalizationPsWrapper twoDigitZeroPaddedFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _twoDigitZeroPaddedFormat = param;
        return this;
    }



    /**
     * Each call builds a separate MaterialLocalizationPs. The wrapper is not emptied, so building
     * twice without setters in between passes the same field values both times.
     */
    @Override
    public MaterialLocalizationPs build() {
        return new MaterialLocalizationPs(MaterialLocalizationPs.MaterialLocalizationPsCreateParams.instance()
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
