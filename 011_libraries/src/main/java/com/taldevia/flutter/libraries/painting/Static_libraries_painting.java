package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.dart.dart_ui.FilterQuality;
import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Paint;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * Holds the package's top-level functions and variables as static members. The variables are
 * shared by every caller in the process.
 */
public class Static_libraries_painting {
    /**
     * Applies a [BoxFit] to fit a box of the input size into the output size.
     */
    public static FittedSizes applyBoxFit(BoxFit fit, Size inputSize, Size outputSize) {
        return null;
    }

    /**
     * Returns whether the given [AxisDirection] is reversed.
     */
    public static Boolean axisDirectionIsReversed(AxisDirection axisDirection) {
        return null;
    }

    /**
     * Returns the axis associated with the given [AxisDirection].
     *
     * See also: [flipAxis]
     */
    public static Axis axisDirectionToAxis(AxisDirection axisDirection) {
        return null;
    }

    /**
     * Named parameters for asserting that all painting library variables are unset.
     */
    public static class debugAssertAllPaintingVarsUnsetParams {
        public static debugAssertAllPaintingVarsUnsetParams instance() {
            return null;
        }
        public debugAssertAllPaintingVarsUnsetParams() {

        }
        /**
         * Replaces the value of [debugDisableShadows] for the purposes of the assertion.
         */
        public debugAssertAllPaintingVarsUnsetParams debugDisableShadowsOverride(Boolean debugDisableShadowsOverride) {
            return null;
        }

    }

    /**
     * Overload taking the override holder. The one-argument form below takes only the reason.
     */
    public static Boolean debugAssertAllPaintingVarsUnset(String reason,
            debugAssertAllPaintingVarsUnsetParams namedParams) {
        return null;
    }

    /**
     * Reason-only overload with no override for debugDisableShadows.
     */
    public static Boolean debugAssertAllPaintingVarsUnset(String reason) {
        return null;
    }

    /**
     * Returns a human-readable description of the given matrix transform.
     */
    public static List<String> debugDescribeTransform(Matrix4 transform) {
        // Returns one string per entry of the list, not a single joined text.
        return null;
    }

    /**
     * Decodes an image from the given bytes into an [Image] object.
     */
    public static Future<Image> decodeImageFromList(Uint8List bytes) {
        // Decoding completes later; callers must await the Future to get the Image.
        return null;
    }

    /**
     * Flips the [Axis] from [Axis.vertical] to [Axis.horizontal] and vice versa.
     *
     * See also: [axisDirectionToAxis] [flipAxisDirection]
     */
    public static Axis flipAxis(Axis direction) {
        return null;
    }

    /**
     * Flips the [AxisDirection] to the opposite direction along the same axis.
     *
     * See also: [flipAxis]
     */
    public static AxisDirection flipAxisDirection(AxisDirection axisDirection) {
        return null;
    }

    /**
     * Named parameters for painting a border around a rectangle on the canvas. The four sides can be
     * specified independently.
     */
    public static class paintBorderParams {
        public static paintBorderParams instance() {
            return null;
        }
        public paintBorderParams() {

        }
        /**
         * \parameter[top] The border on the top edge of the rectangle.
         */
        public paintBorderParams top(BorderSide top) {
            return null;
        }

        /**
         * \parameter[right] The border on the right edge of the rectangle.
         */
        public paintBorderParams right(BorderSide right) {
            return null;
        }

        /**
         * \parameter[bottom] The border on the bottom edge of the rectangle.
         */
        public paintBorderParams bottom(BorderSide bottom) {
            return null;
        }

        /**
         * \parameter[left] The border on the left edge of the rectangle.
         */
        public paintBorderParams left(BorderSide left) {
            return null;
        }

    }

    /**
     * Overload with per-side options; any side left unset takes whatever default applies.
     */
    public static void paintBorder(Canvas canvas, Rect rect, paintBorderParams namedParams) {

    }

    /**
     * Takes no side options at all.
     */
    public static void paintBorder(Canvas canvas, Rect rect) {

    }

    /**
     * Named parameters for painting an image into a rectangle on the canvas.
     */
    public static class paintImageParams {
        public static paintImageParams instance() {
            return null;
        }
        public paintImageParams() {

        }
        /**
         * \parameter[canvas] The canvas onto which the image will be painted.
         */
        public paintImageParams canvas(Canvas canvas) {
            return null;
        }

