/*
 * Collects a locale name and ten intl format objects for a MaterialLocalizationPl, then creates
 * that object in one call. Chained setters each overwrite one private field and return the
 * wrapper. build passes every field as it stands, unset ones as null, into the create params and
 * constructs the result. Fields are not reset afterwards, so the wrapper can be reused.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.MaterialLocalizationPl;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implements IWrapper for MaterialLocalizationPl, with build as the only method that produces a
 * value. The setters only prepare state for it.
 */
public class MaterialLocalizationPlWrapper implements IWrapper<MaterialLocalizationPl> {


    /**
     * Has no check on its content. Any string, including null or empty, is stored and later passed
     * to the create params.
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
     * Typed NumberFormat, like the field after it. All the date-related fields above are
     * DateFormat.
     */
    private NumberFormat _decimalFormat = null;

    private NumberFormat _twoDigitZeroPaddedFormat = null;



    /**
     * A repeated call replaces the earlier value, so only the last call made before build affects
     * the built object.
     */
    public MaterialLocalizationPlWrapper localeName(String param) {
        _localeName = param;
        return this;
    }

    public MaterialLocalizationPlWrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _fullYearFormat = param;
        return this;
    }

    public MaterialLocalizationPlWrapper compactDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _compactDateFormat = param;
        return this;
    }

    public MaterialLocalizationPlWrapper shortDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortDateFormat = param;
        return this;
    }

    public MaterialLocalizationPlWrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _mediumDateFormat = param;
        return this;
    }

    public MaterialLocalizationPlWrapper longDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _longDateFormat = param;
        return this;
    }

    public MaterialLocalizationPlWrapper yearMonthFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _yearMonthFormat = param;
        return this;
    }

    public MaterialLocalizationPlWrapper shortMonthDayFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _shortMonthDayFormat = param;
        return this;
    }

    public MaterialLocalizationPlWrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _decimalFormat = param;
        return this;
    }

    public MaterialLocalizationPlWrapper twoDigitZeroPaddedFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _twoDigitZeroPaddedFormat = param;
        return this;
    }



    /**
     * Creates a new MaterialLocalizationPl on each call from the current field values, leaving the
     * wrapper's state untouched.
     */
    @Override
    public MaterialLocalizationPl build() {
        // The chain order is fixed in code, from localeName down to twoDigitZeroPaddedFormat. It
        // is not affected by the order in which setters were called.
        return new MaterialLocalizationPl(MaterialLocalizationPl.MaterialLocalizationPlCreateParams.instance()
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
