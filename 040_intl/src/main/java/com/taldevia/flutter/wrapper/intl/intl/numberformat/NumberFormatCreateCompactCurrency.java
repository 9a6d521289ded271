/*
 * Gathers an optional locale, currency name, symbol and decimal digit count through chained
 * setters. build then copies all four into a NumberFormatFactory params object and asks
 * compactCurrency for the NumberFormat. The setters may be called in any order, and a repeated
 * call replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class NumberFormatCreateCompactCurrency implements IWrapper<NumberFormat> {

    private String _locale = null;
    private String _name = null;
    private String _symbol = null;
    /**
     * Boxed Integer, so an unset digit count reaches the factory as null rather than 0.
     */
    private Integer _decimalDigits = null;

    public NumberFormatCreateCompactCurrency locale(String param) {
        this._locale = param;
        return this;
    }

    public NumberFormatCreateCompactCurrency name(String param) {
        this._name = param;
        return this;
    }

    public NumberFormatCreateCompactCurrency symbol(String param) {
        this._symbol = param;
        return this;
    }

    public NumberFormatCreateCompactCurrency decimalDigits(Integer param) {
        this._decimalDigits = param;
        return this;
    }

    @Override
    public NumberFormat build() {
        // Reads the fields when called, so a setter used after one build affects only later builds
        // from this instance.
        return NumberFormatFactory.compactCurrency(NumberFormatFactory.NumberFormatCreateCompactCurrencyParams.instance()
                .locale(this._locale)
                .name(this._name)
                .symbol(this._symbol)
                .decimalDigits(this._decimalDigits)
        );
    }

}
