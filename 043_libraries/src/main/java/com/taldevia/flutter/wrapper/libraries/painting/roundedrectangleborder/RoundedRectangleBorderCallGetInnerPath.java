/*
 * Collects a rect and a text direction for RoundedRectangleBorder.getInnerPath, then calls it on a
 * given border and returns the Path. Setters return this so they chain, and the IWrapper overloads
 * build their value at set time.
 */
package com.taldevia.flutter.wrapper.libraries.painting.roundedrectangleborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.RoundedRectangleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class RoundedRectangleBorderCallGetInnerPath {
    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public RoundedRectangleBorderCallGetInnerPath rect(Rect param) {
        this._rect = param;
        return this;
    }

    public RoundedRectangleBorderCallGetInnerPath rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    public RoundedRectangleBorderCallGetInnerPath textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RoundedRectangleBorderCallGetInnerPath textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * The rect is passed positionally and the text direction inside the params object. Fields are
     * left unchanged, so the same builder can be applied to other borders.
     */
    public Path call(
        RoundedRectangleBorder instance
    ) {
        return instance.getInnerPath(
            _rect,
            RoundedRectangleBorder.RoundedRectangleBorderCallGetInnerPathParams
                .instance()
                .textDirection(_textDirection)
        );
    }
}
