/*
 * Builds a MaterialLocalizationNl from a locale name plus ten format objects collected one setter
 * at a time. The wrapper keeps its state in private fields that only the setters write and only
 * build reads. A caller may set any subset of fields and call build at any point. Repeated builds
 * reuse whatever the fields hold at that moment.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationNl;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable builder for MaterialLocalizationNl. The setters just store values, and build
 * forwards every field, set or not, through the create params chain.
 */
public class MaterialLocalizationNlWrapper implements IWrapper<MaterialLocalizationNl> {


    /**
     * Written only by localeName and read only by build. No other member touches it, so its value
     * is whatever the most recent localeName call passed.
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
     * Decimal and two-digit padding formats share the NumberFormat type, so passing one where the
     * other is meant compiles without error.
     */
    private NumberFormat _decimalFormat = null;

    private NumberFormat _twoDigitZeroPaddedFormat = null;



    /**
     * Accepts null like any other value. Calling localeName(null) after an earlier value puts the
     * field back to its initial unset state.
     */
    public MaterialLocalizationNlWrapper localeName(String param) {
        _localeName = param;
        return this;
    }

    public MaterialLocalizationNlWrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationNlWrapper compactDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationNlWrapper shortDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationNlWrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationNlWrapper longDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _longDateFormat = param;
        return this;
    }

    public MaterialLocalizationNlWrapper yearMonthFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationNlWrapper shortMonthDayFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationNlWrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _decimalFormat = param;
        return this;
    }

    public MaterialLocalizationNlWrapper twoDigitZeroPaddedFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _twoDigitZeroPaddedFormat = param;
        return this;
    }



    /**
     * Nothing is cleared after construction. Calling build, then a setter, then build again gives
     * a second object that differs only in the changed field.
     */
    @Override
    public MaterialLocalizationNl build() {
        return new MaterialLocalizationNl(MaterialLocalizationNl.MaterialLocalizationNlCreateParams.instance()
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
