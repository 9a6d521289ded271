/*
 * Gathers a size, a position and a text direction through chained setters, then passes them to the
 * hit test of a decoration chosen at call time. Each setter stores its value in a field and
 * returns the same builder, so the setters can be called in any order, and a later call to the
 * same setter replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.painting.decoration;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * <p class="comment-block"><span class="import">Import: </span><code>
 * import 'package:flutter/painting.dart'</code></p>
 *
 * Collects the arguments for [Decoration.hitTest] and calls it on a given decoration.
 *
 * The `textDirection` argument is optional.
 */
public class DecorationCallHitTest {
    /**
     * Stays null until size is set, and call then hands null to hitTest as is; the same holds for
     * the other two fields.
     */
    private Size _size = null;
    private Offset _position = null;
    private TextDirection _textDirection = null;

    public DecorationCallHitTest size(Size size) {
        _size = size;
        return this;
    }
    /**
     * The wrapper's build runs now, not when call runs, so the stored Size is whatever the wrapper
     * produced at this moment.
     */
    public DecorationCallHitTest size(IWrapper<? extends Size> getSize) {
        _size = getSize.build();
        return this;
    }

    public DecorationCallHitTest position(Offset position) {
        _position = position;
        return this;
    }
    public DecorationCallHitTest position(IWrapper<? extends Offset> getPosition) {
        _position = getPosition.build();
        return this;
    }

    public DecorationCallHitTest textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }
    public DecorationCallHitTest textDirection(IWrapper<? extends TextDirection> getTextDirection) {
        _textDirection = getTextDirection.build();
        return this;
    }

    /**
     * Reads the fields without clearing them, so one configured builder can test several
     * decorations with the same arguments.
     */
    public Boolean call(Decoration decoration) {
        return decoration.hitTest(
                this._size,
                this._position,
                Decoration.DecorationCallHitTestParams.instance()
                        .textDirection(this._textDirection)
        );
    }


}
