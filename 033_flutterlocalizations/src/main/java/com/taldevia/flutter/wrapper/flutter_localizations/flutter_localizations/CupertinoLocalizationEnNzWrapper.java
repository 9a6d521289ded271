/*
 * Stores a locale name, seven DateFormat values and one NumberFormat until build hands them all,
 * through the nested create-params chain, to a new CupertinoLocalizationEnNz. The setters can be
 * called in any order and any number of times first. build leaves the fields untouched, so the
 * wrapper can build again with the same references or with values changed in between.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEnNz;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for CupertinoLocalizationEnNz: each setter stores one constructor argument, and
 * build passes them all on together.
 */
public class CupertinoLocalizationEnNzWrapper implements IWrapper<CupertinoLocalizationEnNz> {

    /**
     * Every field starts as null and stays null unless its setter is called. build then
     * forwards it as null, with no default put in its place.
     */
    private java.lang.String _localeName = null;
    /**
     * Seven DateFormat fields, each passed to its own create-params setter. Nothing requires them
     * to differ, so one DateFormat instance may fill several roles.
     */
    private com.taldevia.flutter.intl.intl.DateFormat _fullYearFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _dayFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _mediumDateFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _singleDigitHourFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _singleDigitMinuteFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _doubleDigitMinuteFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _singleDigitSecondFormat = null;
    /**
     * The single NumberFormat field. It has a different type from the DateFormat fields, so its
     * setter cannot take one of them.
     */
    private com.taldevia.flutter.intl.intl.NumberFormat _decimalFormat = null;

    /**
     * Replaces any earlier value, so the value set last before build is the one sent on. Null
     * undoes an earlier call. Returning this allows chaining.
     */
    public CupertinoLocalizationEnNzWrapper localeName(java.lang.String param) {
        _localeName = param;
        return this;
    }

    public CupertinoLocalizationEnNzWrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _fullYearFormat = param;
        return this;
    }

    public CupertinoLocalizationEnNzWrapper dayFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _dayFormat = param;
        return this;
    }

    public CupertinoLocalizationEnNzWrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _mediumDateFormat = param;
        return this;
    }

    public CupertinoLocalizationEnNzWrapper singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _singleDigitHourFormat = param;
        return this;
    }

    public CupertinoLocalizationEnNzWrapper singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _singleDigitMinuteFormat = param;
        return this;
    }

    public CupertinoLocalizationEnNzWrapper doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _doubleDigitMinuteFormat = param;
        return this;
    }

    public CupertinoLocalizationEnNzWrapper singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _singleDigitSecondFormat = param;
        return this;
    }

    public CupertinoLocalizationEnNzWrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _decimalFormat = param;
        return this;
    }

    /**
     * Takes the field values current at call time, so later setter calls affect only later builds.
     * Each value goes to the create-params setter of the same name, in the order the fields are
     * declared. Any new field must be added both as a wrapper setter and in this chain.
     */
    public CupertinoLocalizationEnNz build() {
        return new CupertinoLocalizationEnNz(CupertinoLocalizationEnNz.CupertinoLocalizationEnNzCreateParams.instance()
                .localeName(_localeName)
                .fullYearFormat(_fullYearFormat)
                .dayFormat(_dayFormat)
                .mediumDateFormat(_mediumDateFormat)
                .singleDigitHourFormat(_singleDigitHourFormat)
                .singleDigitMinuteFormat(_singleDigitMinuteFormat)
                .doubleDigitMinuteFormat(_doubleDigitMinuteFormat)
                .singleDigitSecondFormat(_singleDigitSecondFormat)
                .decimalFormat(_decimalFormat)
        );
    }

}
