package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.libraries.rendering.ColorFilterLayer;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link ColorFilterLayer}
 * <p>
 *   Implementation of the wrapper for the class {@link ColorFilterLayer}.
 *   Use this wrapper to easily create {@link ColorFilterLayer}.
 * </p>
 * @see ColorFilterLayer
 */
public class ColorFilterLayerWrapper implements IWrapper<ColorFilterLayer> {

    /**
     * The filter starts null. If it is never set, ColorFilterLayer receives null.
     */
    private ColorFilter _colorFilter = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set colorFilter.
     *
     * @param param the colorFilter param
     * @return the ColorFilterLayerWrapper
     */
    public ColorFilterLayerWrapper colorFilter(ColorFilter param) {
        // Shares the field with the wrapped overload. The last call wins.
        this._colorFilter = param;
        return this;
    }

    /**
     * Set colorFilter with wrapped param.
     *
     * @param param the colorFilter param
     * @return the ColorFilterLayerWrapper
     */
    public ColorFilterLayerWrapper colorFilter(IWrapper<? extends ColorFilter> param) {
        // The inner wrapper is built right away, so edits to it afterwards are not seen. A null
        // argument throws NullPointerException.
        this._colorFilter = param.build();
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link ColorFilterLayer} with the given wrapper fields.
     *
     * @return the {@link ColorFilterLayer} created with the given fields.
     */
    @Override
    public ColorFilterLayer build() {
        // Each call makes a new layer that holds the current colorFilter reference.
        return new ColorFilterLayer(ColorFilterLayer.ColorFilterLayerCreateParams.instance().colorFilter(_colorFilter) // Use of interface named param
        );
    }

    // --------------------------------------------------
}
