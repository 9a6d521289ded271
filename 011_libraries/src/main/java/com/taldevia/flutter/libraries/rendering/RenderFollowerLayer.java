/*
 * Declares a proxy box that keeps a LayerLink, an offset, an unlinked-visibility flag and a
 * FollowerLayer as public fields. It overrides detach, paint, hit testing and diagnostics, and
 * every method is empty or returns null. As a result, the layer field is never created or assigned
 * here, and getCurrentTransform yields null. Each hit-test entry point has a plain override and an
 * overload that takes a named-parameter holder carrying a position, and the overloads do not
 * forward to one another.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * A render object that uses a [FollowerLayer] to position its child.
 */
public class RenderFollowerLayer extends RenderProxyBox {

    public LayerLink link;
    public Boolean showWhenUnlinked;
    public Offset offset;
    public FollowerLayer layer;
    /**
     * A plain field, so it holds null until set, and nothing here sets or reads it.
     */
    public Boolean alwaysNeedsCompositing;

    /**
     * Creates a render object that uses a [FollowerLayer].
     */
    public static class RenderFollowerLayerCreateParams {
        public static RenderFollowerLayerCreateParams instance() {
            return null;
        }

        public RenderFollowerLayerCreateParams link(LayerLink link) {
            return null;
        }

        public RenderFollowerLayerCreateParams showWhenUnlinked(Boolean showWhenUnlinked) {
            return null;
        }

        public RenderFollowerLayerCreateParams offset(Offset offset) {
            return null;
        }

        public RenderFollowerLayerCreateParams child(RenderBox child) {
            return null;
        }
    }

    /**
     * super() is the same call the compiler would insert. namedParams is never read, so the link,
     * offset, flag and child given to it are dropped.
     */
    public RenderFollowerLayer(RenderFollowerLayerCreateParams namedParams) {
        super();

    }

    public RenderFollowerLayer() {
    }

    public static class RenderFollowerLayerCallHitTestParams {
        public static RenderFollowerLayerCallHitTestParams instance() {
            return null;
        }

        public RenderFollowerLayerCallHitTestParams position(Offset position) {
            return null;
        }
    }

    @Override
    public void detach() {
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {

    }


    public static class RenderFollowerLayerCallHitTestChildrenParams {
        public static RenderFollowerLayerCallHitTestChildrenParams instance() {
            return null;
        }

        public RenderFollowerLayerCallHitTestChildrenParams position(Offset position) {
            return null;
        }
    }

    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }

    /**
     * Returns null, so a caller that multiplies by the result or applies it to a point throws
     * NullPointerException.
     */
    public Matrix4 getCurrentTransform() {
        return null;
    }

    public Boolean hitTest(BoxHitTestResult result, RenderFollowerLayerCallHitTestParams namedParams) {
        return null;
    }

    /**
     * Overrides RenderProxyBox's hitTest without calling super, so no hit test reaches the child
     * through this path and the result is null.
     */
    @Override
    public Boolean hitTest(BoxHitTestResult result) {
        return null;
    }

    public Boolean hitTestChildren(BoxHitTestResult result, RenderFollowerLayerCallHitTestChildrenParams namedParams) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    public void applyPaintTransform(RenderBox child, Matrix4 transform) {
    }

}
