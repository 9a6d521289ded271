/*
 * Image holds the display settings for an image widget as nullable boxed fields. These cover a
 * provider, three optional builder callbacks, semantics text, size, color blending, fit,
 * alignment, repeat, a center slice and rendering flags. Both constructors set every one of the
 * seventeen fields to null and never read namedParams, so an Image starts fully unset whichever
 * constructor is used. ImageCreateParams has one method per option plus key, each typed to return
 * ImageCreateParams for chaining. In the shown code each of those methods, instance(), and
 * createState return null, and debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FilterQuality;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.painting.ImageRepeat;

public class Image extends StatefulWidget
{
    /**
     * createState returns null, so a caller that mounts this widget gets no State object back from
     * it.
     */
    @Override
    public State<? extends Image> createState()
    {
        return null;
    }

    public ImageProvider image;

    /**
     * ImageFrameBuilder callback, called with a context, the child, an Integer frame and a Boolean
     * load flag; both constructors leave it null.
     */
    public ImageFrameBuilder frameBuilder;

    /**
     * ImageLoadingBuilder callback that takes an ImageChunkEvent; null after either constructor.
     */
    public ImageLoadingBuilder loadingBuilder;

    public ImageErrorWidgetBuilder errorBuilder;

    public String semanticLabel;

    /**
     * Boxed Boolean, so null is a third state beside true and false; code that unboxes it must
     * check for null first, since both constructors leave it null.
     */
    public Boolean excludeFromSemantics;

    /**
     * width and height are boxed Doubles; null means no size was given, and unboxing either
     * without a check throws NullPointerException.
     */
    public Double width;

    public Double height;

    public Color color;

    public BlendMode colorBlendMode;

    public BoxFit fit;

    public AlignmentGeometry alignment;

    public ImageRepeat repeat;

    public Rect centerSlice;

    public Boolean matchTextDirection;

    public Boolean gaplessPlayback;

    public FilterQuality filterQuality;
    /**
     * namedParams is accepted but never read, so passing null and passing a filled
     * ImageCreateParams give the same all-null object.
     */
    public Image(ImageCreateParams namedParams)
    {
        super();
        image = null;
        frameBuilder = null;
        loadingBuilder = null;
        errorBuilder = null;
        semanticLabel = null;
        excludeFromSemantics = null;
        width = null;
        height = null;
        color = null;
        colorBlendMode = null;
        fit = null;
        alignment = null;
        repeat = null;
        centerSlice = null;
        matchTextDirection = null;
        gaplessPlayback = null;
        filterQuality = null;
    }
    /**
     * No-argument form; it yields exactly the same field state as the namedParams constructor.
     */
    public Image()
    {
        super();
        image = null;
        frameBuilder = null;
        loadingBuilder = null;
        errorBuilder = null;
        semanticLabel = null;
        excludeFromSemantics = null;
        width = null;
        height = null;
        color = null;
        colorBlendMode = null;
        fit = null;
        alignment = null;
        repeat = null;
        centerSlice = null;
        matchTextDirection = null;
        gaplessPlayback = null;
        filterQuality = null;
    }
    /**
     * Adds no properties and does not call super.debugFillProperties, so nothing from the
     * superclass's version runs here.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }

    /**
     * Each setter takes one option value and is typed to return the params object, but returns
     * null. instance() also returns null, so instance().key(k) throws NullPointerException at that
     * first call.
     */
    public static class ImageCreateParams
    {
        public static ImageCreateParams instance()
        {
            return null;
        }

        public ImageCreateParams key(Key key)
        {
            return null;
        }

        public ImageCreateParams image(ImageProvider image)
        {
            return null;
        }

        public ImageCreateParams frameBuilder(ImageFrameBuilder frameBuilder)
        {
            return null;
        }

        public ImageCreateParams loadingBuilder(ImageLoadingBuilder loadingBuilder)
        {
            return null;
        }

        public ImageCreateParams errorBuilder(ImageErrorWidgetBuilder errorBuilder)
        {
            return null;
        }

        public ImageCreateParams semanticLabel(String semanticLabel)
        {
            return null;
        }

        public ImageCreateParams excludeFromSemantics(Boolean excludeFromSemantics)
        {
            return null;
        }

        public ImageCreateParams width(Double width)
        {
            return null;
        }

        public ImageCreateParams height(Double height)
        {
            return null;
        }

        public ImageCreateParams color(Color color)
        {
            return null;
        }

        public ImageCreateParams colorBlendMode(BlendMode colorBlendMode)
        {
            return null;
        }

        public ImageCreateParams fit(BoxFit fit)
        {
            return null;
        }

        public ImageCreateParams alignment(AlignmentGeometry alignment)
        {
            return null;
        }

        public ImageCreateParams repeat(ImageRepeat repeat)
        {
            return null;
        }

        public ImageCreateParams centerSlice(Rect centerSlice)
        {
            return null;
        }

        public ImageCreateParams matchTextDirection(Boolean matchTextDirection)
        {
            return null;
        }

        public ImageCreateParams gaplessPlayback(Boolean gaplessPlayback)
        {
            return null;
        }

        public ImageCreateParams filterQuality(FilterQuality filterQuality)
        {
            return null;
        }
    }

}
