/*
 * Assembles a CupertinoLocalizationBe from nine values set on this wrapper: the locale name, seven
 * DateFormat fields and one NumberFormat field. The setters are independent of one another, each
 * assigning one field and returning this, so any subset can be set in any order. build is the only
 * place the fields are read. It copies them onto the create-params object from
 * CupertinoLocalizationBeCreateParams.instance() and constructs the result from it.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.CupertinoLocalizationBe;
import com.taldevia.flutter.intl.intl.DateFormat;
import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Build results depend only on the fields' values at the time build is called, not on the order in
 * which the setters ran.
 */
public class CupertinoLocalizationBeWrapper implements IWrapper<CupertinoLocalizationBe> {

    /** localeName.  */
    private String _localeName = null;

    /** fullYearFormat.  */
    private DateFormat _fullYearFormat = null;

    /** dayFormat.  */
    private DateFormat _dayFormat = null;

    /** mediumDateFormat.  */
    private DateFormat _mediumDateFormat = null;

    /** singleDigitHourFormat.  */
    private DateFormat _singleDigitHourFormat = null;

    /** singleDigitMinuteFormat.  */
    private DateFormat _singleDigitMinuteFormat = null;

    /** doubleDigitMinuteFormat.  */
    private DateFormat _doubleDigitMinuteFormat = null;

    /** singleDigitSecondFormat.  */
    private DateFormat _singleDigitSecondFormat = null;

    /** decimalFormat.  */
    private NumberFormat _decimalFormat = null;


    /**
     * An empty or null name is kept and passed on as is, because this method does no checking.
     */
    public CupertinoLocalizationBeWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }
    public CupertinoLocalizationBeWrapper fullYearFormat(DateFormat param) {
        this._fullYearFormat = param;
        return this;
    }
    public CupertinoLocalizationBeWrapper dayFormat(DateFormat param) {
        this._dayFormat = param;
        return this;
    }
    public CupertinoLocalizationBeWrapper mediumDateFormat(DateFormat param) {
        this._mediumDateFormat = param;
        return this;
    }
    public CupertinoLocalizationBeWrapper singleDigitHourFormat(DateFormat param) {
        this._singleDigitHourFormat = param;
        return this;
    }
    public CupertinoLocalizationBeWrapper singleDigitMinuteFormat(DateFormat param) {
        this._singleDigitMinuteFormat = param;
        return this;
    }
    public CupertinoLocalizationBeWrapper doubleDigitMinuteFormat(DateFormat param) {
        this._doubleDigitMinuteFormat = param;
        return this;
    }
    /**
     * The seconds format is stored like the minute and hour formats, as one field with its own
     * setter and its own slot in build.
     */
    public CupertinoLocalizationBeWrapper singleDigitSecondFormat(DateFormat param) {
        this._singleDigitSecondFormat = param;
        return this;
    }
    public CupertinoLocalizationBeWrapper decimalFormat(NumberFormat param) {
        this._decimalFormat = param;
        return this;
    }

    /**
     * With no setter called at all, this still builds an object, but every create-params value is
     * null. Calling build again after changing one field gives a new object that differs only in
     * that value.
     */
    @Override
    public CupertinoLocalizationBe build() {
        return new CupertinoLocalizationBe (
            CupertinoLocalizationBe.CupertinoLocalizationBeCreateParams.instance()
                .localeName(this._localeName)
                .fullYearFormat(this._fullYearFormat)
                .dayFormat(this._dayFormat)
                .mediumDateFormat(this._mediumDateFormat)
                .singleDigitHourFormat(this._singleDigitHourFormat)
                .singleDigitMinuteFormat(this._singleDigitMinuteFormat)
                .doubleDigitMinuteFormat(this._doubleDigitMinuteFormat)
                .singleDigitSecondFormat(this._singleDigitSecondFormat)
                .decimalFormat(this._decimalFormat)
        );
    }

}
