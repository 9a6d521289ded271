/*
 * Same shape as the span builder, but call() asks the BidiFormatter for wrapWithUnicode; text,
 * isHtml, resetDir and direction are kept here, and the formatter is given only at call time, so
 * no formatter reference is held between calls.
 */
package com.taldevia.flutter.wrapper.intl.intl.bidiformatter;

import com.taldevia.flutter.intl.intl.BidiFormatter;
import com.taldevia.flutter.intl.intl.TextDirection;

public class BidiFormatterCallWrapWithUnicode {
    private String _text = null;
    private Boolean _isHtml = null;
    private Boolean _resetDir = null;
    private TextDirection _direction = null;

    public BidiFormatterCallWrapWithUnicode text(String text) {
        this._text = text;
        return this;
    }

    public BidiFormatterCallWrapWithUnicode isHtml(Boolean isHtml) {
        this._isHtml = isHtml;
        return this;
    }

    public BidiFormatterCallWrapWithUnicode resetDir(Boolean resetDir) {
        this._resetDir = resetDir;
        return this;
    }

    public BidiFormatterCallWrapWithUnicode direction(TextDirection direction) {
        this._direction = direction;
        return this;
    }

    /**
     * Only text is positional; isHtml, resetDir and direction are chained onto one params object,
     * with any option never set forwarded as null.
     */
    public String call(BidiFormatter formatter) {
        return formatter.wrapWithUnicode(_text, BidiFormatter.BidiFormatterCallWrapWithUnicodeParams.instance().isHtml(_isHtml).resetDir(_resetDir).direction(_direction));
    }
}
