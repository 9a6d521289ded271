/*
 * Collects the settings for a file-backed Image through chained setters and produces it in
 * build(), the method IWrapper requires. The File goes to ImageFactory.file as its own first
 * argument, and the other nineteen fields travel in an ImageCreateFileParams object. Each setter
 * overwrites one field and returns this, so the last call for a field wins. Unlike the asset
 * builder there is no bundle or package setting. Nothing is validated here, and null is forwarded
 * for anything never set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.image;

import com.taldevia.flutter.dart.dart_io.File;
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

public class ImageCreateFile implements IWrapper<Image> {
    
    /**
     * Passed positionally by build(), not through the params object; null until file() is called.
     */
    private File _file = null;
    private Key _key = null;
    /**
     * Boxed types let null stand for "not set", distinct from zero or false; the same holds for
     * every Double, Boolean and Integer field below.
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
     * Stores the reference it receives; a second call replaces it.
     */
    public ImageCreateFile file(final File param) {
        _file = param;
        return this;
    }

    public ImageCreateFile key(final Key param) {
        _key = param;
        return this;
    }

    public ImageCreateFile scale(final Double param) {
        _scale = param;
        return this;
    }

    public ImageCreateFile frameBuilder(final ImageFrameBuilder param) {
        _frameBuilder = param;
        return this;
    }

    public ImageCreateFile errorBuilder(final ImageErrorWidgetBuilder param) {
        _errorBuilder = param;
        return this;
    }

    public ImageCreateFile semanticLabel(final String param) {
        _semanticLabel = param;
        return this;
    }

    public ImageCreateFile excludeFromSemantics(final Boolean param) {
        _excludeFromSemantics = param;
        return this;
    }

    public ImageCreateFile width(final Double param) {
        _width = param;
        return this;
    }

    public ImageCreateFile height(final Double param) {
        _height = param;
        return this;
    }

    public ImageCreateFile color(final Color param) {
        _color = param;
        return this;
    }

    /**
     * Builds the wrapper at once and keeps only its Color, so later edits to the wrapper are not
     * seen; a null wrapper throws NullPointerException.
     */
    public ImageCreateFile color(final IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public ImageCreateFile colorBlendMode(final BlendMode param) {
        _colorBlendMode = param;
        return this;
    }

    /**
     * Shares its field with the plain overload, so the later of the two calls wins.
     */
    public ImageCreateFile colorBlendMode(final IWrapper<? extends BlendMode> param) {
        _colorBlendMode = param.build();
        return this;
    }

    public ImageCreateFile fit(final BoxFit param) {
        _fit = param;
        return this;
    }

    /**
     * A wrapper whose build() throws makes this setter throw here, not later in build().
     */
    public ImageCreateFile fit(final IWrapper<? extends BoxFit> param) {
        _fit = param.build();
        return this;
    }

    public ImageCreateFile alignment(final AlignmentGeometry param) {
        _alignment = param;
        return this;
    }

    public ImageCreateFile alignment(final IWrapper<? extends AlignmentGeometry> param) {
        _alignment = param.build();
        return this;
    }

    public ImageCreateFile repeat(final ImageRepeat param) {
        _repeat = param;
        return this;
    }

    /**
     * Only the built ImageRepeat is kept, not the wrapper.
     */
    public ImageCreateFile repeat(final IWrapper<? extends ImageRepeat> param) {
        _repeat = param.build();
        return this;
    }

    public ImageCreateFile centerSlice(final Rect param) {
        _centerSlice = param;
        return this;
    }

    public ImageCreateFile centerSlice(final IWrapper<? extends Rect> param) {
        _centerSlice = param.build();
        return this;
    }

    public ImageCreateFile matchTextDirection(final Boolean param) {
        _matchTextDirection = param;
        return this;
    }

    public ImageCreateFile gaplessPlayback(final Boolean param) {
        _gaplessPlayback = param;
        return this;
    }

    public ImageCreateFile filterQuality(final FilterQuality param) {
        _filterQuality = param;
        return this;
    }

    /**
     * Same eager build as the other wrapper overloads.
     */
    public ImageCreateFile filterQuality(final IWrapper<? extends FilterQuality> param) {
        _filterQuality = param.build();
        return this;
    }

    /**
     * Integer, not Double like width and height; passed on unchanged.
     */
    public ImageCreateFile cacheWidth(final Integer param) {
        _cacheWidth = param;
        return this;
    }

    public ImageCreateFile cacheHeight(final Integer param) {
        _cacheHeight = param;
        return this;
    }

    /**
     * Creates a widget that displays an image obtained from a [File].
     */
    @Override
    public Image build() {
        // Fields are not cleared, so repeated build() calls pass the values held at each call.
        return 
            ImageFactory.file(
                _file,
                ImageFactory.ImageCreateFileParams.instance()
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
