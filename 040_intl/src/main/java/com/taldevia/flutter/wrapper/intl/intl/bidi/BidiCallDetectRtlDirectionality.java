/*
 * Collects a string and an isHtml flag through chained setters, then call() hands both to
 * Bidi.detectRtlDirectionality and returns its Boolean result; fields never set go through as
 * null.
 */
package com.taldevia.flutter.wrapper.intl.intl.bidi;

import com.taldevia.flutter.intl.intl.Bidi;

public class BidiCallDetectRtlDirectionality {
    private String _str = null;
    private Boolean _isHtml = null;

    public BidiCallDetectRtlDirectionality str(String str) {
        this._str = str;
        return this;
    }

    public BidiCallDetectRtlDirectionality isHtml(Boolean isHtml) {
        this._isHtml = isHtml;
        return this;
    }

    public Boolean call() {
        return Bidi.detectRtlDirectionality(_str, Bidi.BidiCallDetectRtlDirectionalityParams.instance().isHtml(_isHtml));
    }
}
