/*
 * Keeps a locale name, seven DateFormat values and one NumberFormat in mutable fields and passes
 * them through the nested create-params chain to construct a CupertinoLocalizationEn. The setters
 * may run in any order before build. The stored values stay after build, so repeated builds reuse
 * them unless a setter changes them in between.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationEn;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for CupertinoLocalizationEn: each setter stores one constructor argument, and
 * build passes them all on together.
 */
public class CupertinoLocalizationEnWrapper implements IWrapper<CupertinoLocalizationEn> {

    /**
     * Every field starts as null and stays null unless its setter is called. build then
     * forwards it as null, with no default put in its place.
     */
    private java.lang.String _localeName = null;
    /**
     * The seven DateFormat fields are independent of one another. One DateFormat instance may be
     * assigned to more than one of them, since nothing checks otherwise.
     */
    private com.taldevia.flutter.intl.intl.DateFormat _fullYearFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _dayFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _mediumDateFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _singleDigitHourFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _singleDigitMinuteFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _doubleDigitMinuteFormat = null;
    private com.taldevia.flutter.intl.intl.DateFormat _singleDigitSecondFormat = null;
    /**
     * The only field typed as NumberFormat. Its setter therefore accepts a different type from the
     * DateFormat setters above it.
     */
    private com.taldevia.flutter.intl.intl.NumberFormat _decimalFormat = null;

    /**
     * Replaces the stored value, so only the last call before build matters, and a null argument
     * clears an earlier value. Returning this supports chaining.
     */
    public CupertinoLocalizationEnWrapper localeName(java.lang.String param) {
        _localeName = param;
        return this;
    }

    public CupertinoLocalizationEnWrapper fullYearFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _fullYearFormat = param;
        return this;
    }

    public CupertinoLocalizationEnWrapper dayFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _dayFormat = param;
        return this;
    }

    public CupertinoLocalizationEnWrapper mediumDateFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _mediumDateFormat = param;
        return this;
    }

    public CupertinoLocalizationEnWrapper singleDigitHourFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _singleDigitHourFormat = param;
        return this;
    }

    public CupertinoLocalizationEnWrapper singleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _singleDigitMinuteFormat = param;
        return this;
    }

    public CupertinoLocalizationEnWrapper doubleDigitMinuteFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _doubleDigitMinuteFormat = param;
        return this;
    }

    public CupertinoLocalizationEnWrapper singleDigitSecondFormat(com.taldevia.flutter.intl.intl.DateFormat param) {
        _singleDigitSecondFormat = param;
        return this;
    }

    public CupertinoLocalizationEnWrapper decimalFormat(com.taldevia.flutter.intl.intl.NumberFormat param) {
        _decimalFormat = param;
        return this;
    }

    /**
     * Takes the values the fields hold when it runs, so setters called after a build affect only
     * later builds. Every field feeds the create-params setter of the same name, in declaration
     * order. Adding a field requires both a new wrapper setter and a new link in this chain.
     */
    public CupertinoLocalizationEn build() {
        return new CupertinoLocalizationEn(CupertinoLocalizationEn.CupertinoLocalizationEnCreateParams.instance()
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
