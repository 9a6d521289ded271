/*
 * Same argument layout as the hitTest wrapper, but it forwards to hitTestChildren on a RenderBox.
 * result is a direct argument, and position is set on a RenderBoxCallHitTestChildrenParams object.
 * Anything left unset is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderbox;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class RenderBoxCallHitTestChildren {
    /**
     * The collector handed to hitTestChildren; this class only passes the reference through and
     * does not read it.
     */
    private com.taldevia.flutter.libraries.rendering.BoxHitTestResult _result = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _position = null;

    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallHitTestChildren result(
            com.taldevia.flutter.libraries.rendering.BoxHitTestResult v) {
        _result = v;
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallHitTestChildren position(
            com.taldevia.flutter.dart.dart_ui.Offset v) {
        _position = v;
        return this;
    }

    /**
     * build() is called here rather than in call; the built Offset overwrites any earlier
     * position.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallHitTestChildren position(
            com.taldevia.flutter.wrapper.IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> v) {
        _position = (Offset) v.build();
        return this;
    }

    /**
     * Returns the Boolean from hitTestChildren unchanged and keeps both fields for later calls.
     */
    public java.lang.Boolean call(
            com.taldevia.flutter.libraries.rendering.RenderBox target) {
        return target.hitTestChildren(_result, com.taldevia.flutter.libraries.rendering.RenderBox.RenderBoxCallHitTestChildrenParams.instance().position(_position));
    }
}
