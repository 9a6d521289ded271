/*
 * Builds a blur ImageFilter from two optional sigma values set through chained setters. Because it
 * implements IWrapper, an instance can be handed to any setter that accepts a wrapper, which then
 * calls build to get the filter.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.imagefilter;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.dart.dart_ui.ImageFilterFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for the method {@link ImageFilterFactory.blur}
 */
public class ImageFilterCreateBlur implements IWrapper<ImageFilter> {

    /**
     * Both sigmas are boxed Doubles, so an unset one is forwarded as null rather than as zero.
     */
    private Double _sigmaX = null;
    private Double _sigmaY = null;

    public ImageFilterCreateBlur sigmaX(Double param) {
        this._sigmaX = param;
        return this;
    }

    public ImageFilterCreateBlur sigmaY(Double param) {
        this._sigmaY = param;
        return this;
    }

    /**
     * Calls {@link ImageFilterFactory.blur} and returns a result of type {@link: ImageFilter}.
     */
    @Override
    public ImageFilter build() {
        // Each build makes a fresh factory call with the current fields, so one builder can yield
        // several filters as setters change between calls.
        return ImageFilterFactory.blur(
                ImageFilterFactory.ImageFilterCreateBlurParams
                        .instance()
                        .sigmaX(this._sigmaX)
                        .sigmaY(this._sigmaY)
        );
    }
}
