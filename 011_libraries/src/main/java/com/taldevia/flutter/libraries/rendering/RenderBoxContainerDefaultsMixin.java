/*
 * Declares generic default helpers for box render objects that have children. The helpers collect
 * the children, find the first and highest baselines, paint, and hit test. Each helper that
 * returns a value returns null, and defaultPaint does nothing.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;

/**
 * ParentDataType must be parent data whose child type is ChildType or a subtype of it. It is used
 * only in the params type of defaultHitTestChildren.
 */
public class RenderBoxContainerDefaultsMixin<ChildType extends RenderBox, ParentDataType extends ContainerBoxParentData<? extends ChildType>> {

    public List<ChildType> getChildrenAsList() {
        return null;
    }

    public Double defaultComputeDistanceToFirstActualBaseline(TextBaseline baseline) {
        return null;
    }

    public Double defaultComputeDistanceToHighestActualBaseline(TextBaseline baseline) {
        return null;
    }

    public void defaultPaint(PaintingContext context, Offset offset) {
    }

    /**
     * A static nested class cannot use the outer type parameters, so it declares its own ChildType
     * and ParentDataType with the same bounds. They match the outer ones only where a signature
     * such as defaultHitTestChildren ties them together.
     */
    public static class RenderBoxContainerDefaultsMixinCallDefaultHitTestChildrenParams<ChildType extends RenderBox, ParentDataType extends ContainerBoxParentData<? extends ChildType>> {
        public static <ChildType extends RenderBox, ParentDataType extends ContainerBoxParentData<? extends ChildType>> RenderBoxContainerDefaultsMixinCallDefaultHitTestChildrenParams<ChildType, ParentDataType> instance() { return null; }
        public RenderBoxContainerDefaultsMixinCallDefaultHitTestChildrenParams<ChildType, ParentDataType> position(Offset val) { return null; }
    }

    public Boolean defaultHitTestChildren(BoxHitTestResult result,
                                          RenderBoxContainerDefaultsMixinCallDefaultHitTestChildrenParams<ChildType, ParentDataType> namedParams) {
        return null;
    }

    public Boolean defaultHitTestChildren(BoxHitTestResult result) {
        return null;
    }

}
