/*
 * Collects a locale name, seven DateFormat values and one NumberFormat in mutable fields, and
 * build turns them into a CupertinoLocalizationEnIe through the nested create-params chain. No
 * setter depends on another, so the calls can come in any order before build. The values stay in
 * place after build, so a wrapper can be reused, and each build passes the same stored references.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEnIe;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for CupertinoLocalizationEnIe: each setter stores one constructor argument, and
 * build passes them all on together.
 */
public class CupertinoLocalizationEnIeWrapper implements IWrapper<CupertinoLocalizationEnIe> {

    /**
     * Every field starts as null and stays null unless its setter is called. build then
     * forwards it as null, with no default put in its place.
     */
    private java.lang.String _localeName = null;
    /**
     * Each of these seven DateFormat fields feeds its own create-params setter. Nothing requires
     * them to be distinct objects, and one DateFormat instance may be given to several of them.
     */
    private com.taldevia.flutter.intl.intl.DateFormat _fullYearFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _dayFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _mediumDateFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _singleDigitHourFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _singleDigitMinuteFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _doubleDigitMinuteFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _singleDigitSecondFormat = null;
    /**
     * The only NumberFormat field. Its setter takes a NumberFormat while the seven date setters
     * take DateFormat, so the two kinds cannot be swapped by mistake.
     */
    private com.taldevia.flutter.intl.intl.NumberFormat _decimalFormat = null;

    /**
     * A later call replaces the stored value, so the last value set before build is the one used.
     * Passing null resets the value. Returning this allows chained calls.
     */
    public CupertinoLocalizationEnIeWrapper localeName(java.lang.String param) {
        _localeName = param;
        return this;
    }

    public CupertinoLocalizationEnIeWrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _fullYearFormat = param;
        return this;
    }

    public CupertinoLocalizationEnIeWrapper dayFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _dayFormat = param;
        return this;
    }

    public CupertinoLocalizationEnIeWrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _mediumDateFormat = param;
        return this;
    }

    public CupertinoLocalizationEnIeWrapper singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _singleDigitHourFormat = param;
        return this;
    }

    public CupertinoLocalizationEnIeWrapper singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _singleDigitMinuteFormat = param;
        return this;
    }

    public CupertinoLocalizationEnIeWrapper doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _doubleDigitMinuteFormat = param;
        return this;
    }

    public CupertinoLocalizationEnIeWrapper singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _singleDigitSecondFormat = param;
        return this;
    }

    public CupertinoLocalizationEnIeWrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _decimalFormat = param;
        return this;
    }

    /**
     * Uses the field values as they stand when build runs. A setter called after build changes
     * only the next result, not an object already built. The chain copies each field into the
     * create-params setter of the same name. A new field must appear both as a wrapper setter and
     * here.
     */
    public CupertinoLocalizationEnIe build() {
        return new CupertinoLocalizationEnIe(CupertinoLocalizationEnIe.CupertinoLocalizationEnIeCreateParams.instance()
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
