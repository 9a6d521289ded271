package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.ClipRectLayer;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link ClipRectLayer}
 * <p>
 *   Implementation of the wrapper for the class {@link ClipRectLayer}.
 *   Use this wrapper to easily create {@link ClipRectLayer}.
 * </p>
 * @see ClipRectLayer
 */
public class ClipRectLayerWrapper implements IWrapper<ClipRectLayer> {

    /**
     * Both fields start null. If they are never set, they reach ClipRectLayer as null.
     */
    private Rect _clipRect = null;

    private Clip _clipBehavior = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set clipRect.
     *
     * @param param the clipRect param
     * @return the ClipRectLayerWrapper
     */
    public ClipRectLayerWrapper clipRect(Rect param) {
        // Shares the field with the wrapped overload. Whichever call runs last decides the
        // rectangle.
        this._clipRect = param;
        return this;
    }

    /**
     * Set clipRect with wrapped param.
     *
     * @param param the clipRect param
     * @return the ClipRectLayerWrapper
     */
    public ClipRectLayerWrapper clipRect(IWrapper<? extends Rect> param) {
        // Builds the inner wrapper now rather than in build, so later edits to it are missed. A
        // null argument throws NullPointerException.
        this._clipRect = param.build();
        return this;
    }

    /**
     * Set clipBehavior.
     *
     * @param param the clipBehavior param
     * @return the ClipRectLayerWrapper
     */
    public ClipRectLayerWrapper clipBehavior(Clip param) {
        this._clipBehavior = param;
        return this;
    }

    /**
     * Set clipBehavior with wrapped param.
     *
     * @param param the clipBehavior param
     * @return the ClipRectLayerWrapper
     */
    public ClipRectLayerWrapper clipBehavior(IWrapper<? extends Clip> param) {
        // Same eager build as the clipRect overload. A null wrapper throws NullPointerException.
        this._clipBehavior = param.build();
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link ClipRectLayer} with the given wrapper fields.
     *
     * @return the {@link ClipRectLayer} created with the given fields.
     */
    @Override
    public ClipRectLayer build() {
        // Each call makes a new ClipRectLayer. Both fields travel through the named-params object.
        return new ClipRectLayer(ClipRectLayer.ClipRectLayerCreateParams.instance().clipRect(_clipRect).clipBehavior(_clipBehavior) // Use of interface named param
        );
    }

    // --------------------------------------------------
}
