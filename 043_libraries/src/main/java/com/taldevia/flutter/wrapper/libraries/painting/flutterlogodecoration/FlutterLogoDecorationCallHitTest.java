/*
 * Holds the arguments for a hit test on a FlutterLogoDecoration and runs that test on whichever
 * decoration is passed to call. The size, the position and the text direction can each be set
 * directly or from an IWrapper, and every setter returns the builder. call forwards the stored
 * values, with the text direction wrapped in the decoration's own parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.painting.flutterlogodecoration;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.FlutterLogoDecoration;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Its only state is the three argument fields, so one instance can be reused across calls and
 * across decorations.
 */
public class FlutterLogoDecorationCallHitTest {

    private Size _size = null;
    private Offset _position = null;
    private TextDirection _textDirection = null;

    public FlutterLogoDecorationCallHitTest size(Size size) {
        _size = size;
        return this;
    }
    /**
     * The wrapper's build runs here, when the setter is called, not when call runs.
     */
    public FlutterLogoDecorationCallHitTest size(IWrapper<? extends Size> getSize) {
        _size = getSize.build();
        return this;
    }

    public FlutterLogoDecorationCallHitTest position(Offset position) {
        _position = position;
        return this;
    }
    public FlutterLogoDecorationCallHitTest position(IWrapper<? extends Offset> getPosition) {
        _position = getPosition.build();
        return this;
    }

    public FlutterLogoDecorationCallHitTest textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }
    public FlutterLogoDecorationCallHitTest textDirection(IWrapper<? extends TextDirection> getTextDirection) {
        _textDirection = getTextDirection.build();
        return this;
    }

    /**
     * Returns whatever hitTest yields, as a Boolean, and any field left unset goes through as
     * null.
     */
    public Boolean call(FlutterLogoDecoration flutterLogoDecoration) {
        return flutterLogoDecoration.hitTest(
                this._size,
                this._position,
                FlutterLogoDecoration.FlutterLogoDecorationCallHitTestParams.instance()
                        .textDirection(this._textDirection)
        );
    }

}
