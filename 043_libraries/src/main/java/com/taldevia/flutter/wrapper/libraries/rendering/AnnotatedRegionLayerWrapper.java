package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.rendering.AnnotatedRegionLayer;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link AnnotatedRegionLayer}
 * <p>
 *   Implementation of the wrapper for the class {@link AnnotatedRegionLayer}.
 *   Use this wrapper to easily create {@link AnnotatedRegionLayer}.
 * </p>
 * @see AnnotatedRegionLayer
 */
public class AnnotatedRegionLayerWrapper<T> implements IWrapper<AnnotatedRegionLayer<T>> {

    /**
     * The generic value is passed positionally, while size, offset and opaque go by name. All four
     * start null.
     */
    private T _value = null;

    private Size _size = null;

    private Offset _offset = null;

    private Boolean _opaque = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set value.
     *
     * @param param the value param
     * @return the AnnotatedRegionLayerWrapper
     */
    public AnnotatedRegionLayerWrapper<T> value(T param) {
        // Overwrites the field and returns this for chaining.
        this._value = param;
        return this;
    }

    /**
     * Set size.
     *
     * @param param the size param
     * @return the AnnotatedRegionLayerWrapper
     */
    public AnnotatedRegionLayerWrapper<T> size(Size param) {
        // Shares the field with the wrapped overload. The later of the two calls wins.
        this._size = param;
        return this;
    }

    /**
     * Set size with wrapped param.
     *
     * @param param the size param
     * @return the AnnotatedRegionLayerWrapper
     */
    public AnnotatedRegionLayerWrapper<T> size(IWrapper<? extends Size> param) {
        // Builds the inner wrapper immediately, so later edits to it are not seen. A null argument
        // throws NullPointerException.
        this._size = param.build();
        return this;
    }

    /**
     * Set offset.
     *
     * @param param the offset param
     * @return the AnnotatedRegionLayerWrapper
     */
    public AnnotatedRegionLayerWrapper<T> offset(Offset param) {
        this._offset = param;
        return this;
    }

    /**
     * Set offset with wrapped param.
     *
     * @param param the offset param
     * @return the AnnotatedRegionLayerWrapper
     */
    public AnnotatedRegionLayerWrapper<T> offset(IWrapper<? extends Offset> param) {
        // Same eager build as the size overload. A null wrapper throws NullPointerException.
        this._offset = param.build();
        return this;
    }

    /**
     * Set opaque.
     *
     * @param param the opaque param
     * @return the AnnotatedRegionLayerWrapper
     */
    public AnnotatedRegionLayerWrapper<T> opaque(Boolean param) {
        this._opaque = param;
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link AnnotatedRegionLayer} with the given wrapper fields.
     *
     * @return the {@link AnnotatedRegionLayer} created with the given fields.
     */
    @Override
    public AnnotatedRegionLayer<T> build() {
        // Each call makes a new layer. Unset size, offset and opaque are passed as null.
        return new AnnotatedRegionLayer(_value
                , AnnotatedRegionLayer.AnnotatedRegionLayerCreateParams.instance().size(_size).offset(_offset).opaque(_opaque) // Use of interface named param
        );
    }

    // --------------------------------------------------
}
