/*
 * Stores a BoxHitTestResult and an Offset, then calls hitTestChildren on a RenderViewportBase and
 * returns its Boolean. The ParentDataClass must match the viewport's, because call accepts only a
 * RenderViewportBase of that type and builds its params object with it.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderviewportbase;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.libraries.rendering.ContainerParentDataMixin;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderViewportBase;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderViewportBaseCallHitTestChildren<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> {
    private BoxHitTestResult _result = null;
    private Offset _position = null;

    public RenderViewportBaseCallHitTestChildren<ParentDataClass> result(BoxHitTestResult result) {
        _result = result;
        return this;
    }

    public RenderViewportBaseCallHitTestChildren<ParentDataClass> position(Offset position) {
        _position = position;
        return this;
    }

    public RenderViewportBaseCallHitTestChildren<ParentDataClass> position(IWrapper<? extends Offset> position) {
        // build runs here, once, not at call time; a null wrapper throws NullPointerException.
        _position = position.build();
        return this;
    }

    public Boolean call(RenderViewportBase<ParentDataClass> instance) {
        // The explicit type witness on instance keeps the params object's type in step with the
        // viewport's ParentDataClass.
        return instance.hitTestChildren(_result,
                RenderViewportBase.RenderViewportBaseCallHitTestChildrenParams.<ParentDataClass>instance().position(_position));
    }
}
