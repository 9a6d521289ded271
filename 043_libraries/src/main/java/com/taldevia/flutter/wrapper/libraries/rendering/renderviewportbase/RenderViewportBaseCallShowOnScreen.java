/*
 * Collects a descendant, rect, duration and curve and passes them in one params object to
 * showOnScreen on a RenderViewportBase of the same ParentDataClass. call is void, so nothing comes
 * back to the caller.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderviewportbase;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.rendering.ContainerParentDataMixin;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderViewportBase;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderViewportBaseCallShowOnScreen<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> {
    private RenderObject _descendant = null;
    private Rect _rect = null;
    /**
     * Duration and curve stay null unless set, and are forwarded unchanged.
     */
    private Duration _duration = null;
    private Curve _curve = null;

    public RenderViewportBaseCallShowOnScreen<ParentDataClass> descendant(RenderObject descendant) {
        _descendant = descendant;
        return this;
    }

    public RenderViewportBaseCallShowOnScreen<ParentDataClass> rect(Rect rect) {
        _rect = rect;
        return this;
    }

    public RenderViewportBaseCallShowOnScreen<ParentDataClass> rect(IWrapper<? extends Rect> rect) {
        // build is called at set time, so a null wrapper throws here, before call is ever reached.
        _rect = rect.build();
        return this;
    }

    public RenderViewportBaseCallShowOnScreen<ParentDataClass> duration(Duration duration) {
        _duration = duration;
        return this;
    }

    public RenderViewportBaseCallShowOnScreen<ParentDataClass> curve(Curve curve) {
        _curve = curve;
        return this;
    }

    public void call(RenderViewportBase<ParentDataClass> instance) {
        // A new params object per call keeps repeated calls from sharing params; the builder's
        // fields stay set, so calling again sends the same request.
        instance.showOnScreen(RenderViewportBase.RenderViewportBaseCallShowOnScreenParams.<ParentDataClass>instance()
                .descendant(_descendant)
                .rect(_rect)
                .duration(_duration)
                .curve(_curve));
    }
}
