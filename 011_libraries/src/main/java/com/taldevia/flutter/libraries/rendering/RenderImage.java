/*
 * Declares a box render object that carries an image plus thirteen display settings. These are
 * width, height, scale, colour with blend mode, fit, alignment, repeat, centre slice,
 * text-direction matching, text direction, colour inversion and filter quality. It overrides
 * paint, layout, self hit testing, the four intrinsic-size queries and diagnostics, and each one
 * is empty or returns null. The create-params holder has one setter per field, but the constructor
 * discards it, so every field begins null and must be assigned directly.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FilterQuality;
import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageRepeat;

/**
 * A render object for a [RawImage].
 */
public class RenderImage extends RenderBox {

    public Image image;
    /**
     * width, height and scale are boxed Doubles that start null, so arithmetic on any of them
     * before assignment throws NullPointerException.
     */
    public Double width;
    public Double height;
    public Double scale;
    public Color color;
    public BlendMode colorBlendMode;
    public BoxFit fit;
    public AlignmentGeometry alignment;
    public ImageRepeat repeat;
    public Rect centerSlice;
    /**
     * matchTextDirection and invertColors are boxed Booleans, so testing either in an if while it
     * is null throws NullPointerException.
     */
    public Boolean matchTextDirection;
    public TextDirection textDirection;
    public Boolean invertColors;
    public FilterQuality filterQuality;

    /**
     * Creates a new RenderImage object.
     */
    public static class RenderImageCreateParams {
        public static RenderImageCreateParams instance() {
            return null;
        }

        public RenderImageCreateParams image(Image image) {
            return null;
        }

        public RenderImageCreateParams width(Double width) {
            return null;
        }

        public RenderImageCreateParams height(Double height) {
            return null;
        }

        public RenderImageCreateParams scale(Double scale) {
            return null;
        }

        public RenderImageCreateParams color(Color color) {
            return null;
        }

        public RenderImageCreateParams colorBlendMode(BlendMode colorBlendMode) {
            return null;
        }

        public RenderImageCreateParams fit(BoxFit fit) {
            return null;
        }

        public RenderImageCreateParams alignment(AlignmentGeometry alignment) {
            return null;
        }

        public RenderImageCreateParams repeat(ImageRepeat repeat) {
            return null;
        }

        public RenderImageCreateParams centerSlice(Rect centerSlice) {
            return null;
        }

        public RenderImageCreateParams matchTextDirection(Boolean matchTextDirection) {
            return null;
        }

        public RenderImageCreateParams textDirection(TextDirection textDirection) {
            return null;
        }

        public RenderImageCreateParams invertColors(Boolean invertColors) {
            return null;
        }

        public RenderImageCreateParams filterQuality(FilterQuality filterQuality) {
            return null;
        }
    }

    /**
     * super() adds nothing over the implicit call, and namedParams is not read.
     */
    public RenderImage(RenderImageCreateParams namedParams) {
        super();
    }

    public RenderImage() {
    }


    /**
     * Draws nothing, whether or not image is set.
     */
    @Override
    public void paint(PaintingContext context, Offset offset) {

    }

    /**
     * Sets no size, and nothing here reads width, height, scale or the image.
     */
    @Override
    public void performLayout() {

    }

    /**
     * Returns null for every position, so unboxing the result to boolean throws
     * NullPointerException.
     */
    @Override
    public Boolean hitTestSelf(Offset position) {
        return null;
    }

    /**
     * All four intrinsic queries return null for any extent passed, including null or zero.
     */
    @Override
    public Double computeMinIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Double computeMinIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }


    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

}
