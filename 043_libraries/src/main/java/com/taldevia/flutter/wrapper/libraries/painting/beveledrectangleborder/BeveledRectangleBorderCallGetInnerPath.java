/*
 * Gathers a rectangle and a text direction through chained setters, then asks a given
 * BeveledRectangleBorder for its inner path. The rectangle goes in as a direct argument and the
 * direction goes inside a freshly created params object. Unset fields are passed on as null,
 * setters may run in any order, and the last value set wins.
 */
package com.taldevia.flutter.wrapper.libraries.painting.beveledrectangleborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.BeveledRectangleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class BeveledRectangleBorderCallGetInnerPath {

    public BeveledRectangleBorderCallGetInnerPath() {
    }

    private Rect _rect = null;
    public BeveledRectangleBorderCallGetInnerPath rect(Rect param) {
        this._rect = param;
        return this;
    }

    /**
     * The wrapper is built at once, so later changes to it are not seen. A null wrapper throws
     * NullPointerException here, while the direct overload stores null.
     */
    public BeveledRectangleBorderCallGetInnerPath rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    private TextDirection _textDirection = null;
    public BeveledRectangleBorderCallGetInnerPath textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public BeveledRectangleBorderCallGetInnerPath textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * Nothing is cleared after the call, so one builder can serve several borders with the same
     * arguments.
     */
    public Path call(BeveledRectangleBorder instance) {
        return instance.getInnerPath(
                this._rect,
                BeveledRectangleBorder.BeveledRectangleBorderCallGetInnerPathParams.instance()
                        .textDirection(this._textDirection));
    }
}
