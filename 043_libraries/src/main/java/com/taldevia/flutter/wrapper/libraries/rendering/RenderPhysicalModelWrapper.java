/*
 * Builder for a RenderPhysicalModel that stores the child, shape, clip behavior, border radius,
 * elevation and two colors. Build passes all seven, nulls included, to
 * RenderPhysicalModelCreateParams. Values that have their own wrappers can be given either
 * directly or as a wrapper, which is built on the spot.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderPhysicalModel;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderPhysicalModelWrapper implements IWrapper<RenderPhysicalModel> {

    private RenderBox _child = null;
    private BoxShape _shape = null;
    private Clip _clipBehavior = null;
    private BorderRadius _borderRadius = null;
    /**
     * Boxed Double, so an unset elevation reaches the create params as null instead of 0.0.
     */
    private Double _elevation = null;
    private Color _color = null;
    private Color _shadowColor = null;

    public RenderPhysicalModelWrapper () { }

    /**
     * Delegates to child(param).
     */
    public RenderPhysicalModelWrapper (RenderBox param) { child(param); }

    public RenderPhysicalModelWrapper  child(RenderBox param) { _child = param; return this; }

    public RenderPhysicalModelWrapper  shape(BoxShape param) { _shape = param; return this; }
    /**
     * Wrapper overloads like this one call build immediately, so the stored value is fixed when
     * the setter runs and a later change to the wrapper is not seen. Passing null throws
     * NullPointerException.
     */
    public RenderPhysicalModelWrapper  shape(IWrapper<? extends BoxShape> param) { _shape = param.build(); return this; }

    public RenderPhysicalModelWrapper  clipBehavior(Clip param) { _clipBehavior = param; return this; }
    public RenderPhysicalModelWrapper  clipBehavior(IWrapper<? extends Clip> param) { _clipBehavior = param.build(); return this; }

    public RenderPhysicalModelWrapper  borderRadius(BorderRadius param) { _borderRadius = param; return this; }
    public RenderPhysicalModelWrapper  borderRadius(IWrapper<? extends BorderRadius> param) { _borderRadius = param.build(); return this; }

    public RenderPhysicalModelWrapper  elevation(Double param) { _elevation = param; return this; }

    public RenderPhysicalModelWrapper  color(Color param) { _color = param; return this; }
    public RenderPhysicalModelWrapper  color(IWrapper<? extends Color> param) { _color = param.build(); return this; }

    public RenderPhysicalModelWrapper  shadowColor(Color param) { _shadowColor = param; return this; }
    /**
     * If shadowColor is set twice, the second call replaces the first, and the same holds for
     * every setter in this class.
     */
    public RenderPhysicalModelWrapper  shadowColor(IWrapper<? extends Color> param) { _shadowColor = param.build(); return this; }

    @Override
    public RenderPhysicalModel build() {
        return new RenderPhysicalModel(
            RenderPhysicalModel.RenderPhysicalModelCreateParams.instance()
            .child(_child) .shape(_shape) .clipBehavior(_clipBehavior) .borderRadius(_borderRadius) .elevation(_elevation) .color(_color) .shadowColor(_shadowColor)
        );
    }
}
