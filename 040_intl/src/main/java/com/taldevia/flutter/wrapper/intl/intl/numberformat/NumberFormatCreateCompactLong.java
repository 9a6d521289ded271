/*
 * Stores an optional locale and, on build, hands it in a NumberFormatFactory params object to
 * compactLong to obtain the NumberFormat. An unset locale is forwarded as null.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class NumberFormatCreateCompactLong implements IWrapper<NumberFormat> {

    /**
     * Null until locale is called, and passed on unchanged in that case.
     */
    private String _locale = null;

    public NumberFormatCreateCompactLong locale(String param) {
        this._locale = param;
        return this;
    }

    @Override
    public NumberFormat build() {
        return NumberFormatFactory.compactLong(NumberFormatFactory.NumberFormatCreateCompactLongParams.instance()
                .locale(this._locale)
        );
    }

}
