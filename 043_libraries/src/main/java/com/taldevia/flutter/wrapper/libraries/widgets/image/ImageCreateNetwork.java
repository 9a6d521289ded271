/*
 * Gathers the arguments for an image loaded from a network source one setter call at a time, and
 * turns them into an Image when build() is called. Each setter stores one value and returns the
 * same object, so calls can be chained, and calling a setter again replaces the earlier value. The
 * one exception is headers(), which adds to a map instead of replacing it. Overloads that take an
 * IWrapper call its build() at once and keep only the result. build() passes the source string to
 * ImageFactory.network on its own and hands every other field over through a parameter object, so
 * any property that was never set is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.image;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FilterQuality;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.widgets.Image;
import com.taldevia.flutter.libraries.widgets.ImageErrorWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.ImageFactory;
import com.taldevia.flutter.libraries.widgets.ImageFrameBuilder;
import com.taldevia.flutter.libraries.widgets.ImageLoadingBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Because it implements IWrapper of Image, this builder can be given to any method that accepts an
 * IWrapper of Image, in the same way the IWrapper overloads below take other builders.
 */
public class ImageCreateNetwork implements IWrapper<Image> {

    // Properties

    private String _src;

    private Key _key;

    private Double _scale;

    private ImageFrameBuilder _frameBuilder;

    private ImageLoadingBuilder _loadingBuilder;

    private ImageErrorWidgetBuilder _errorBuilder;

    private String _semanticLabel;

    private Boolean _excludeFromSemantics;

    private Double _width;

    private Double _height;

    private Color _color;

    private BlendMode _colorBlendMode;

    private BoxFit _fit;

    private AlignmentGeometry _alignment;

    private ImageRepeat _repeat;

    private Rect _centerSlice;

    private Boolean _matchTextDirection;

    private Boolean _gaplessPlayback;

    private FilterQuality _filterQuality;

    /**
     * Stays null until the first headers() call, so an image built without any headers passes null
     * here rather than an empty map.
     */
    private Map<String, String> _headers;

    private Integer _cacheWidth;

    private Integer _cacheHeight;

    // Constructor

    public ImageCreateNetwork() {
        // Null marks a property as not set; build() forwards these nulls unchanged for every
        // setter that was never called.
        this._src = null;
        this._key = null;
        this._scale = null;
        this._frameBuilder = null;
        this._loadingBuilder = null;
        this._errorBuilder = null;
        this._semanticLabel = null;
        this._excludeFromSemantics = null;
        this._width = null;
        this._height = null;
        this._color = null;
        this._colorBlendMode = null;
        this._fit = null;
        this._alignment = null;
        this._repeat = null;
        this._centerSlice = null;
        this._matchTextDirection = null;
        this._gaplessPlayback = null;
        this._filterQuality = null;
        this._headers = null;
        this._cacheWidth = null;
        this._cacheHeight = null;
    }

    // Setters

    public ImageCreateNetwork src(String src) {
        // The source goes to ImageFactory.network as a separate first argument rather than through
        // the parameter object; if src() is never called, that argument is null.
        this._src = src;
        return this;
    }

    public ImageCreateNetwork key(Key key) {
        this._key = key;
        return this;
    }

    public ImageCreateNetwork scale(Double scale) {
        this._scale = scale;
        return this;
    }

    public ImageCreateNetwork frameBuilder(ImageFrameBuilder frameBuilder) {
        this._frameBuilder = frameBuilder;
        return this;
    }

    public ImageCreateNetwork loadingBuilder(ImageLoadingBuilder loadingBuilder) {
        this._loadingBuilder = loadingBuilder;
        return this;
    }

    public ImageCreateNetwork errorBuilder(ImageErrorWidgetBuilder errorBuilder) {
        this._errorBuilder = errorBuilder;
        return this;
    }

    public ImageCreateNetwork semanticLabel(String semanticLabel) {
        this._semanticLabel = semanticLabel;
        return this;
    }

    public ImageCreateNetwork excludeFromSemantics(Boolean excludeFromSemantics) {
        this._excludeFromSemantics = excludeFromSemantics;
        return this;
    }

    public ImageCreateNetwork width(Double width) {
        this._width = width;
        return this;
    }

    public ImageCreateNetwork height(Double height) {
        this._height = height;
        return this;
    }

    public ImageCreateNetwork color(Color color) {
        this._color = color;
        return this;
    }

