/*
 * Collects a target render object, an alignment and a rect, then asks a RenderViewportBase for the
 * RevealedOffset its getOffsetToReveal computes for them. Target and alignment go as plain
 * arguments, while the rect rides inside a params object typed with the same ParentDataClass as
 * the viewport. The type parameter ties the builder to viewports of matching parent data and is
 * not used otherwise.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderviewportbase;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.ContainerParentDataMixin;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderViewportBase;
import com.taldevia.flutter.libraries.rendering.RevealedOffset;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderViewportBaseCallGetOffsetToReveal<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> {
    private RenderObject _target = null;
    /**
     * Boxed, so it stays null until alignment is called; call hands it over unchanged.
     */
    private Double _alignment = null;
    private Rect _rect = null;

    public RenderViewportBaseCallGetOffsetToReveal<ParentDataClass> target(RenderObject target) {
        _target = target;
        return this;
    }

    public RenderViewportBaseCallGetOffsetToReveal<ParentDataClass> alignment(Double alignment) {
        _alignment = alignment;
        return this;
    }

    public RenderViewportBaseCallGetOffsetToReveal<ParentDataClass> rect(Rect rect) {
        _rect = rect;
        return this;
    }

    public RenderViewportBaseCallGetOffsetToReveal<ParentDataClass> rect(IWrapper<? extends Rect> rect) {
        _rect = rect.build();
        return this;
    }

    public RevealedOffset call(RenderViewportBase<ParentDataClass> instance) {
        return instance.getOffsetToReveal(_target, _alignment,
                RenderViewportBase.RenderViewportBaseCallGetOffsetToRevealParams.<ParentDataClass>instance().rect(_rect));
    }
}
