/*
 * Stores two independent Boolean flags about applying height to the first ascent and the last
 * descent and builds a TextHeightBehavior from them; either flag left unset is passed as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextHeightBehaviorWrapper implements IWrapper<TextHeightBehavior> {

    private Boolean _applyHeightToFirstAscent = null;
    private Boolean _applyHeightToLastDescent = null;

    public TextHeightBehaviorWrapper applyHeightToFirstAscent(Boolean param) {
        this._applyHeightToFirstAscent = param;
        return this;
    }

    public TextHeightBehaviorWrapper applyHeightToLastDescent(Boolean param) {
        this._applyHeightToLastDescent = param;
        return this;
    }

    /**
     * Setter order does not matter, since build reads both fields only when it runs.
     */
    @Override
    public TextHeightBehavior build() {
        return new TextHeightBehavior(TextHeightBehavior.TextHeightBehaviorCreateParams.instance()
                .applyHeightToFirstAscent(this._applyHeightToFirstAscent)
                .applyHeightToLastDescent(this._applyHeightToLastDescent));
    }

}
