/*
 * Builds a currency NumberFormat from optional locale, name, symbol, decimal digits and custom
 * pattern set through chained setters. build copies every field into a NumberFormatFactory params
 * object and calls currency with it. A setter called again overwrites its previous value, and
 * fields left unset are forwarded as null.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class NumberFormatCreateCurrency implements IWrapper<NumberFormat> {

    private String _locale = null;
    private String _name = null;
    private String _symbol = null;
    private Integer _decimalDigits = null;
    /**
     * Forwarded as is; this builder does not check it against the other settings.
     */
    private String _customPattern = null;

    public NumberFormatCreateCurrency locale(String param) {
        this._locale = param;
        return this;
    }

    public NumberFormatCreateCurrency name(String param) {
        this._name = param;
        return this;
    }

    public NumberFormatCreateCurrency symbol(String param) {
        this._symbol = param;
        return this;
    }

    public NumberFormatCreateCurrency decimalDigits(Integer param) {
        this._decimalDigits = param;
        return this;
    }

    public NumberFormatCreateCurrency customPattern(String param) {
        this._customPattern = param;
        return this;
    }

    @Override
    public NumberFormat build() {
        // Reads the fields at call time, so one configured instance can be built more than once or
        // adjusted between builds.
        return NumberFormatFactory.currency(NumberFormatFactory.NumberFormatCreateCurrencyParams.instance()
                .locale(this._locale)
                .name(this._name)
                .symbol(this._symbol)
                .decimalDigits(this._decimalDigits)
                .customPattern(this._customPattern)
        );
    }

}
