package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.libraries.rendering.ClipPathLayer;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link ClipPathLayer}
 * <p>
 *   Implementation of the wrapper for the class {@link ClipPathLayer}.
 *   Use this wrapper to easily create {@link ClipPathLayer}.
 * </p>
 * @see ClipPathLayer
 */
public class ClipPathLayerWrapper implements IWrapper<ClipPathLayer> {

    /**
     * Both fields start null. If they are never set, they reach ClipPathLayer as null.
     */
    private Path _clipPath = null;

    private Clip _clipBehavior = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set clipPath.
     *
     * @param param the clipPath param
     * @return the ClipPathLayerWrapper
     */
    public ClipPathLayerWrapper clipPath(Path param) {
        // Shares the field with the wrapped overload. Whichever call runs last decides the path.
        this._clipPath = param;
        return this;
    }

    /**
     * Set clipPath with wrapped param.
     *
     * @param param the clipPath param
     * @return the ClipPathLayerWrapper
     */
    public ClipPathLayerWrapper clipPath(IWrapper<? extends Path> param) {
        // The inner wrapper is built immediately, so later edits to it are not seen. A null
        // argument throws NullPointerException.
        this._clipPath = param.build();
        return this;
    }

    /**
     * Set clipBehavior.
     *
     * @param param the clipBehavior param
     * @return the ClipPathLayerWrapper
     */
    public ClipPathLayerWrapper clipBehavior(Clip param) {
        this._clipBehavior = param;
        return this;
    }

    /**
     * Set clipBehavior with wrapped param.
     *
     * @param param the clipBehavior param
     * @return the ClipPathLayerWrapper
     */
    public ClipPathLayerWrapper clipBehavior(IWrapper<? extends Clip> param) {
        // Same eager build as the clipPath overload. A null wrapper throws NullPointerException.
        this._clipBehavior = param.build();
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link ClipPathLayer} with the given wrapper fields.
     *
     * @return the {@link ClipPathLayer} created with the given fields.
     */
    @Override
    public ClipPathLayer build() {
        // Each call makes a new layer. The same Path reference goes to every layer built from this
        // wrapper.
        return new ClipPathLayer(ClipPathLayer.ClipPathLayerCreateParams.instance().clipPath(_clipPath).clipBehavior(_clipBehavior) // Use of interface named param
        );
    }

    // --------------------------------------------------
}
