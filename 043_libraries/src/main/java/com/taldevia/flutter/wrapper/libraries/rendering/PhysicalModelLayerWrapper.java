/*
 * Collects a clip path, a clip behavior, an elevation and two colors, and build() copies all five
 * into a create-params object to construct a PhysicalModelLayer. Every setting except elevation
 * also has an overload taking a wrapper, which is built at set time so only its result is kept.
 * Setters return this wrapper for chaining, and the last value for a setting wins.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.libraries.rendering.PhysicalModelLayer;
import com.taldevia.flutter.libraries.rendering.PhysicalModelLayer.PhysicalModelLayerCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class PhysicalModelLayerWrapper implements IWrapper<PhysicalModelLayer> {
    private Path _clipPath = null;
    private Clip _clipBehavior = null;
    /**
     * Boxed Double, so an unset elevation reaches the create-params as null rather than 0.0.
     */
    private Double _elevation = null;
    private Color _color = null;
    private Color _shadowColor = null;

    public PhysicalModelLayerWrapper clipPath(Path param) {
        _clipPath = param;
        return this;
    }

    public PhysicalModelLayerWrapper clipPath(IWrapper<? extends Path> param) {
        _clipPath = param.build();
        return this;
    }

    public PhysicalModelLayerWrapper clipBehavior(Clip param) {
        _clipBehavior = param;
        return this;
    }

    /**
     * Calling build() here means a null wrapper throws NullPointerException at once, and later
     * changes to that wrapper have no effect.
     */
    public PhysicalModelLayerWrapper clipBehavior(IWrapper<? extends Clip> param) {
        _clipBehavior = param.build();
        return this;
    }

    public PhysicalModelLayerWrapper elevation(Double param) {
        _elevation = param;
        return this;
    }

    public PhysicalModelLayerWrapper color(Color param) {
        _color = param;
        return this;
    }

    public PhysicalModelLayerWrapper color(IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public PhysicalModelLayerWrapper shadowColor(Color param) {
        _shadowColor = param;
        return this;
    }

    public PhysicalModelLayerWrapper shadowColor(IWrapper<? extends Color> param) {
        _shadowColor = param.build();
        return this;
    }

    @Override
    public PhysicalModelLayer build() {
        PhysicalModelLayerCreateParams createParams = PhysicalModelLayerCreateParams.instance();
        createParams.clipPath(_clipPath);
        createParams.clipBehavior(_clipBehavior);
        createParams.elevation(_elevation);
        createParams.color(_color);
        createParams.shadowColor(_shadowColor);

        // Each call makes a new layer, so the wrapper can be reused.
        return new PhysicalModelLayer(createParams);
    }
}
