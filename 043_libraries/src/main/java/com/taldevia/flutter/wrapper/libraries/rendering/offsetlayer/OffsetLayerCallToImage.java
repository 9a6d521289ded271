/*
 * Holds the bounds and the pixel ratio for rendering an OffsetLayer to an image, both set through
 * chained setters, and starts that render in call, which returns the Future<Image> the layer
 * produces.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.offsetlayer;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.OffsetLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class OffsetLayerCallToImage {
    private Rect _bounds = null;
    private Double _pixelRatio = null;
    public OffsetLayerCallToImage bounds(Rect param) {
        this._bounds = param;
        return this;
    }
    public OffsetLayerCallToImage bounds(IWrapper<? extends Rect> param) {
        this._bounds = (Rect)param.build();
        return this;
    }
    public OffsetLayerCallToImage pixelRatio(Double param) {
        this._pixelRatio = param;
        return this;
    }

    /**
     * Bounds is passed as a positional argument, while pixelRatio goes through a params object, so
     * a ratio that was never set reaches toImage as null.
     */
    public Future<Image> call(OffsetLayer instance) {
        return instance.toImage(this._bounds, OffsetLayer.OffsetLayerCallToImageParams.instance()
            .pixelRatio(this._pixelRatio));
    }
}
