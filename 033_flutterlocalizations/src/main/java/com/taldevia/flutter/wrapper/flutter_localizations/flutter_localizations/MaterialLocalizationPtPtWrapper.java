/*
 * Collects a locale name and ten format objects step by step, then turns them into a
 * MaterialLocalizationPtPt through its create params. Each setter writes one private field and
 * returns the wrapper, so a whole configuration can be written as a single chain ending in build.
 * Only build reads the fields, at the moment it is called. Fields left unset are read as null.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationPtPt;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable builder for MaterialLocalizationPtPt. It has the same ten fields as the other
 * localization wrappers. Setters only record values, and build passes every one of them
 * on.
 */
public class MaterialLocalizationPtPtWrapper implements IWrapper<MaterialLocalizationPtPt> {


    /**
     * Written only by localeName. With no call, it keeps its initial null, and build forwards that
     * null as the locale name.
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
     * One of two NumberFormat fields. The eight fields before it, after localeName, are all
     * DateFormat.
     */
    private NumberFormat _decimalFormat = null;

    private NumberFormat _twoDigitZeroPaddedFormat = null;



    /**
     * A second call replaces the first value; the wrapper keeps no history of earlier ones.
     */
    public MaterialLocalizationPtPtWrapper localeName(String param) {
        _localeName = param;
        return this;
    }

    /**
     * Stores the given DateFormat reference unchanged. There is no check on it, and null is
     * accepted.
     */
    public MaterialLocalizationPtPtWrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationPtPtWrapper compactDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationPtPtWrapper shortDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationPtPtWrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationPtPtWrapper longDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _longDateFormat = param;
        return this;
    }

    public MaterialLocalizationPtPtWrapper yearMonthFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationPtPtWrapper shortMonthDayFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationPtPtWrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _decimalFormat = param;
        return this;
    }

    public MaterialLocalizationPtPtWrapper twoDigitZeroPaddedFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _twoDigitZeroPaddedFormat = param;
        return this;
    }



    /**
     * State survives the call, so the wrapper can be adjusted with further setters and built again
     * to get a second object.
     */
    @Override
    public MaterialLocalizationPtPt build() {
        // Uses a new create params instance each time and applies all ten values in declaration
        // order, whatever order the setters were called in.
        return new MaterialLocalizationPtPt(MaterialLocalizationPtPt.MaterialLocalizationPtPtCreateParams.instance()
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
