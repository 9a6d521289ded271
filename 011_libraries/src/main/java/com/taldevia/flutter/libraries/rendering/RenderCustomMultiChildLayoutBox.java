/*
 * Declares a box render object that holds a layout delegate object in a public field. Its params
 * class takes a list of children and a delegate, and both constructors ignore it. Lifecycle,
 * intrinsic sizing, layout, paint and hit testing are overridden to do nothing or return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;

public class RenderCustomMultiChildLayoutBox extends RenderBox {

    public static class RenderCustomMultiChildLayoutBoxCreateParams {
        public static RenderCustomMultiChildLayoutBoxCreateParams instance() { return null; };
        public RenderCustomMultiChildLayoutBoxCreateParams children(List<? extends RenderBox> val) { return null; };
        public RenderCustomMultiChildLayoutBoxCreateParams delegate(MultiChildLayoutDelegate val) { return null; };
    }
    
    /**
     * This field starts null and is set only by direct assignment.
     */
    public MultiChildLayoutDelegate delegate = null;

    public RenderCustomMultiChildLayoutBox(RenderCustomMultiChildLayoutBoxCreateParams namedParams) {
    }

    public RenderCustomMultiChildLayoutBox() {
    }

    public void setupParentData(RenderBox child) {
    }

    /**
     * attach and detach have empty bodies and no super call, so the owner passed in is not
     * recorded and the inherited attach and detach steps are skipped.
     */
    @Override
    public void attach(PipelineOwner owner) {
    }

    @Override
    public void detach() {
    }

    /**
     * All four intrinsic overrides return null for any given dimension.
     */
    @Override
    public Double computeMinIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Double computeMinIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }

    /**
     * The body is empty, so children are not measured or positioned and this box gets no size.
     */
    @Override
    public void performLayout() {
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    public static class RenderCustomMultiChildLayoutBoxCallHitTestChildrenParams {
        public static RenderCustomMultiChildLayoutBoxCallHitTestChildrenParams instance() { return null; };
        public RenderCustomMultiChildLayoutBoxCallHitTestChildrenParams position(Offset val) { return null; };
    }

    /**
     * The params type differs from RenderBox's, so this is a new overload. Calls that pass
     * RenderBox's params class go to the inherited two-argument hitTestChildren.
     */
    public Boolean hitTestChildren(BoxHitTestResult result,
                                   RenderCustomMultiChildLayoutBoxCallHitTestChildrenParams namedParams) {
        return null;
    }

    /**
     * This one-argument form is the actual override of RenderBox's method, and it returns null.
     */
    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }
}
