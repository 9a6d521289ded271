/*
 * Collects the settings for an Image drawn from an in-memory byte list through chained setters and
 * produces it in build(), the method IWrapper requires. The Uint8List goes to ImageFactory.memory
 * as its own first argument, and the other nineteen fields travel in an ImageCreateMemoryParams
 * object. Each setter overwrites one field and returns this, so the last call for a field wins.
 * Nothing is checked before building, so null is forwarded for any field never set, the bytes
 * included.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.image;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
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
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageCreateMemory implements IWrapper<Image> {
    
    /**
     * Held apart from the params object because build() passes it positionally; null until bytes()
     * is called.
     */
    private Uint8List _bytes = null;
    private Key _key = null;
    /**
     * Boxed so that null can mean "not set", apart from 0.0; the other Double, Boolean and Integer
     * fields follow the same rule.
     */
    private Double _scale = null;
    private ImageFrameBuilder _frameBuilder = null;
    private ImageErrorWidgetBuilder _errorBuilder = null;
    private String _semanticLabel = null;
    private Boolean _excludeFromSemantics = null;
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
    private FilterQuality _filterQuality = null;
    private Integer _cacheWidth = null;
    private Integer _cacheHeight = null;
    
    /**
     * Keeps the reference it is handed; this builder makes no copy of the byte list.
     */
    public ImageCreateMemory bytes(final Uint8List param) {
        _bytes = param;
        return this;
    }

    public ImageCreateMemory key(final Key param) {
        _key = param;
        return this;
    }

    public ImageCreateMemory scale(final Double param) {
        _scale = param;
        return this;
    }

    public ImageCreateMemory frameBuilder(final ImageFrameBuilder param) {
        _frameBuilder = param;
        return this;
    }

    public ImageCreateMemory errorBuilder(final ImageErrorWidgetBuilder param) {
        _errorBuilder = param;
        return this;
    }

    public ImageCreateMemory semanticLabel(final String param) {
        _semanticLabel = param;
        return this;
    }

    public ImageCreateMemory excludeFromSemantics(final Boolean param) {
        _excludeFromSemantics = param;
        return this;
    }

    public ImageCreateMemory width(final Double param) {
        _width = param;
        return this;
    }

    public ImageCreateMemory height(final Double param) {
        _height = param;
        return this;
    }

    public ImageCreateMemory color(final Color param) {
        _color = param;
        return this;
    }

    /**
     * The wrapper is built immediately and only its Color is kept, so changes made to the wrapper
     * afterwards have no effect; a null wrapper throws NullPointerException.
     */
    public ImageCreateMemory color(final IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public ImageCreateMemory colorBlendMode(final BlendMode param) {
        _colorBlendMode = param;
        return this;
    }

    /**
     * Writes the same field as the plain overload, so whichever of the two runs last decides the
     * blend mode.
     */
    public ImageCreateMemory colorBlendMode(final IWrapper<? extends BlendMode> param) {
        _colorBlendMode = param.build();
        return this;
    }

    public ImageCreateMemory fit(final BoxFit param) {
        _fit = param;
        return this;
    }

    public ImageCreateMemory fit(final IWrapper<? extends BoxFit> param) {
        _fit = param.build();
        return this;
    }

    public ImageCreateMemory alignment(final AlignmentGeometry param) {
        _alignment = param;
        return this;
    }

    /**
     * A wrapper whose build() throws makes this setter throw at once, not later in build().
     */
    public ImageCreateMemory alignment(final IWrapper<? extends AlignmentGeometry> param) {
        _alignment = param.build();
        return this;
    }

    public ImageCreateMemory repeat(final ImageRepeat param) {
        _repeat = param;
        return this;
    }

    public ImageCreateMemory repeat(final IWrapper<? extends ImageRepeat> param) {
        _repeat = param.build();
        return this;
    }

    public ImageCreateMemory centerSlice(final Rect param) {
        _centerSlice = param;
        return this;
    }

    /**
     * Only the built Rect is stored, not the wrapper.
     */
    public ImageCreateMemory centerSlice(final IWrapper<? extends Rect> param) {
        _centerSlice = param.build();
        return this;
    }

    public ImageCreateMemory matchTextDirection(final Boolean param) {
        _matchTextDirection = param;
        return this;
    }

    public ImageCreateMemory gaplessPlayback(final Boolean param) {
        _gaplessPlayback = param;
        return this;
    }

    public ImageCreateMemory filterQuality(final FilterQuality param) {
        _filterQuality = param;
        return this;
    }

    /**
     * Same eager build as the other wrapper overloads.
     */
    public ImageCreateMemory filterQuality(final IWrapper<? extends FilterQuality> param) {
        _filterQuality = param.build();
        return this;
    }

    /**
     * Integer rather than Double, unlike width and height; forwarded as given.
     */
    public ImageCreateMemory cacheWidth(final Integer param) {
        _cacheWidth = param;
        return this;
    }

    public ImageCreateMemory cacheHeight(final Integer param) {
        _cacheHeight = param;
        return this;
    }

    /**
     * Creates a widget that displays an image obtained from a [Uint8List].
     */
    @Override
    public Image build() {
        // Reads every field without resetting it, so build() may be called again and uses whatever
        // values are held at that time.
        return 
            ImageFactory.memory(
                _bytes,
                ImageFactory.ImageCreateMemoryParams.instance()
                    .key(_key)
                    .scale(_scale)
                    .frameBuilder(_frameBuilder)
                    .errorBuilder(_errorBuilder)
                    .semanticLabel(_semanticLabel)
                    .excludeFromSemantics(_excludeFromSemantics)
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
                    .filterQuality(_filterQuality)
                    .cacheWidth(_cacheWidth)
                    .cacheHeight(_cacheHeight)
            )
        ;
    }
    
}
