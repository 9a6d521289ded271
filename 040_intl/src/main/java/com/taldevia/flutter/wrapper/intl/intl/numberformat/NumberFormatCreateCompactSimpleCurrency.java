/*
 * Collects an optional locale, currency name and decimal digit count through chained setters.
 * build wraps them in a NumberFormatFactory params object and passes it to compactSimpleCurrency
 * for the NumberFormat. Unlike the compact currency builder, it has no symbol setting.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class NumberFormatCreateCompactSimpleCurrency implements IWrapper<NumberFormat> {

    private String _locale = null;
    private String _name = null;
    /**
     * Integer rather than int, so "not set" stays distinguishable from 0 when forwarded.
     */
    private Integer _decimalDigits = null;

    public NumberFormatCreateCompactSimpleCurrency locale(String param) {
        this._locale = param;
        return this;
    }

    public NumberFormatCreateCompactSimpleCurrency name(String param) {
        this._name = param;
        return this;
    }

    public NumberFormatCreateCompactSimpleCurrency decimalDigits(Integer param) {
        this._decimalDigits = param;
        return this;
    }

    @Override
    public NumberFormat build() {
        // Each call copies the current field values, and any field never set goes through as null.
        return NumberFormatFactory.compactSimpleCurrency(NumberFormatFactory.NumberFormatCreateCompactSimpleCurrencyParams.instance()
                .locale(this._locale)
                .name(this._name)
                .decimalDigits(this._decimalDigits)
        );
    }

}
