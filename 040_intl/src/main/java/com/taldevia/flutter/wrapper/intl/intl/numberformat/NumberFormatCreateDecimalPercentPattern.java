/*
 * Collects an optional locale and decimal digit count and, on build, passes them in a
 * NumberFormatFactory params object to decimalPercentPattern to get the NumberFormat. Either value
 * stays null if its setter is never called.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class NumberFormatCreateDecimalPercentPattern implements IWrapper<NumberFormat> {

    private String _locale = null;
    /**
     * Boxed, so an omitted digit count reaches the factory as null instead of 0.
     */
    private Integer _decimalDigits = null;

    public NumberFormatCreateDecimalPercentPattern locale(String param) {
        this._locale = param;
        return this;
    }

    public NumberFormatCreateDecimalPercentPattern decimalDigits(Integer param) {
        this._decimalDigits = param;
        return this;
    }

    @Override
    public NumberFormat build() {
        return NumberFormatFactory.decimalPercentPattern(NumberFormatFactory.NumberFormatCreateDecimalPercentPatternParams.instance()
                .locale(this._locale)
                .decimalDigits(this._decimalDigits)
        );
    }

}
