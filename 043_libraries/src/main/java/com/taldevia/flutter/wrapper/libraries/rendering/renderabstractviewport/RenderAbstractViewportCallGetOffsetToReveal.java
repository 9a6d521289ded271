/*
 * Gathers arguments for getOffsetToReveal on a RenderAbstractViewport and returns the
 * RevealedOffset it produces. The object to reveal and the alignment are passed as direct
 * arguments, and rect goes into a RenderAbstractViewportCallGetOffsetToRevealParams object. Values
 * that are never set are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderabstractviewport;

import com.taldevia.flutter.dart.dart_ui.Rect;

public class RenderAbstractViewportCallGetOffsetToReveal {
    /**
     * The render object to reveal, not the viewport: the viewport is the target parameter of call.
     * In call, _target is the first argument and target is the receiver.
     */
    private com.taldevia.flutter.libraries.rendering.RenderObject _target = null;

    /**
     * Boxed Double, so an alignment that was never set reaches getOffsetToReveal as null rather
     * than 0.0.
     */
    private java.lang.Double _alignment = null;

    private com.taldevia.flutter.dart.dart_ui.Rect _rect = null;

    public com.taldevia.flutter.wrapper.libraries.rendering.renderabstractviewport.RenderAbstractViewportCallGetOffsetToReveal target(
            com.taldevia.flutter.libraries.rendering.RenderObject v) {
        _target = v;
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.renderabstractviewport.RenderAbstractViewportCallGetOffsetToReveal alignment(
            java.lang.Double v) {
        _alignment = v;
        return this;
    }

    public com.taldevia.flutter.wrapper.libraries.rendering.renderabstractviewport.RenderAbstractViewportCallGetOffsetToReveal rect(
            com.taldevia.flutter.dart.dart_ui.Rect v) {
        _rect = v;
        return this;
    }

    /**
     * Calls build() now and casts the result to Rect; it replaces any Rect set earlier through
     * either overload.
     */
    public com.taldevia.flutter.wrapper.libraries.rendering.renderabstractviewport.RenderAbstractViewportCallGetOffsetToReveal rect(
            com.taldevia.flutter.wrapper.IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Rect> v) {
        _rect = (Rect) v.build();
        return this;
    }

    /**
     * Only rect goes through the params object; _target and _alignment are positional arguments.
     */
    public com.taldevia.flutter.libraries.rendering.RevealedOffset call(
            com.taldevia.flutter.libraries.rendering.RenderAbstractViewport target) {
        return target.getOffsetToReveal(_target, _alignment, com.taldevia.flutter.libraries.rendering.RenderAbstractViewport.RenderAbstractViewportCallGetOffsetToRevealParams.instance().rect(_rect));
    }
}
