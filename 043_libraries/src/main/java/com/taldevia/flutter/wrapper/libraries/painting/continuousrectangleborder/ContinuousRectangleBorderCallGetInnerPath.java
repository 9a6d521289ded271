/*
 * Collects a rect and an optional text direction and requests the inner path of a
 * ContinuousRectangleBorder with them. The rect is a direct argument to getInnerPath, while
 * textDirection is wrapped in a params object. Setters return this so they chain, and the wrapper
 * overloads call build() straight away rather than at call time.
 */
package com.taldevia.flutter.wrapper.libraries.painting.continuousrectangleborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.ContinuousRectangleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ContinuousRectangleBorderCallGetInnerPath {
    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public ContinuousRectangleBorderCallGetInnerPath rect(Rect param) {
        _rect = param;
        return this;
    }

    public ContinuousRectangleBorderCallGetInnerPath rect(IWrapper<? extends Rect> param) {
        _rect = param.build();
        return this;
    }

    public ContinuousRectangleBorderCallGetInnerPath textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    public ContinuousRectangleBorderCallGetInnerPath textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    /**
     * Unset fields reach getInnerPath as null. The fields stay set after the call, so the object
     * can be reused for another border.
     */
    public Path call(ContinuousRectangleBorder instance) {
        return instance.getInnerPath(_rect, ContinuousRectangleBorder.ContinuousRectangleBorderCallGetInnerPathParams.instance()
                .textDirection(_textDirection)
        );
    }
}
