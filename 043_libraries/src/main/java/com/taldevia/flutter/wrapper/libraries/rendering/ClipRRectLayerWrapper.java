package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.libraries.rendering.ClipRRectLayer;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link ClipRRectLayer}
 * <p>
 *   Implementation of the wrapper for the class {@link ClipRRectLayer}.
 *   Use this wrapper to easily create {@link ClipRRectLayer}.
 * </p>
 * @see ClipRRectLayer
 */
public class ClipRRectLayerWrapper implements IWrapper<ClipRRectLayer> {

    /**
     * Both fields start null. If they are never set, they reach ClipRRectLayer as null.
     */
    private RRect _clipRRect = null;

    private Clip _clipBehavior = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set clipRRect.
     *
     * @param param the clipRRect param
     * @return the ClipRRectLayerWrapper
     */
    public ClipRRectLayerWrapper clipRRect(RRect param) {
        // Shares the field with the wrapped overload. The later call wins.
        this._clipRRect = param;
        return this;
    }

    /**
     * Set clipRRect with wrapped param.
     *
     * @param param the clipRRect param
     * @return the ClipRRectLayerWrapper
     */
    public ClipRRectLayerWrapper clipRRect(IWrapper<? extends RRect> param) {
        // The inner wrapper is built at this point, so changes made to it afterwards do not reach
        // this layer. A null argument throws NullPointerException.
        this._clipRRect = param.build();
        return this;
    }

    /**
     * Set clipBehavior.
     *
     * @param param the clipBehavior param
     * @return the ClipRRectLayerWrapper
     */
    public ClipRRectLayerWrapper clipBehavior(Clip param) {
        this._clipBehavior = param;
        return this;
    }

    /**
     * Set clipBehavior with wrapped param.
     *
     * @param param the clipBehavior param
     * @return the ClipRRectLayerWrapper
     */
    public ClipRRectLayerWrapper clipBehavior(IWrapper<? extends Clip> param) {
        // Same eager build as the clipRRect overload. A null wrapper throws NullPointerException.
        this._clipBehavior = param.build();
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link ClipRRectLayer} with the given wrapper fields.
     *
     * @return the {@link ClipRRectLayer} created with the given fields.
     */
    @Override
    public ClipRRectLayer build() {
        // Each call makes a new ClipRRectLayer from the current clipRRect and clipBehavior.
        return new ClipRRectLayer(ClipRRectLayer.ClipRRectLayerCreateParams.instance().clipRRect(_clipRRect).clipBehavior(_clipBehavior) // Use of interface named param
        );
    }

    // --------------------------------------------------
}
