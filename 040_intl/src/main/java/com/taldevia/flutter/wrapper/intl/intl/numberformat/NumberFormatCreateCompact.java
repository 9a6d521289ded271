/*
 * Holds an optional locale and, on build, passes it through a NumberFormatFactory params object to
 * compact, which returns the NumberFormat. If locale was never set, null is forwarded.
 */
package com.taldevia.flutter.wrapper.intl.intl.numberformat;

import com.taldevia.flutter.intl.intl.NumberFormat;
import com.taldevia.flutter.intl.intl.NumberFormatFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class NumberFormatCreateCompact implements IWrapper<NumberFormat> {

    private String _locale = null;

    /**
     * Returns this builder so the call can be chained straight into build.
     */
    public NumberFormatCreateCompact locale(String param) {
        this._locale = param;
        return this;
    }

    @Override
    public NumberFormat build() {
        return NumberFormatFactory.compact(NumberFormatFactory.NumberFormatCreateCompactParams.instance()
                .locale(this._locale)
        );
    }

}
