/*
 * Gathers a rectangle and a text direction, then in call asks a given OutlineInputBorder for its
 * outer path. The rectangle goes to getOuterPath as a direct argument, while the text direction
 * travels inside a params object. Anything not set is passed as null, and the builder keeps its
 * values, so one instance can serve several borders.
 */
package com.taldevia.flutter.wrapper.libraries.material.outlineinputborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.material.OutlineInputBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class OutlineInputBorderCallGetOuterPath {

    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public OutlineInputBorderCallGetOuterPath rect(Rect param) {
        this._rect = param;
        return this;
    }

    /**
     * build() runs at set time, so the rectangle is captured now.
     */
    public OutlineInputBorderCallGetOuterPath rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    public OutlineInputBorderCallGetOuterPath textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public OutlineInputBorderCallGetOuterPath textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    public Path call(OutlineInputBorder instance) {
        return instance
            .getOuterPath(
                _rect,
                OutlineInputBorder.OutlineInputBorderCallGetOuterPathParams
                    .instance()
                    .textDirection(_textDirection)
            );
    }
}
