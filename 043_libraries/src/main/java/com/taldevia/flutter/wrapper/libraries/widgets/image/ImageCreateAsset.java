/*
 * Collects the settings for an asset-backed Image through chained setters and produces it in
 * build(), the method IWrapper requires. The asset name goes to ImageFactory.asset as its own
 * first argument, and the other twenty-one fields travel in an ImageCreateAssetParams object. Each
 * setter overwrites one field and returns this, so the last call for a field wins. Nothing is
 * checked here: whatever is held when build() runs, null included, is forwarded as it is.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.image;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FilterQuality;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.services.AssetBundle;
import com.taldevia.flutter.libraries.widgets.Image;
import com.taldevia.flutter.libraries.widgets.ImageErrorWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.ImageFactory;
import com.taldevia.flutter.libraries.widgets.ImageFrameBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageCreateAsset implements IWrapper<Image> {
    
    /**
     * Kept out of the params object because build() passes it as the separate first argument; it
     * stays null until name() is called.
     */
    private String _name = null;
    private Key _key = null;
    private AssetBundle _bundle = null;
    private ImageFrameBuilder _frameBuilder = null;
    private ImageErrorWidgetBuilder _errorBuilder = null;
    private String _semanticLabel = null;
    /**
     * Boxed Boolean, Double and Integer fields let null mark a value that was never set, apart
     * from false or zero.
     */
    private Boolean _excludeFromSemantics = null;
    private Double _scale = null;
    private Double _width = null;
    private Double _height = null;
    private Color _color = null;
    private BlendMode _colorBlendMode = null;
    private BoxFit _fit = null;
    private AlignmentGeometry _alignment = null;
    private ImageRepeat _repeat = null;
    private Rect _centerSlice = null;
    private Boolean _matchTextDirection = null;
    private Boolean _gaplessPlayback = null;
    /**
     * The setter is spelled _package and the field __package, since package alone is a reserved
     * word in Java.
     */
    private String __package = null;
    private FilterQuality _filterQuality = null;
    private Integer _cacheWidth = null;
    private Integer _cacheHeight = null;
    
    /**
     * Replaces any earlier value outright, so calling name() twice keeps only the second string.
     */
    public ImageCreateAsset name(final String param) {
        _name = param;
        return this;
    }

    public ImageCreateAsset key(final Key param) {
        _key = param;
        return this;
    }

    public ImageCreateAsset bundle(final AssetBundle param) {
        _bundle = param;
        return this;
    }

    public ImageCreateAsset frameBuilder(final ImageFrameBuilder param) {
        _frameBuilder = param;
        return this;
    }

    public ImageCreateAsset errorBuilder(final ImageErrorWidgetBuilder param) {
        _errorBuilder = param;
        return this;
    }

    public ImageCreateAsset semanticLabel(final String param) {
        _semanticLabel = param;
        return this;
    }

    public ImageCreateAsset excludeFromSemantics(final Boolean param) {
        _excludeFromSemantics = param;
        return this;
    }

    public ImageCreateAsset scale(final Double param) {
        _scale = param;
        return this;
    }

    public ImageCreateAsset width(final Double param) {
        _width = param;
        return this;
    }

    public ImageCreateAsset height(final Double param) {
        _height = param;
        return this;
    }

    public ImageCreateAsset color(final Color param) {
        _color = param;
        return this;
    }

    /**
     * The wrapper is built here, not in build(), so later changes to it never reach this builder;
     * a null wrapper throws NullPointerException.
     */
    public ImageCreateAsset color(final IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public ImageCreateAsset colorBlendMode(final BlendMode param) {
        _colorBlendMode = param;
        return this;
    }

    /**
     * The plain and wrapper overloads write the same field, so whichever runs last decides it.
     */
    public ImageCreateAsset colorBlendMode(final IWrapper<? extends BlendMode> param) {
        _colorBlendMode = param.build();
        return this;
    }

    public ImageCreateAsset fit(final BoxFit param) {
        _fit = param;
        return this;
    }

    /**
     * A wrapper whose build() throws makes this setter throw, at setting time rather than when the
     * image is built.
     */
    public ImageCreateAsset fit(final IWrapper<? extends BoxFit> param) {
        _fit = param.build();
        return this;
    }

    public ImageCreateAsset alignment(final AlignmentGeometry param) {
        _alignment = param;
        return this;
    }

    public ImageCreateAsset alignment(final IWrapper<? extends AlignmentGeometry> param) {
        _alignment = param.build();
        return this;
    }

    public ImageCreateAsset repeat(final ImageRepeat param) {
        _repeat = param;
        return this;
    }

    public ImageCreateAsset repeat(final IWrapper<? extends ImageRepeat> param) {
        _repeat = param.build();
        return this;
    }

    public ImageCreateAsset centerSlice(final Rect param) {
        _centerSlice = param;
        return this;
    }

    public ImageCreateAsset centerSlice(final IWrapper<? extends Rect> param) {
        _centerSlice = param.build();
        return this;
    }

    public ImageCreateAsset matchTextDirection(final Boolean param) {
        _matchTextDirection = param;
        return this;
    }

    public ImageCreateAsset gaplessPlayback(final Boolean param) {
        _gaplessPlayback = param;
        return this;
    }

    public ImageCreateAsset _package(final String param) {
        __package = param;
        return this;
    }

    public ImageCreateAsset filterQuality(final FilterQuality param) {
        _filterQuality = param;
        return this;
    }

    /**
     * Only the built FilterQuality is kept, not the wrapper.
     */
    public ImageCreateAsset filterQuality(final IWrapper<? extends FilterQuality> param) {
        _filterQuality = param.build();
        return this;
    }

    /**
     * Both cache sizes are Integer, unlike the Double width and height, and are forwarded without
     * conversion.
     */
    public ImageCreateAsset cacheWidth(final Integer param) {
        _cacheWidth = param;
        return this;
    }

    public ImageCreateAsset cacheHeight(final Integer param) {
        _cacheHeight = param;
        return this;
    }

    /**
     * Creates a widget that displays an image obtained from the [AssetBundle].
     */
    @Override
    public Image build() {
        // Fields are read without being reset, so build() can run more than once, each time
        // passing the values held at that moment.
        return 
            ImageFactory.asset(
                _name,
                ImageFactory.ImageCreateAssetParams.instance()
                    .key(_key)
                    .bundle(_bundle)
                    .frameBuilder(_frameBuilder)
                    .errorBuilder(_errorBuilder)
                    .semanticLabel(_semanticLabel)
                    .excludeFromSemantics(_excludeFromSemantics)
                    .scale(_scale)
                    .width(_width)
                    .height(_height)
                    .color(_color)
                    .colorBlendMode(_colorBlendMode)
                    .fit(_fit)
                    .alignment(_alignment)
                    .repeat(_repeat)
                    .centerSlice(_centerSlice)
                    .matchTextDirection(_matchTextDirection)
                    .gaplessPlayback(_gaplessPlayback)
                    ._package(__package)
                    .filterQuality(_filterQuality)
                    .cacheWidth(_cacheWidth)
                    .cacheHeight(_cacheHeight)
            )
        ;
    }
    
}
