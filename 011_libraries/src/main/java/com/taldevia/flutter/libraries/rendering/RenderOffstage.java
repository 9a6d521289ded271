/*
 * RenderOffstage is a RenderProxyBox subclass that carries offstage and sizedByParent flags. It
 * declares the layout, intrinsic sizing, baseline, hit-test, paint and semantics members that a
 * render box overrides. Options reach it through the nested RenderOffstageCreateParams holder, and
 * a hit-test position through RenderOffstageCallHitTestParams, each with an overload that omits
 * the holder. Every value-returning method returns null and every void method has an empty body,
 * so no state passes between them.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;

public class RenderOffstage extends RenderProxyBox {
    /**
     * Boxed Boolean that starts null and is assigned by neither constructor. Unboxing it in a
     * boolean test while it is null throws NullPointerException.
     */
    public Boolean offstage = null;
    public Boolean sizedByParent = null;
    /**
     * instance() and each setter return null, not a holder.
     */
    public static class RenderOffstageCreateParams {
        public static RenderOffstageCreateParams instance() { return null; }
        public RenderOffstageCreateParams offstage(Boolean offstage) { return null; }
        public RenderOffstageCreateParams child(RenderBox child) { return null; }
    }

    /**
     * The constructor ignores namedParams, so both fields stay null.
     */
    public RenderOffstage(RenderOffstageCreateParams namedParams) {}
    public RenderOffstage() {}
    public Double computeDistanceToActualBaseline(TextBaseline baseline) { return null; }
    public Double computeMaxIntrinsicHeight(Double width) { return null; }
    public Double computeMaxIntrinsicWidth(Double height) { return null; }
    public Double computeMinIntrinsicHeight(Double width) { return null; }
    public Double computeMinIntrinsicWidth(Double height) { return null; }
    public List<DiagnosticsNode> debugDescribeChildren() { return null; }
    public void debugFillProperties(DiagnosticPropertiesBuilder properties){}
    public static class RenderOffstageCallHitTestParams {
        public static RenderOffstageCallHitTestParams instance() { return null; }
        public RenderOffstageCallHitTestParams position(Offset position) { return null; }
    }

    /**
     * Both hitTest overloads return null whatever result or position is passed.
     */
    public Boolean hitTest(BoxHitTestResult result, RenderOffstageCallHitTestParams namedParams) { return null; }
    public Boolean hitTest(BoxHitTestResult result) { return null; }
    public void paint(PaintingContext context, Offset offset){}
    public void performLayout(){}
    public void performResize(){}
    public void visitChildrenForSemantics(RenderObjectVisitor visitor){}
}
