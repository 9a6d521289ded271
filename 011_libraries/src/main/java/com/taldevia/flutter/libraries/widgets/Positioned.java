/*
 * Declares the ParentDataWidget bound to StackParentData, so T is StackParentData throughout the
 * inherited members. It holds six optional offsets and sizes: left, top, right, bottom, width and
 * height. It overrides applyParentData, which receives a child's RenderObject. PositionedFactory
 * supplies the other ways to obtain one.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.rendering.StackParentData;

public class Positioned extends ParentDataWidget<StackParentData> {
    /**
     * Each edge and size is a boxed Double starting at null, so an unset value reads as null
     * rather than zero.
     */
    public Double bottom = null;
    /**
     * Redeclaring this field hides ParentDataWidget's field of the same name. Code reading it
     * through a ParentDataWidget reference sees the inherited field, not this one.
     */
    public Type debugTypicalAncestorWidgetClass = null;
    public Double height = null;
    public Double left = null;
    public Double right = null;
    public Double top = null;
    public Double width = null;

    public static class PositionedCreateParams {
        public static PositionedCreateParams instance() {
            return null;
        }

        public PositionedCreateParams key(Key key) {
            return null;
        }

        public PositionedCreateParams left(Double left) {
            return null;
        }

        public PositionedCreateParams top(Double top) {
            return null;
        }

        public PositionedCreateParams right(Double right) {
            return null;
        }

        public PositionedCreateParams bottom(Double bottom) {
            return null;
        }

        public PositionedCreateParams width(Double width) {
            return null;
        }

        public PositionedCreateParams height(Double height) {
            return null;
        }

        public PositionedCreateParams child(Widget child) {
            return null;
        }
    }

    public Positioned(PositionedCreateParams namedParams) {}

    public Positioned() {}

    @Override
    public void applyParentData(RenderObject renderObject) {}

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
