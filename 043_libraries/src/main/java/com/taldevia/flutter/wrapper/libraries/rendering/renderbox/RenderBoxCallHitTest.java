/*
 * Collects the arguments for hitTest on a RenderBox and forwards them in call, returning the box's
 * Boolean. result is passed directly, and position goes through a RenderBoxCallHitTestParams
 * object. Unset fields reach hitTest as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderbox;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class RenderBoxCallHitTest {
    private com.taldevia.flutter.libraries.rendering.BoxHitTestResult _result = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _position = null;

    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallHitTest result(
            com.taldevia.flutter.libraries.rendering.BoxHitTestResult v) {
        _result = v;
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallHitTest position(
            com.taldevia.flutter.dart.dart_ui.Offset v) {
        _position = v;
        return this;
    }

    /**
     * Builds the wrapper's Offset immediately. Because both overloads share one field, the most
     * recent call decides the position.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.renderbox.RenderBoxCallHitTest position(
            com.taldevia.flutter.wrapper.IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> v) {
        _position = (Offset) v.build();
        return this;
    }

    /**
     * The stored arguments are not reset, so the same result collector and position can be sent to
     * several boxes.
     */
    public java.lang.Boolean call(
            com.taldevia.flutter.libraries.rendering.RenderBox target) {
        return target.hitTest(_result, com.taldevia.flutter.libraries.rendering.RenderBox.RenderBoxCallHitTestParams.instance().position(_position));
    }
}
