/*
 * Gathers a rectangle and a text direction through chained setters, then asks a given
 * BeveledRectangleBorder for its outer path. The rectangle goes in directly and the direction goes
 * in a new params object. A field never set reaches the border as null, and calling a setter twice
 * keeps only the second value.
 */
package com.taldevia.flutter.wrapper.libraries.painting.beveledrectangleborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.BeveledRectangleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class BeveledRectangleBorderCallGetOuterPath {

    public BeveledRectangleBorderCallGetOuterPath() {
    }

    private Rect _rect = null;
    public BeveledRectangleBorderCallGetOuterPath rect(Rect param) {
        this._rect = param;
        return this;
    }

    /**
     * Calls build on the wrapper right away and keeps only the result. A null wrapper fails with
     * NullPointerException.
     */
    public BeveledRectangleBorderCallGetOuterPath rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    private TextDirection _textDirection = null;
    public BeveledRectangleBorderCallGetOuterPath textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public BeveledRectangleBorderCallGetOuterPath textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * The stored state stays as it is, so repeated calls reuse the same rectangle and direction.
     */
    public Path call(BeveledRectangleBorder instance) {
        return instance.getOuterPath(
                this._rect,
                BeveledRectangleBorder.BeveledRectangleBorderCallGetOuterPathParams.instance()
                        .textDirection(this._textDirection));
    }
}
