/*
 * Gathers the arguments for a BoxDecoration hit test and runs the test on a decoration passed in.
 * size and position go to hitTest as plain arguments, while textDirection travels in a separate
 * params object. Each setter returns this for chaining, and the wrapper overloads call build()
 * immediately.
 */
package com.taldevia.flutter.wrapper.libraries.painting.boxdecoration;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.BoxDecoration;
import com.taldevia.flutter.wrapper.IWrapper;

public class BoxDecorationCallHitTest {
    private Size _size = null;
    private Offset _position = null;
    private TextDirection _textDirection = null;

    public BoxDecorationCallHitTest size(Size param) {
        _size = param;
        return this;
    }

    public BoxDecorationCallHitTest size(IWrapper<? extends Size> param) {
        _size = param.build();
        return this;
    }

    public BoxDecorationCallHitTest position(Offset param) {
        _position = param;
        return this;
    }

    public BoxDecorationCallHitTest position(IWrapper<? extends Offset> param) {
        _position = param.build();
        return this;
    }

    public BoxDecorationCallHitTest textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    public BoxDecorationCallHitTest textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    /**
     * Any argument that was not set is passed as null. The fields persist after the call, so the
     * same object can test several decorations.
     */
    public Boolean call(BoxDecoration instance) {
        return instance.hitTest(_size, _position, BoxDecoration.BoxDecorationCallHitTestParams.instance()
                .textDirection(_textDirection)
        );
    }
}
