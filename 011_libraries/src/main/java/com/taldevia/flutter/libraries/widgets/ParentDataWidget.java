/*
 * Declares a ProxyWidget generic over a ParentData subtype T. Its element type,
 * ParentDataElement<T>, carries the same T. It exposes applyParentData, which receives a
 * RenderObject, and two debug checks that return boxed Boolean values.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.ParentData;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class ParentDataWidget<T extends ParentData> extends ProxyWidget {
    /**
     * Starts as null. Positioned declares its own field with this name, which hides this one
     * rather than replacing it.
     */
    public Type debugTypicalAncestorWidgetClass = null;

    public static class ParentDataWidgetCreateParams<T extends ParentData> {
        public static <T extends ParentData> ParentDataWidgetCreateParams<T> instance() {
            return null;
        }

        public ParentDataWidgetCreateParams<T> key(Key key) {
            return null;
        }

        public ParentDataWidgetCreateParams<T> child(Widget child) {
            return null;
        }
    }

    public ParentDataWidget(ParentDataWidgetCreateParams<T> namedParams) {}

    public ParentDataWidget() {}

    public void applyParentData(RenderObject renderObject) {}

    public ParentDataElement<T> createElement() {
        return null;
    }

    public Boolean debugCanApplyOutOfTurn() {
        return null;
    }

    public Boolean debugIsValidRenderObject(RenderObject renderObject) {
        return null;
    }
}
