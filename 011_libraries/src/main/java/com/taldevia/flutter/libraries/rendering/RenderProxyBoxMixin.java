/*
 * RenderProxyBoxMixin is a plain generic class bounded to RenderBox types. It declares
 * paint-transform, baseline, intrinsic sizing, hit-testing, paint, layout and parent-data members.
 * It extends nothing, so RenderProxyBox does not inherit these members through it. Every
 * value-returning member returns null and every void member has an empty body.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderProxyBoxMixin<T extends RenderBox> {
    public void applyPaintTransform(RenderObject child, Matrix4 transform){}
    public Double computeDistanceToActualBaseline(TextBaseline baseline) { return null; }
    public Double computeMaxIntrinsicHeight(Double width) { return null; }
    public Double computeMaxIntrinsicWidth(Double height) { return null; }
    public Double computeMinIntrinsicHeight(Double width) { return null; }
    public Double computeMinIntrinsicWidth(Double height) { return null; }
    /**
     * As a static nested class it declares its own T, because a static member cannot use the outer
     * class's type parameter.
     */
    public static class RenderProxyBoxMixinCallHitTestChildrenParams<T extends RenderBox> {
        public static <T extends RenderBox> RenderProxyBoxMixinCallHitTestChildrenParams<T> instance() { return null; }
        public RenderProxyBoxMixinCallHitTestChildrenParams<T> position(Offset position) { return null; }
    }

    public Boolean hitTestChildren(BoxHitTestResult result, RenderProxyBoxMixinCallHitTestChildrenParams<T> namedParams) { return null; }
    public Boolean hitTestChildren(BoxHitTestResult result) { return null; }
    public void paint(PaintingContext context, Offset offset){}
    public void performLayout(){}
    /**
     * Takes RenderObject, which is wider than the RenderBox parameter of
     * RenderParagraph.setupParentData. The body is empty.
     */
    public void setupParentData(RenderObject child){}
}
