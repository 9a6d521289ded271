/*
 * Collects a rect and a text direction for RoundedRectangleBorder.getOuterPath, then calls it on a
 * given border and returns the Path. Setters return this for chaining, and the IWrapper overloads
 * build their argument immediately.
 */
package com.taldevia.flutter.wrapper.libraries.painting.roundedrectangleborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.RoundedRectangleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class RoundedRectangleBorderCallGetOuterPath {
    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public RoundedRectangleBorderCallGetOuterPath rect(Rect param) {
        this._rect = param;
        return this;
    }

    public RoundedRectangleBorderCallGetOuterPath rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    public RoundedRectangleBorderCallGetOuterPath textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RoundedRectangleBorderCallGetOuterPath textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * The rect goes positionally and the text direction via the params object; either one is null
     * if its setter was never used.
     */
    public Path call(
        RoundedRectangleBorder instance
    ) {
        return instance.getOuterPath(
            _rect,
            RoundedRectangleBorder.RoundedRectangleBorderCallGetOuterPathParams
                .instance()
                .textDirection(_textDirection)
        );
    }
}
