/*
 * Gathers the fourteen optional settings of a RawImage through chained setters and creates the
 * image widget from them in build(). Each setter overwrites one field and returns this wrapper.
 * The image, color, blend mode, fit, alignment, repeat, center-slice and filter-quality setters
 * also accept another wrapper, which is built at once so that only its result is stored. This
 * class requires no field: any field left unset is null when passed on, and build() reads the
 * fields as they stand at each call.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FilterQuality;
import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.widgets.RawImage;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * There is only the implicit no-argument constructor, so every value, including the image itself,
 * is supplied through setters.
 */
public class RawImageWrapper implements IWrapper<RawImage> {

    private Key _key = null;
    private Image _image = null;
    /**
     * Width, height and scale are boxed Doubles so that null can mean "not set"; the setters store
     * them without any range checks.
     */
    private Double _width = null;
    private Double _height = null;
    private Double _scale = null;
    private Color _color = null;
    private BlendMode _colorBlendMode = null;
    private BoxFit _fit = null;
    private AlignmentGeometry _alignment = null;
    private ImageRepeat _repeat = null;
    private Rect _centerSlice = null;
    /**
     * Also boxed, so each of the two flags has three states: true, false and unset (null).
     */
    private Boolean _matchTextDirection = null;
    private Boolean _invertColors = null;
    private FilterQuality _filterQuality = null;


    public RawImageWrapper key(Key param) {
        this._key = param;

        return this;
    }

    public RawImageWrapper image(Image param) {
        this._image = param;

        return this;
    }

    /**
     * Calls build() on the given wrapper now, so later changes to that wrapper do not affect this
     * image, and a null argument throws NullPointerException.
     */
    public RawImageWrapper image(IWrapper<? extends Image> param) {
        this._image = param.build();

        return this;
    }

    public RawImageWrapper width(Double param) {
        this._width = param;

        return this;
    }

    public RawImageWrapper height(Double param) {
        this._height = param;

        return this;
    }

    public RawImageWrapper scale(Double param) {
        this._scale = param;

        return this;
    }

    public RawImageWrapper color(Color param) {
        this._color = param;

        return this;
    }

    public RawImageWrapper color(IWrapper<? extends Color> param) {
        this._color = param.build();

        return this;
    }

    public RawImageWrapper colorBlendMode(BlendMode param) {
        this._colorBlendMode = param;

        return this;
    }

    public RawImageWrapper colorBlendMode(IWrapper<? extends BlendMode> param) {
        this._colorBlendMode = param.build();

        return this;
    }

    public RawImageWrapper fit(BoxFit param) {
        this._fit = param;

        return this;
    }

    public RawImageWrapper fit(IWrapper<? extends BoxFit> param) {
        this._fit = param.build();

        return this;
    }

    public RawImageWrapper alignment(AlignmentGeometry param) {
        this._alignment = param;

        return this;
    }

    public RawImageWrapper alignment(IWrapper<? extends AlignmentGeometry> param) {
        this._alignment = param.build();

        return this;
    }

    public RawImageWrapper repeat(ImageRepeat param) {
        this._repeat = param;

        return this;
    }

    public RawImageWrapper repeat(IWrapper<? extends ImageRepeat> param) {
        this._repeat = param.build();

        return this;
    }

    public RawImageWrapper centerSlice(Rect param) {
        this._centerSlice = param;

        return this;
    }

    public RawImageWrapper centerSlice(IWrapper<? extends Rect> param) {
        this._centerSlice = param.build();

        return this;
    }

    public RawImageWrapper matchTextDirection(Boolean param) {
        this._matchTextDirection = param;

        return this;
    }

    public RawImageWrapper invertColors(Boolean param) {
        this._invertColors = param;

        return this;
    }

    public RawImageWrapper filterQuality(FilterQuality param) {
        this._filterQuality = param;

        return this;
    }

    public RawImageWrapper filterQuality(IWrapper<? extends FilterQuality> param) {
        this._filterQuality = param.build();

        return this;
    }

    /// Creates a(n) [RawImage] object
    @Override
    public RawImage build() {
        // Passes the fields in their declaration order. Each call makes a new RawImage from the
        // current values, so one wrapper can produce several images that differ only in the fields
        // changed between calls.
        return new RawImage(RawImage.RawImageCreateParams.instance()
        .key(this._key)
        .image(this._image)
        .width(this._width)
        .height(this._height)
        .scale(this._scale)
        .color(this._color)
        .colorBlendMode(this._colorBlendMode)
        .fit(this._fit)
        .alignment(this._alignment)
        .repeat(this._repeat)
        .centerSlice(this._centerSlice)
        .matchTextDirection(this._matchTextDirection)
        .invertColors(this._invertColors)
        .filterQuality(this._filterQuality));
    }



}