    public ImageCreateNetwork color(IWrapper<? extends Color> builder) {
        // The wrapper is built here, at set time, not when this class's build() runs, so later
        // changes to that wrapper do not reach this field; a null builder throws
        // NullPointerException on this line.
        this._color = builder.build();
        return this;
    }

    public ImageCreateNetwork colorBlendMode(BlendMode colorBlendMode) {
        this._colorBlendMode = colorBlendMode;
        return this;
    }

    public ImageCreateNetwork colorBlendMode(IWrapper<? extends BlendMode> builder) {
        // As with color(IWrapper), only the product of the wrapper's build() is kept, and a later
        // plain colorBlendMode(...) call overwrites it.
        this._colorBlendMode = builder.build();
        return this;
    }

    public ImageCreateNetwork fit(BoxFit fit) {
        this._fit = fit;
        return this;
    }

    public ImageCreateNetwork fit(IWrapper<? extends BoxFit> builder) {
        // The same eager build applies to every IWrapper overload in this class, including fit,
        // alignment, repeat, centerSlice and filterQuality.
        this._fit = builder.build();
        return this;
    }

    public ImageCreateNetwork alignment(AlignmentGeometry alignment) {
        this._alignment = alignment;
        return this;
    }

    public ImageCreateNetwork alignment(IWrapper<? extends AlignmentGeometry> builder) {
        this._alignment = builder.build();
        return this;
    }

    public ImageCreateNetwork repeat(ImageRepeat repeat) {
        this._repeat = repeat;
        return this;
    }

    public ImageCreateNetwork repeat(IWrapper<? extends ImageRepeat> builder) {
        this._repeat = builder.build();
        return this;
    }

    public ImageCreateNetwork centerSlice(Rect centerSlice) {
        this._centerSlice = centerSlice;
        return this;
    }

    public ImageCreateNetwork centerSlice(IWrapper<? extends Rect> builder) {
        this._centerSlice = builder.build();
        return this;
    }

    public ImageCreateNetwork matchTextDirection(Boolean matchTextDirection) {
        this._matchTextDirection = matchTextDirection;
        return this;
    }

    public ImageCreateNetwork gaplessPlayback(Boolean gaplessPlayback) {
        this._gaplessPlayback = gaplessPlayback;
        return this;
    }

    public ImageCreateNetwork filterQuality(FilterQuality filterQuality) {
        this._filterQuality = filterQuality;
        return this;
    }

    public ImageCreateNetwork filterQuality(IWrapper<? extends FilterQuality> builder) {
        this._filterQuality = builder.build();
        return this;
    }

    public ImageCreateNetwork headers(String entryKey, String entryValue) {
        // The map is created only on the first call, so that later calls add to the same map
        // instead of starting over.
        if (this._headers == null) {
            this._headers = new Map<String, String>();
        }
        // Each call wraps a single key and value in a one-element list made by
        // ListFactory.filled(1, ...) and adds it. For example, headers("A", "1") followed by
        // headers("B", "2") makes two addEntries calls on one map.
        this._headers.addEntries(ListFactory.filled(1, new MapEntry<>(entryKey, entryValue)));
        return this;
    }

    public ImageCreateNetwork cacheWidth(Integer cacheWidth) {
        this._cacheWidth = cacheWidth;
        return this;
    }

    public ImageCreateNetwork cacheHeight(Integer cacheHeight) {
        this._cacheHeight = cacheHeight;
        return this;
    }

    // Builder

    @Override
    public Image build() {
        // Fields are read at the moment build() runs, so calling more setters and then build()
        // again yields an Image that reflects the new values. The map object held in _headers is
        // the one passed along.
        return ImageFactory.network(
                this._src,
                ImageFactory.ImageCreateNetworkParams.instance()
                        .key(this._key)
                        .scale(this._scale)
                        .frameBuilder(this._frameBuilder)
                        .loadingBuilder(this._loadingBuilder)
                        .errorBuilder(this._errorBuilder)
                        .semanticLabel(this._semanticLabel)
                        .excludeFromSemantics(this._excludeFromSemantics)
                        .width(this._width)
                        .height(this._height)
                        .color(this._color)
                        .colorBlendMode(this._colorBlendMode)
                        .fit(this._fit)
                        .alignment(this._alignment)
                        .repeat(this._repeat)
                        .centerSlice(this._centerSlice)
                        .matchTextDirection(this._matchTextDirection)
                        .gaplessPlayback(this._gaplessPlayback)
                        .filterQuality(this._filterQuality)
                        .headers(this._headers)
                        .cacheWidth(this._cacheWidth)
                        .cacheHeight(this._cacheHeight)
        );
    }
}
