package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.libraries.rendering.BackdropFilterLayer;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link BackdropFilterLayer}
 * <p>
 *   Implementation of the wrapper for the class {@link BackdropFilterLayer}.
 *   Use this wrapper to easily create {@link BackdropFilterLayer}.
 * </p>
 * @see BackdropFilterLayer
 */
public class BackdropFilterLayerWrapper implements IWrapper<BackdropFilterLayer> {

    /**
     * The filter starts null. If it is never set, BackdropFilterLayer receives null.
     */
    private ImageFilter _filter = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set filter.
     *
     * @param param the filter param
     * @return the BackdropFilterLayerWrapper
     */
    public BackdropFilterLayerWrapper filter(ImageFilter param) {
        // Shares the field with the wrapped overload. The last call wins.
        this._filter = param;
        return this;
    }

    /**
     * Set filter with wrapped param.
     *
     * @param param the filter param
     * @return the BackdropFilterLayerWrapper
     */
    public BackdropFilterLayerWrapper filter(IWrapper<? extends ImageFilter> param) {
        // Builds the inner wrapper now, so edits made to it later do not reach this layer. A null
        // argument throws NullPointerException.
        this._filter = param.build();
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link BackdropFilterLayer} with the given wrapper fields.
     *
     * @return the {@link BackdropFilterLayer} created with the given fields.
     */
    @Override
    public BackdropFilterLayer build() {
        // Each call makes a new layer that holds the current filter reference.
        return new BackdropFilterLayer(BackdropFilterLayer.BackdropFilterLayerCreateParams.instance().filter(_filter) // Use of interface named param
        );
    }

    // --------------------------------------------------
}
