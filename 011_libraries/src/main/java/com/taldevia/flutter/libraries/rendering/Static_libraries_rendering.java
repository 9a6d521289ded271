/*
 * Holds rendering debug flags and shared objects as public static mutable fields, together with
 * static helpers for debug dumps, growth-direction and scroll-direction mapping, and padding
 * painting. Every field starts null. Each method either has an empty body or returns null, and
 * each params class's setter and instance() also return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.DebugPrintCallback;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.painting.HSVColor;
import com.taldevia.flutter.libraries.painting.HttpClientProvider;
import com.taldevia.flutter.libraries.painting.ImageCache;
import com.taldevia.flutter.libraries.semantics.DebugSemanticsDumpOrder;

public class Static_libraries_rendering {

    /**
     * These fields are shared by every caller in the process and start null. Code that reads a
     * Boolean flag here must check for null first, because unboxing null in a condition throws
     * NullPointerException.
     */
    public static HttpClientProvider debugNetworkImageHttpClientProvider = null;

    public static ImageCache imageCache = null;

    public static Boolean debugCheckIntrinsicSizes = null;

    public static Boolean debugPaintSizeEnabled = null;

    public static Boolean debugPaintBaselinesEnabled = null;

    public static Boolean debugPaintLayerBordersEnabled = null;

    public static Boolean debugRepaintRainbowEnabled = null;

    public static Boolean debugRepaintTextRainbowEnabled = null;

    public static ProfilePaintCallback debugOnProfilePaint = null;

    public static Boolean debugProfilePaintsEnabled = null;

    public static HSVColor debugCurrentRepaintColor = null;

    public static Boolean debugCheckElevationsEnabled = null;

    public static Boolean debugPaintPointersEnabled = null;

    public static Boolean debugSemanticsDisableAnimations = null;

    public static Boolean debugDisableShadows = null;

    public static Boolean debugDisableClipLayers = null;

    public static Boolean debugDisablePhysicalShapeLayers = null;

    public static Boolean debugDisableOpacityLayers = null;

    public static Boolean debugPrintLayouts = null;

    public static Boolean debugPrintMarkNeedsLayoutStacks = null;

    public static Boolean debugPrintMarkNeedsPaintStacks = null;

    /**
     * This starts null, so calling through it before anything assigns a callback throws
     * NullPointerException.
     */
    public static DebugPrintCallback debugPrint = null;

    public static void debugDumpLayerTree() {
    }

    public static void debugDumpRenderTree() {
    }

    public static void debugDumpSemanticsTree(DebugSemanticsDumpOrder childOrder) {
    }

    /**
     * Returns null for any pair of inputs, so callers receive no AxisDirection.
     */
    public static AxisDirection applyGrowthDirectionToAxisDirection(AxisDirection axisDirection,
            GrowthDirection growthDirection) {
        return null;
    }

    public static ScrollDirection applyGrowthDirectionToScrollDirection(ScrollDirection scrollDirection,
            GrowthDirection growthDirection) {
        return null;
    }

    /**
     * Returns null whatever direction is passed.
     */
    public static ScrollDirection flipScrollDirection(ScrollDirection direction) {
        return null;
    }

    /**
     * The one-argument overload below has the same result without a named-params object; both
     * return null.
     */
    public static Boolean debugAssertAllRenderVarsUnset(String reason,
            debugAssertAllRenderVarsUnsetParams namedParams) {
        return null;
    }

    public static Boolean debugAssertAllRenderVarsUnset(String reason) {
        return null;
    }

    /**
     * A chained named-parameter holder: the override setter and instance() both return null rather
     * than a holder.
     */
    public static class debugAssertAllRenderVarsUnsetParams {

        public debugAssertAllRenderVarsUnsetParams debugCheckIntrinsicSizesOverride(
                Boolean debugCheckIntrinsicSizesOverride) {
            return null;
        }

        public static debugAssertAllRenderVarsUnsetParams instance() {
            return null;
        }
    }

    /**
     * The three-argument overload below leaves out the params object; both bodies are empty, so
     * nothing is painted on the canvas.
     */
    public static void debugPaintPadding(Canvas canvas,
            Rect outerRect,
            Rect innerRect,
            debugPaintPaddingParams namedParams) {
    }

    public static void debugPaintPadding(Canvas canvas,
            Rect outerRect,
            Rect innerRect) {
    }

    /**
     * The outlineWidth setter and instance() both return null.
     */
    public static class debugPaintPaddingParams {

        public debugPaintPaddingParams outlineWidth(Double outlineWidth) {
            return null;
        }

        public static debugPaintPaddingParams instance() {
            return null;
        }
    }
}
