/*
 * Holds a rect and an optional text direction and uses them to ask a CircleBorder for its inner
 * path. The rect goes to getInnerPath directly, and textDirection goes inside a params object.
 * Setters return this, and the wrapper overloads build their value as soon as they are called.
 */
package com.taldevia.flutter.wrapper.libraries.painting.circleborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.CircleBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class CircleBorderCallGetInnerPath {
    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public CircleBorderCallGetInnerPath rect(Rect param) {
        _rect = param;
        return this;
    }

    public CircleBorderCallGetInnerPath rect(IWrapper<? extends Rect> param) {
        _rect = param.build();
        return this;
    }

    public CircleBorderCallGetInnerPath textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    public CircleBorderCallGetInnerPath textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    /**
     * Unset fields are forwarded as null, and nothing is reset afterwards, so the object can be
     * reused.
     */
    public Path call(CircleBorder instance) {
        return instance.getInnerPath(_rect, CircleBorder.CircleBorderCallGetInnerPathParams.instance()
                .textDirection(_textDirection)
        );
    }
}
