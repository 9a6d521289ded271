/*
 * ImageFactory offers four static ways to get an Image, each tied to one source: an asset name, a
 * File, a Uint8List of bytes, or a source string. Each source also has an overload that takes a
 * params object. Every source has its own params class with fluent setters for Image's display
 * options plus source-specific ones such as bundle, _package, headers, scale, cacheWidth and
 * cacheHeight. In the shown code all eight factory methods, every instance() and every setter
 * return null. _ImageState is an empty nested class.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_io.File;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FilterQuality;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.services.AssetBundle;

public class ImageFactory
{
    /**
     * Two-argument asset form: name picks the asset and namedParams carries options. Neither is
     * read, and the result is null, the same as the one-argument form.
     */
    public static Image asset(String name, ImageCreateAssetParams namedParams)
    {
        return null;
    }

    /**
     * Returns null whatever name is passed.
     */
    public static Image asset(String name)
    {
        return null;
    }

    /**
     * file overloads take a File; neither the file nor the params are read, and both forms return
     * null, so callers must null-check the returned Image before use.
     */
    public static Image file(File file, ImageCreateFileParams namedParams)
    {
        return null;
    }

    public static Image file(File file)
    {
        return null;
    }

    /**
     * memory overloads take raw bytes as a Uint8List; the array is not inspected, so its length or
     * a null argument makes no difference to the null result.
     */
    public static Image memory(Uint8List bytes, ImageCreateMemoryParams namedParams)
    {
        return null;
    }

    public static Image memory(Uint8List bytes)
    {
        return null;
    }

    /**
     * network overloads take src as a String; no request is made here and the result is null
     * whatever src holds.
     */
    public static Image network(String src, ImageCreateNetworkParams namedParams)
    {
        return null;
    }

    public static Image network(String src)
    {
        return null;
    }

    /**
     * Has no fields, methods or declared superclass, so it extends only Object.
     */
    public static class _ImageState
    {
    }

    /**
     * Asset options: the shared display options plus bundle, _package, scale and the Integer
     * cacheWidth and cacheHeight. Unlike ImageCreateNetworkParams, it has no loadingBuilder or
     * headers setter.
     */
    public static class ImageCreateAssetParams
    {
        /**
         * Returns null, so a chain that starts from instance() throws NullPointerException at its
         * first setter call.
         */
        public static ImageCreateAssetParams instance()
        {
            return null;
        }

        public ImageCreateAssetParams key(Key key)
        {
            return null;
        }

        /**
         * Takes the AssetBundle to read from; like every other setter in this class it returns
         * null and stores nothing.
         */
        public ImageCreateAssetParams bundle(AssetBundle bundle)
        {
            return null;
        }

        public ImageCreateAssetParams frameBuilder(ImageFrameBuilder frameBuilder)
        {
            return null;
        }

        public ImageCreateAssetParams errorBuilder(ImageErrorWidgetBuilder errorBuilder)
        {
            return null;
        }

        public ImageCreateAssetParams semanticLabel(String semanticLabel)
        {
            return null;
        }

        public ImageCreateAssetParams excludeFromSemantics(Boolean excludeFromSemantics)
        {
            return null;
        }

        /**
         * scale is a boxed Double; a null argument is accepted because nothing here unboxes it.
         */
        public ImageCreateAssetParams scale(Double scale)
        {
            return null;
        }

        public ImageCreateAssetParams width(Double width)
        {
            return null;
        }

        public ImageCreateAssetParams height(Double height)
        {
            return null;
        }

        public ImageCreateAssetParams color(Color color)
        {
            return null;
        }

        public ImageCreateAssetParams colorBlendMode(BlendMode colorBlendMode)
        {
            return null;
        }

        public ImageCreateAssetParams fit(BoxFit fit)
        {
            return null;
        }

        public ImageCreateAssetParams alignment(AlignmentGeometry alignment)
        {
            return null;
        }

        public ImageCreateAssetParams repeat(ImageRepeat repeat)
        {
            return null;
        }

        public ImageCreateAssetParams centerSlice(Rect centerSlice)
        {
            return null;
        }

        public ImageCreateAssetParams matchTextDirection(Boolean matchTextDirection)
        {
            return null;
        }

        public ImageCreateAssetParams gaplessPlayback(Boolean gaplessPlayback)
        {
            return null;
        }

        public ImageCreateAssetParams _package(String _package)
        {
            return null;
        }

        public ImageCreateAssetParams filterQuality(FilterQuality filterQuality)
        {
            return null;
        }

        /**
         * cacheWidth and cacheHeight take Integer, while width and height take Double; the two
         * pairs are separate setters with different types.
         */
        public ImageCreateAssetParams cacheWidth(Integer cacheWidth)
        {
            return null;
        }

        public ImageCreateAssetParams cacheHeight(Integer cacheHeight)
        {
            return null;
        }
    }

    /**
     * File options: the shared display options plus scale, cacheWidth and cacheHeight, with no
     * bundle, _package, loadingBuilder or headers.
     */
    public static class ImageCreateFileParams
    {
        public static ImageCreateFileParams instance()
        {
            return null;
        }

        public ImageCreateFileParams key(Key key)
        {
            return null;
        }

        public ImageCreateFileParams scale(Double scale)
        {
            return null;
        }

        public ImageCreateFileParams frameBuilder(ImageFrameBuilder frameBuilder)
        {
            return null;
        }

        public ImageCreateFileParams errorBuilder(ImageErrorWidgetBuilder errorBuilder)
        {
            return null;
        }

        public ImageCreateFileParams semanticLabel(String semanticLabel)
        {
            return null;
        }

        public ImageCreateFileParams excludeFromSemantics(Boolean excludeFromSemantics)
        {
            return null;
        }

        public ImageCreateFileParams width(Double width)
        {
            return null;
        }

        public ImageCreateFileParams height(Double height)
        {
            return null;
        }

        public ImageCreateFileParams color(Color color)
        {
            return null;
        }

        public ImageCreateFileParams colorBlendMode(BlendMode colorBlendMode)
        {
            return null;
        }

        public ImageCreateFileParams fit(BoxFit fit)
        {
            return null;
        }

        public ImageCreateFileParams alignment(AlignmentGeometry alignment)
        {
            return null;
        }

        public ImageCreateFileParams repeat(ImageRepeat repeat)
        {
            return null;
        }

        public ImageCreateFileParams centerSlice(Rect centerSlice)
        {
            return null;
        }

        public ImageCreateFileParams matchTextDirection(Boolean matchTextDirection)
        {
            return null;
        }

        public ImageCreateFileParams gaplessPlayback(Boolean gaplessPlayback)
        {
            return null;
        }

        public ImageCreateFileParams filterQuality(FilterQuality filterQuality)
        {
            return null;
        }

        public ImageCreateFileParams cacheWidth(Integer cacheWidth)
        {
            return null;
        }

        public ImageCreateFileParams cacheHeight(Integer cacheHeight)
        {
            return null;
        }
    }

    /**
     * Memory options: the same setter names as ImageCreateFileParams, but each returns
     * ImageCreateMemoryParams, so a params object built for one factory method cannot be passed to
     * another.
     */
    public static class ImageCreateMemoryParams
    {
        public static ImageCreateMemoryParams instance()
        {
            return null;
        }

        public ImageCreateMemoryParams key(Key key)
        {
            return null;
        }

        public ImageCreateMemoryParams scale(Double scale)
        {
            return null;
        }

        public ImageCreateMemoryParams frameBuilder(ImageFrameBuilder frameBuilder)
        {
            return null;
        }

        public ImageCreateMemoryParams errorBuilder(ImageErrorWidgetBuilder errorBuilder)
        {
            return null;
        }

        public ImageCreateMemoryParams semanticLabel(String semanticLabel)
        {
            return null;
        }

        public ImageCreateMemoryParams excludeFromSemantics(Boolean excludeFromSemantics)
        {
            return null;
        }

        public ImageCreateMemoryParams width(Double width)
        {
            return null;
        }

        public ImageCreateMemoryParams height(Double height)
        {
            return null;
        }

        public ImageCreateMemoryParams color(Color color)
        {
            return null;
        }

        public ImageCreateMemoryParams colorBlendMode(BlendMode colorBlendMode)
        {
            return null;
        }

        public ImageCreateMemoryParams fit(BoxFit fit)
        {
            return null;
        }

        public ImageCreateMemoryParams alignment(AlignmentGeometry alignment)
        {
            return null;
        }

        public ImageCreateMemoryParams repeat(ImageRepeat repeat)
        {
            return null;
        }

        public ImageCreateMemoryParams centerSlice(Rect centerSlice)
        {
            return null;
        }

        public ImageCreateMemoryParams matchTextDirection(Boolean matchTextDirection)
        {
            return null;
        }

        public ImageCreateMemoryParams gaplessPlayback(Boolean gaplessPlayback)
        {
            return null;
        }

        public ImageCreateMemoryParams filterQuality(FilterQuality filterQuality)
        {
            return null;
        }

        public ImageCreateMemoryParams cacheWidth(Integer cacheWidth)
        {
            return null;
        }

        public ImageCreateMemoryParams cacheHeight(Integer cacheHeight)
        {
            return null;
        }
    }

    /**
     * Network options; of the four params classes here, it is the only one with loadingBuilder and
     * headers.
     */
    public static class ImageCreateNetworkParams
    {
        public static ImageCreateNetworkParams instance()
        {
            return null;
        }

        public ImageCreateNetworkParams key(Key key)
        {
            return null;
        }

        public ImageCreateNetworkParams scale(Double scale)
        {
            return null;
        }

        public ImageCreateNetworkParams frameBuilder(ImageFrameBuilder frameBuilder)
        {
            return null;
        }

        /**
         * Besides Image's own params, this is the only place an ImageLoadingBuilder can be passed;
         * it returns null.
         */
        public ImageCreateNetworkParams loadingBuilder(ImageLoadingBuilder loadingBuilder)
        {
            return null;
        }

        public ImageCreateNetworkParams errorBuilder(ImageErrorWidgetBuilder errorBuilder)
        {
            return null;
        }

        public ImageCreateNetworkParams semanticLabel(String semanticLabel)
        {
            return null;
        }

        public ImageCreateNetworkParams excludeFromSemantics(Boolean excludeFromSemantics)
        {
            return null;
        }

        public ImageCreateNetworkParams width(Double width)
        {
            return null;
        }

        public ImageCreateNetworkParams height(Double height)
        {
            return null;
        }

        public ImageCreateNetworkParams color(Color color)
        {
            return null;
        }

        public ImageCreateNetworkParams colorBlendMode(BlendMode colorBlendMode)
        {
            return null;
        }

        public ImageCreateNetworkParams fit(BoxFit fit)
        {
            return null;
        }

        public ImageCreateNetworkParams alignment(AlignmentGeometry alignment)
        {
            return null;
        }

        public ImageCreateNetworkParams repeat(ImageRepeat repeat)
        {
            return null;
        }

        public ImageCreateNetworkParams centerSlice(Rect centerSlice)
        {
            return null;
        }

        public ImageCreateNetworkParams matchTextDirection(Boolean matchTextDirection)
        {
            return null;
        }

        public ImageCreateNetworkParams gaplessPlayback(Boolean gaplessPlayback)
        {
            return null;
        }

        public ImageCreateNetworkParams filterQuality(FilterQuality filterQuality)
        {
            return null;
        }

        /**
         * headers takes a Map with String-bounded wildcards; since String is final, only a map
         * with exactly String keys and values fits.
         */
        public ImageCreateNetworkParams headers(Map<? extends String, ? extends String> headers)
        {
            return null;
        }

        /**
         * cacheWidth and cacheHeight take boxed Integer; null is accepted for both, as nothing is
         * unboxed.
         */
        public ImageCreateNetworkParams cacheWidth(Integer cacheWidth)
        {
            return null;
        }

        public ImageCreateNetworkParams cacheHeight(Integer cacheHeight)
        {
            return null;
        }
    }

}
