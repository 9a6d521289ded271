/*
 * Stores text and three options, isHtml, resetDir and direction, for wrapping text in a span via a
 * BidiFormatter supplied at call time. Setters overwrite the previous value, return this, and can
 * come in any order.
 */
package com.taldevia.flutter.wrapper.intl.intl.bidiformatter;

import com.taldevia.flutter.intl.intl.BidiFormatter;
import com.taldevia.flutter.intl.intl.TextDirection;

public class BidiFormatterCallWrapWithSpan {
    private String _text = null;
    private Boolean _isHtml = null;
    private Boolean _resetDir = null;
    private TextDirection _direction = null;

    public BidiFormatterCallWrapWithSpan text(String text) {
        this._text = text;
        return this;
    }

    public BidiFormatterCallWrapWithSpan isHtml(Boolean isHtml) {
        this._isHtml = isHtml;
        return this;
    }

    public BidiFormatterCallWrapWithSpan resetDir(Boolean resetDir) {
        this._resetDir = resetDir;
        return this;
    }

    public BidiFormatterCallWrapWithSpan direction(TextDirection direction) {
        this._direction = direction;
        return this;
    }

    /**
     * text goes positionally and the three options are chained onto one params object; options
     * never set pass as null, and the fields persist, so call() may be repeated or run against
     * another formatter.
     */
    public String call(BidiFormatter formatter) {
        return formatter.wrapWithSpan(_text, BidiFormatter.BidiFormatterCallWrapWithSpanParams.instance().isHtml(_isHtml).resetDir(_resetDir).direction(_direction));
    }
}
