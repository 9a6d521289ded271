/*
 * Gathers a rectangle and a text direction, then in call asks a given OutlineInputBorder for its
 * inner path. The rectangle goes to getInnerPath as a direct argument, while the text direction
 * travels inside a params object. Anything not set is passed as null, and the same builder can be
 * called on several borders with the same stored values.
 */
package com.taldevia.flutter.wrapper.libraries.material.outlineinputborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.material.OutlineInputBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class OutlineInputBorderCallGetInnerPath {

    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public OutlineInputBorderCallGetInnerPath rect(Rect param) {
        this._rect = param;
        return this;
    }

    /**
     * build() runs at set time, so the rectangle is captured now.
     */
    public OutlineInputBorderCallGetInnerPath rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    public OutlineInputBorderCallGetInnerPath textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public OutlineInputBorderCallGetInnerPath textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    public Path call(OutlineInputBorder instance) {
        return instance
            .getInnerPath(
                _rect,
                OutlineInputBorder.OutlineInputBorderCallGetInnerPathParams
                    .instance()
                    .textDirection(_textDirection)
            );
    }
}
