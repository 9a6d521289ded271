/*
 * Stores text and an isHtml flag, each setter returning this for chaining; call() forwards them to
 * Bidi.estimateDirectionOfText, packing isHtml into a params object, and returns the TextDirection
 * it gives back.
 */
package com.taldevia.flutter.wrapper.intl.intl.bidi;

import com.taldevia.flutter.intl.intl.Bidi;
import com.taldevia.flutter.intl.intl.TextDirection;

public class BidiCallEstimateDirectionOfText {
    private String _text = null;
    private Boolean _isHtml = null;

    public BidiCallEstimateDirectionOfText text(String text) {
        this._text = text;
        return this;
    }

    public BidiCallEstimateDirectionOfText isHtml(Boolean isHtml) {
        this._isHtml = isHtml;
        return this;
    }

    public TextDirection call() {
        return Bidi.estimateDirectionOfText(_text, Bidi.BidiCallEstimateDirectionOfTextParams.instance().isHtml(_isHtml));
    }
}
