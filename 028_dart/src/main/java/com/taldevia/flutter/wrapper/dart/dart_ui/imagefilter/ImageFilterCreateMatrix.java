/*
 * Builds a matrix ImageFilter from a Float64List and an optional filter quality, and as an
 * IWrapper it can be nested into other wrapper setters. build passes the matrix as a positional
 * argument and the quality inside the factory's parameter object.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.imagefilter;

import com.taldevia.flutter.dart.dart_typed_data.Float64List;
import com.taldevia.flutter.dart.dart_ui.FilterQuality;
import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.dart.dart_ui.ImageFilterFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for the method {@link ImageFilterFactory.matrix}
 */
public class ImageFilterCreateMatrix implements IWrapper<ImageFilter> {

    /**
     * Passed positionally, not through the parameter object; it stays null if matrix4 is never
     * called.
     */
    private Float64List _matrix4 = null;
    private FilterQuality _filterQuality = null;

    public ImageFilterCreateMatrix matrix4(Float64List param) {
        this._matrix4 = param;
        return this;
    }

    public ImageFilterCreateMatrix filterQuality(FilterQuality param) {
        this._filterQuality = param;
        return this;
    }

    public ImageFilterCreateMatrix filterQuality(IWrapper<? extends FilterQuality> param) {
        // The quality wrapper is built at once and only its result is stored, so later changes to
        // the wrapper do not reach this field.
        this._filterQuality = param.build();
        return this;
    }

    /**
     * Calls {@link ImageFilterFactory.matrix} and returns a result of type {@link: ImageFilter}.
     */
    @Override
    public ImageFilter build() {
        return ImageFilterFactory.matrix(
                this._matrix4, ImageFilterFactory.ImageFilterCreateMatrixParams
                        .instance()
                        .filterQuality(this._filterQuality)
        );
    }
}
