/*
 * Static factories that produce FadeInImage in two ways, each configured by its own fluent params
 * class. memoryNetwork takes the placeholder as Uint8List bytes, while assetNetwork takes it as a
 * String and also accepts an AssetBundle. Both take the main image as a String. Both add per-image
 * scale and cache-size settings that the plain FadeInImage params do not have, alongside the same
 * fade, layout and semantics options. Each factory has a matching overload with no arguments, and
 * every body returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.services.AssetBundle;

public class FadeInImageFactory {
    /**
     * Each setter is declared to return this type, so a call such as
     * instance().image(s).fadeInDuration(d) is chained until memoryNetwork receives the object.
     */
    static public class FadeInImageCreateMemoryNetworkParams {
        static public FadeInImageCreateMemoryNetworkParams instance() { return null; }
        public FadeInImageCreateMemoryNetworkParams key(Key key) { return null; }
        /**
         * The placeholder is raw bytes in a Uint8List; the asset variant below takes a String
         * instead.
         */
        public FadeInImageCreateMemoryNetworkParams placeholder(Uint8List placeholder) { return null; }
        public FadeInImageCreateMemoryNetworkParams placeholderErrorBuilder(ImageErrorWidgetBuilder placeholderErrorBuilder) { return null; }
        /**
         * The main image is a String here, not the ImageProvider taken by the FadeInImage params.
         */
        public FadeInImageCreateMemoryNetworkParams image(String image) { return null; }
        public FadeInImageCreateMemoryNetworkParams imageErrorBuilder(ImageErrorWidgetBuilder imageErrorBuilder) { return null; }
        /**
         * The scales are boxed Doubles, so null is accepted; placeholderScale and imageScale are
         * set separately.
         */
        public FadeInImageCreateMemoryNetworkParams placeholderScale(Double placeholderScale) { return null; }
        public FadeInImageCreateMemoryNetworkParams imageScale(Double imageScale) { return null; }  
        public FadeInImageCreateMemoryNetworkParams excludeFromSemantics(Boolean excludeFromSemantics) { return null; }
        public FadeInImageCreateMemoryNetworkParams imageSemanticLabel(String imageSemanticLabel) { return null; }
        /**
         * The fade durations and curves are separate setters, so the fade-out and fade-in timing
         * can differ.
         */
        public FadeInImageCreateMemoryNetworkParams fadeOutDuration(Duration fadeOutDuration) { return null; }
        public FadeInImageCreateMemoryNetworkParams fadeOutCurve(Curve fadeOutCurve) { return null; }
        public FadeInImageCreateMemoryNetworkParams fadeInDuration(Duration fadeInDuration) { return null; }
        public FadeInImageCreateMemoryNetworkParams fadeInCurve(Curve fadeInCurve) { return null; }
        public FadeInImageCreateMemoryNetworkParams width(Double width) { return null; } 
        public FadeInImageCreateMemoryNetworkParams height(Double height) { return null; }
        public FadeInImageCreateMemoryNetworkParams fit(BoxFit fit) { return null; }
        public FadeInImageCreateMemoryNetworkParams alignment(AlignmentGeometry alignment) { return null; }
        public FadeInImageCreateMemoryNetworkParams repeat(ImageRepeat repeat) { return null; }
        public FadeInImageCreateMemoryNetworkParams matchTextDirection(Boolean matchTextDirection) { return null; }
        /**
         * Four boxed Integers give cache width and height for the placeholder and the main image
         * on their own. For example, a placeholder can be sized at 100 by 100 while the main image
         * keeps null for both.
         */
        public FadeInImageCreateMemoryNetworkParams placeholderCacheWidth(Integer placeholderCacheWidth) { return null; }
        public FadeInImageCreateMemoryNetworkParams placeholderCacheHeight(Integer placeholderCacheHeight) { return null; }
        public FadeInImageCreateMemoryNetworkParams imageCacheWidth(Integer imageCacheWidth) { return null; }
        public FadeInImageCreateMemoryNetworkParams imageCacheHeight(Integer imageCacheHeight) { return null; }
    }
    /**
     * Takes the configured params and returns a FadeInImage; the overload after it takes no
     * arguments.
     */
    public static FadeInImage memoryNetwork(FadeInImageCreateMemoryNetworkParams namedParams) { return null; }
    public static FadeInImage memoryNetwork() { return null; }
    /**
     * Mirrors the memory params, except that the placeholder is a String and bundle takes an
     * AssetBundle.
     */
    static public class FadeInImageCreateAssetNetworkParams {
        static public FadeInImageCreateAssetNetworkParams instance() { return null; }
        public FadeInImageCreateAssetNetworkParams key(Key key) { return null; }
        /**
         * The placeholder is a String here, unlike the Uint8List in memoryNetwork, so the two
         * params classes can't be swapped.
         */
        public FadeInImageCreateAssetNetworkParams placeholder(String placeholder) { return null; }
        public FadeInImageCreateAssetNetworkParams placeholderErrorBuilder(ImageErrorWidgetBuilder placeholderErrorBuilder) { return null; }
        public FadeInImageCreateAssetNetworkParams image(String image) { return null; }
        public FadeInImageCreateAssetNetworkParams imageErrorBuilder(ImageErrorWidgetBuilder imageErrorBuilder) { return null; }
        /**
         * Only the asset variant declares this setter.
         */
        public FadeInImageCreateAssetNetworkParams bundle(AssetBundle bundle) { return null; } 
        public FadeInImageCreateAssetNetworkParams placeholderScale(Double placeholderScale) { return null; }
        public FadeInImageCreateAssetNetworkParams imageScale(Double imageScale) { return null; }  
        public FadeInImageCreateAssetNetworkParams excludeFromSemantics(Boolean excludeFromSemantics) { return null; }
        public FadeInImageCreateAssetNetworkParams imageSemanticLabel(String imageSemanticLabel) { return null; }
        public FadeInImageCreateAssetNetworkParams fadeOutDuration(Duration fadeOutDuration) { return null; }
        public FadeInImageCreateAssetNetworkParams fadeOutCurve(Curve fadeOutCurve) { return null; }
        public FadeInImageCreateAssetNetworkParams fadeInDuration(Duration fadeInDuration) { return null; }
        public FadeInImageCreateAssetNetworkParams fadeInCurve(Curve fadeInCurve) { return null; }
        public FadeInImageCreateAssetNetworkParams width(Double width) { return null; } 
        public FadeInImageCreateAssetNetworkParams height(Double height) { return null; }
        public FadeInImageCreateAssetNetworkParams fit(BoxFit fit) { return null; }
        public FadeInImageCreateAssetNetworkParams alignment(AlignmentGeometry alignment) { return null; }
        public FadeInImageCreateAssetNetworkParams repeat(ImageRepeat repeat) { return null; }
        public FadeInImageCreateAssetNetworkParams matchTextDirection(Boolean matchTextDirection) { return null; }
        /**
         * Has the same four cache-size setters as the memory params, again split between
         * placeholder and image.
         */
        public FadeInImageCreateAssetNetworkParams placeholderCacheWidth(Integer placeholderCacheWidth) { return null; }
        public FadeInImageCreateAssetNetworkParams placeholderCacheHeight(Integer placeholderCacheHeight) { return null; }
        public FadeInImageCreateAssetNetworkParams imageCacheWidth(Integer imageCacheWidth) { return null; }
        public FadeInImageCreateAssetNetworkParams imageCacheHeight(Integer imageCacheHeight) { return null; }
    }
    /**
     * Takes its own params type and returns a FadeInImage; the overload after it takes no
     * arguments.
     */
    public static FadeInImage assetNetwork(FadeInImageCreateAssetNetworkParams namedParams) { return null; }
    public static FadeInImage assetNetwork() { return null; }
}
