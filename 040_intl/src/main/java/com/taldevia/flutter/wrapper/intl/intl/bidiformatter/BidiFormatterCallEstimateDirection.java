/*
 * Holds text and an isHtml flag for a BidiFormatter direction estimate; the formatter is not
 * stored but passed to call(), so one configured builder can be run against several formatters.
 * Fields never set are forwarded as null.
 */
package com.taldevia.flutter.wrapper.intl.intl.bidiformatter;

import com.taldevia.flutter.intl.intl.BidiFormatter;
import com.taldevia.flutter.intl.intl.TextDirection;

public class BidiFormatterCallEstimateDirection {
    private String _text = null;
    private Boolean _isHtml = null;

    public BidiFormatterCallEstimateDirection text(String text) {
        this._text = text;
        return this;
    }

    public BidiFormatterCallEstimateDirection isHtml(Boolean isHtml) {
        this._isHtml = isHtml;
        return this;
    }

    public TextDirection call(BidiFormatter bidiFormatter) {
        return bidiFormatter.estimateDirection(_text, BidiFormatter.BidiFormatterCallEstimateDirectionParams.instance().isHtml(_isHtml));
    }
}