        /**
         * \parameter[rect] The region of the canvas into which the image will be painted.
         */
        public paintImageParams rect(Rect rect) {
            return null;
        }

        /**
         * \parameter[image] The image to paint onto the canvas.
         */
        public paintImageParams image(Image image) {
            return null;
        }

        /**
         * \parameter[scale] The scale to apply to the image.
         */
        public paintImageParams scale(Double scale) {
            return null;
        }

        /**
         * \parameter[colorFilter] The color filter to apply when drawing the image.
         */
        public paintImageParams colorFilter(ColorFilter colorFilter) {
            return null;
        }

        /**
         * \parameter[fit] How the image should be inscribed into [rect].
         */
        public paintImageParams fit(BoxFit fit) {
            return null;
        }

        /**
         * \parameter[alignment] How the image is aligned within [rect].
         */
        public paintImageParams alignment(Alignment alignment) {
            return null;
        }

        /**
         * \parameter[centerSlice] The center slice for a nine-patch image.
         */
        public paintImageParams centerSlice(Rect centerSlice) {
            return null;
        }

        /**
         * \parameter[repeat] How to paint any portions of [rect] not covered by the image.
         */
        public paintImageParams repeat(ImageRepeat repeat) {
            return null;
        }

        /**
         * \parameter[flipHorizontally] Whether to flip the image horizontally.
         */
        public paintImageParams flipHorizontally(Boolean flipHorizontally) {
            return null;
        }

        /**
         * \parameter[invertColors] Whether to invert the colors of the image.
         */
        public paintImageParams invertColors(Boolean invertColors) {
            return null;
        }

        /**
         * \parameter[filterQuality] The quality of the filter used when scaling the image.
         */
        public paintImageParams filterQuality(FilterQuality filterQuality) {
            return null;
        }

    }

    /**
     * Every argument, canvas and rect included, comes through the holder.
     */
    public static void paintImage(paintImageParams namedParams) {

    }

    /**
     * Takes no holder at all, so no canvas, rect or image reaches it.
     */
    public static void paintImage() {

    }

    /**
     * zigs is an Integer count and width a Double; both are boxed, so passing null and unboxing it
     * throws.
     */
    public static void paintZigZag(Canvas canvas, Paint paint, Offset start, Offset end, Integer zigs, Double width) {

    }

    /**
     * Named parameters for finding an offset for a box positioned around a target within a parent.
     */
    public static class positionDependentBoxParams {
        public static positionDependentBoxParams instance() {
            return null;
        }
        public positionDependentBoxParams() {

        }
        /**
         * \parameter[size] The size of the parent within which the box should fit.
         */
        public positionDependentBoxParams size(Size size) {
            return null;
        }

        /**
         * \parameter[childSize] The size of the box to be positioned.
         */
        public positionDependentBoxParams childSize(Size childSize) {
            return null;
        }

        /**
         * \parameter[target] The ideal position for the box, relative to the parent.
         */
        public positionDependentBoxParams target(Offset target) {
            return null;
        }

        /**
         * \parameter[preferBelow] Whether to prefer to place the box below the [target].
         */
        public positionDependentBoxParams preferBelow(Boolean preferBelow) {
            return null;
        }

        /**
         * \parameter[verticalOffset] The vertical distance between the target and the box.
         */
        public positionDependentBoxParams verticalOffset(Double verticalOffset) {
            return null;
        }

        /**
         * \parameter[margin] The minimum horizontal distance between the box and the side of the
         * parent.
         */
        public positionDependentBoxParams margin(Double margin) {
            return null;
        }

    }

    /**
     * All inputs come from the holder; preferBelow and margin are set there too.
     */
    public static Offset positionDependentBox(positionDependentBoxParams namedParams) {
        return null;
    }

    /**
     * Takes no holder, so no size, target or child size reaches it.
     */
    public static Offset positionDependentBox() {
        return null;
    }

    /**
     * Returns the [AxisDirection] that corresponds to the given [TextDirection].
     */
    public static AxisDirection textDirectionToAxisDirection(TextDirection textDirection) {
        // Pairs with axisDirectionToAxis to turn a text direction into an Axis.
        return null;
    }

    /**
     * Whether painting of shadows is disabled for debugging.
     */
    public static Boolean debugDisableShadows = null;

    /**
     * The image cache used by the painting library.
     */
    public static ImageCache imageCache = null;

    /**
     * The provider of HTTP clients used for network images during debugging.
     */
    public static HttpClientProvider debugNetworkImageHttpClientProvider = null;

}
