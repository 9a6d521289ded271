/*
 * Collects an optional image byte format through chained setters and forwards it to toByteData on
 * the Image passed to call, packed into that method's parameter object. The builder holds only
 * this one value, so it can be reused across several images.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.image;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.dart.dart_ui.ImageByteFormat;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for the method {@link Image.toByteData}
 */
public class ImageCallToByteData {

    /**
     * Stays null until a format setter runs, and call passes it on in that state.
     */
    private ImageByteFormat _format = null;

    public ImageCallToByteData format(ImageByteFormat param) {
        this._format = param;
        return this;
    }

    public ImageCallToByteData format(IWrapper<? extends ImageByteFormat> param) {
        // The wrapper is built right away and only its result is kept; a null wrapper throws a
        // NullPointerException here rather than at call.
        this._format = param.build();
        return this;
    }

    /**
     * Calls {@link Image.toByteData} and returns a result of type {@link: Future<ByteData>}.
     */
    public Future<ByteData> call(Image instance) {
        return instance.toByteData(
                Image.ImageCallToByteDataParams
                        .instance()
                        .format(this._format)
        );
    }
}
