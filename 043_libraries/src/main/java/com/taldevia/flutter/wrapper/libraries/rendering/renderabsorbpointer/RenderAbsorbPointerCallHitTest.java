/*
 * Keeps the arguments for hitTest on a RenderAbsorbPointer and sends them when call runs. The
 * hit-test result goes in as a direct argument, and the position is set on a
 * RenderAbsorbPointerCallHitTestParams object. Unset fields are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderabsorbpointer;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class RenderAbsorbPointerCallHitTest {
    private com.taldevia.flutter.libraries.rendering.BoxHitTestResult _result = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _position = null;

    public com.taldevia.flutter.wrapper.libraries.rendering.renderabsorbpointer.RenderAbsorbPointerCallHitTest result(
            com.taldevia.flutter.libraries.rendering.BoxHitTestResult v) {
        _result = v;
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.renderabsorbpointer.RenderAbsorbPointerCallHitTest position(
            com.taldevia.flutter.dart.dart_ui.Offset v) {
        _position = v;
        return this;
    }

    /**
     * Builds the wrapped Offset right away; the last position setter used decides the stored
     * value.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.renderabsorbpointer.RenderAbsorbPointerCallHitTest position(
            com.taldevia.flutter.wrapper.IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> v) {
        _position = (Offset) v.build();
        return this;
    }

    /**
     * Fields stay as set after the call, so the same result and position can be reused for other
     * targets.
     */
    public java.lang.Boolean call(
            com.taldevia.flutter.libraries.rendering.RenderAbsorbPointer target) {
        return target.hitTest(_result, com.taldevia.flutter.libraries.rendering.RenderAbsorbPointer.RenderAbsorbPointerCallHitTestParams.instance().position(_position));
    }
}
