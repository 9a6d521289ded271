/*
 * Collects a rect and an optional text direction and requests the outer path of a
 * ContinuousRectangleBorder with them. The rect is a direct argument to getOuterPath, while
 * textDirection is wrapped in a params object. Setters return this so they chain, and the wrapper
 * overloads call build() straight away rather than at call time.
 */
package com.taldevia.flutter.wrapper.libraries.painting.continuousrectangleborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.ContinuousRectangleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ContinuousRectangleBorderCallGetOuterPath {
    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public ContinuousRectangleBorderCallGetOuterPath rect(Rect param) {
        _rect = param;
        return this;
    }

    public ContinuousRectangleBorderCallGetOuterPath rect(IWrapper<? extends Rect> param) {
        _rect = param.build();
        return this;
    }

    public ContinuousRectangleBorderCallGetOuterPath textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    public ContinuousRectangleBorderCallGetOuterPath textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    /**
     * Unset fields reach getOuterPath as null. The fields stay set after the call, so the object
     * can be reused for another border.
     */
    public Path call(ContinuousRectangleBorder instance) {
        return instance.getOuterPath(_rect, ContinuousRectangleBorder.ContinuousRectangleBorderCallGetOuterPathParams.instance()
                .textDirection(_textDirection)
        );
    }
}
