/*
 * Gathers the fourteen drawing settings of a RenderImage (image, size, colour blending, fit,
 * alignment, repeat, slicing, direction and quality) and creates it on build(). Unlike the other
 * wrappers here, it takes no child and declares no constructor, so it starts from the implicit
 * empty one with every field null. Each setter replaces one field and returns the wrapper. The
 * IWrapper overloads call build() on their argument right away and keep only that result.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FilterQuality;
import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.rendering.RenderImage;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderImageWrapper implements IWrapper<RenderImage> {

    /**
     * Every field starts null, and build() forwards nulls unchanged, so this class supplies no
     * defaults of its own.
     */
    private Image _image = null;
    private Double _width = null;
    private Double _height = null;
    /**
     * width, height and scale are stored without any check; zero or negative values pass straight
     * through to build().
     */
    private Double _scale = null;
    private Color _color = null;
    private BlendMode _colorBlendMode = null;
    private BoxFit _fit = null;
    private AlignmentGeometry _alignment = null;
    private ImageRepeat _repeat = null;
    private Rect _centerSlice = null;
    private Boolean _matchTextDirection = null;
    private TextDirection _textDirection = null;
    private Boolean _invertColors = null;
    private FilterQuality _filterQuality = null;


    public RenderImageWrapper image(Image image) {
        _image = image;
        return this;
    }

    /**
     * The passed wrapper is built here, not in build(), so changing it afterwards has no effect.
     * Passing null throws NullPointerException.
     */
    public RenderImageWrapper image(IWrapper<? extends Image> image) {
        _image = image.build();
        return this;
    }

    public RenderImageWrapper width(Double width) {
        _width = width;
        return this;
    }

    public RenderImageWrapper height(Double height) {
        _height = height;
        return this;
    }

    public RenderImageWrapper scale(Double scale) {
        _scale = scale;
        return this;
    }

    public RenderImageWrapper color(Color color) {
        _color = color;
        return this;
    }

    public RenderImageWrapper color(IWrapper<? extends Color> color) {
        _color = color.build();
        return this;
    }

    public RenderImageWrapper colorBlendMode(BlendMode colorBlendMode) {
        _colorBlendMode = colorBlendMode;
        return this;
    }

    public RenderImageWrapper colorBlendMode(IWrapper<? extends BlendMode> colorBlendMode) {
        _colorBlendMode = colorBlendMode.build();
        return this;
    }

    public RenderImageWrapper fit(BoxFit fit) {
        _fit = fit;
        return this;
    }

    public RenderImageWrapper fit(IWrapper<? extends BoxFit> fit) {
        _fit = fit.build();
        return this;
    }

    public RenderImageWrapper alignment(AlignmentGeometry alignment) {
        _alignment = alignment;
        return this;
    }

    public RenderImageWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        _alignment = alignment.build();
        return this;
    }

    public RenderImageWrapper repeat(ImageRepeat repeat) {
        _repeat = repeat;
        return this;
    }

    public RenderImageWrapper repeat(IWrapper<? extends ImageRepeat> repeat) {
        _repeat = repeat.build();
        return this;
    }

    public RenderImageWrapper centerSlice(Rect centerSlice) {
        _centerSlice = centerSlice;
        return this;
    }

    /**
     * centerSlice keeps the Rect produced at this call; a later call to either overload replaces
     * it.
     */
    public RenderImageWrapper centerSlice(IWrapper<? extends Rect> centerSlice) {
        _centerSlice = centerSlice.build();
        return this;
    }

    /**
     * matchTextDirection and textDirection are separate fields; setting one neither sets nor
     * checks the other.
     */
    public RenderImageWrapper matchTextDirection(Boolean matchTextDirection) {
        _matchTextDirection = matchTextDirection;
        return this;
    }

    public RenderImageWrapper textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }

    public RenderImageWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        _textDirection = textDirection.build();
        return this;
    }

    public RenderImageWrapper invertColors(Boolean invertColors) {
        _invertColors = invertColors;
        return this;
    }

    public RenderImageWrapper filterQuality(FilterQuality filterQuality) {
        _filterQuality = filterQuality;
        return this;
    }

    /**
     * As with the other overloaded pairs, the last setter called wins, whichever form it took.
     */
    public RenderImageWrapper filterQuality(IWrapper<? extends FilterQuality> filterQuality) {
        _filterQuality = filterQuality.build();
        return this;
    }


    @Override
    public RenderImage build() {
        // Passes all fourteen fields, in declaration order, to the create params and wraps them in
        // a new RenderImage. Repeated calls yield separate objects that share the same field
        // references, such as one Image.
        return new RenderImage(RenderImage.RenderImageCreateParams.instance()
                .image(_image)
                .width(_width)
                .height(_height)
                .scale(_scale)
                .color(_color)
                .colorBlendMode(_colorBlendMode)
                .fit(_fit)
                .alignment(_alignment)
                .repeat(_repeat)
                .centerSlice(_centerSlice)
                .matchTextDirection(_matchTextDirection)
                .textDirection(_textDirection)
                .invertColors(_invertColors)
                .filterQuality(_filterQuality)
        );
    }
}
