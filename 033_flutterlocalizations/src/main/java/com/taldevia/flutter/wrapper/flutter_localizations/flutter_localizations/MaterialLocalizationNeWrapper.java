/*
 * Gathers a locale name, eight DateFormat values and two NumberFormat values, then turns them into
 * a MaterialLocalizationNe when build is called. Each setter overwrites one private field and
 * returns the same wrapper, so calls can come in any order and be chained. build reads the fields
 * at the moment it runs and does not reset them, so one wrapper can build more than once from the
 * same state.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationNe;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable builder for MaterialLocalizationNe. Setters only record values, and build passes
 * all ten of them to the create params in one chain. Nothing is checked here.
 */
public class MaterialLocalizationNeWrapper implements IWrapper<MaterialLocalizationNe> {


    /**
     * Holds whatever localeName last received. It stays null if that setter is never called, and
     * build forwards that null as it stands.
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
     * The last two fields hold NumberFormat rather than DateFormat, so their setters take the
     * other intl type and cannot be swapped with the date ones.
     */
    private NumberFormat _decimalFormat = null;

    private NumberFormat _twoDigitZeroPaddedFormat = null;



    /**
     * Returns this rather than a new wrapper. In a chain such as localeName("a").localeName("b"),
     * "b" is stored and "a" is lost.
     */
    public MaterialLocalizationNeWrapper localeName(String param) {
        _localeName = param;
        return this;
    }

    public MaterialLocalizationNeWrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationNeWrapper compactDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationNeWrapper shortDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationNeWrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationNeWrapper longDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _longDateFormat = param;
        return this;
    }

    public MaterialLocalizationNeWrapper yearMonthFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationNeWrapper shortMonthDayFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationNeWrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _decimalFormat = param;
        return this;
    }

    public MaterialLocalizationNeWrapper twoDigitZeroPaddedFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _twoDigitZeroPaddedFormat = param;
        return this;
    }



    @Override
    public MaterialLocalizationNe build() {
        // Starts from a new create params instance and copies the fields in this fixed order,
        // whatever order the setters ran in. The wrapper hands over the stored references
        // themselves, without copying them.
        return new MaterialLocalizationNe(MaterialLocalizationNe.MaterialLocalizationNeCreateParams.instance()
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
