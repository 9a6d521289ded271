/*
 * Gathers an optional locale, currency name and decimal digit count through chained setters. build
 * hands them in a NumberFormatFactory params object to simpleCurrency for the NumberFormat. Values
 * left unset travel as null.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class NumberFormatCreateSimpleCurrency implements IWrapper<NumberFormat> {

    private String _locale = null;
    private String _name = null;
    /**
     * Integer instead of int, so an unset count is null rather than 0.
     */
    private Integer _decimalDigits = null;

    public NumberFormatCreateSimpleCurrency locale(String param) {
        this._locale = param;
        return this;
    }

    public NumberFormatCreateSimpleCurrency name(String param) {
        this._name = param;
        return this;
    }

    public NumberFormatCreateSimpleCurrency decimalDigits(Integer param) {
        this._decimalDigits = param;
        return this;
    }

    @Override
    public NumberFormat build() {
        // Copies the current fields on each call, so changes made after a build apply only to
        // later builds.
        return NumberFormatFactory.simpleCurrency(NumberFormatFactory.NumberFormatCreateSimpleCurrencyParams.instance()
                .locale(this._locale)
                .name(this._name)
                .decimalDigits(this._decimalDigits)
        );
    }

}
