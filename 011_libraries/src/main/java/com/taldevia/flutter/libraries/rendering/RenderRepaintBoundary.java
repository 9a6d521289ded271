/*
 * Declares a proxy box with public debug paint counters, an isRepaintBoundary flag and toImage
 * overloads typed to return a Future of an Image. Each method body is empty or returns null, and
 * the params constructor ignores its argument.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * Creates a composited layer that wraps its child.
 * 
 * Repaint boundaries allow sections of the application to repaint
 * independently.
 */
public class RenderRepaintBoundary extends RenderProxyBox {
    /**
     * Holds the optional child argument; instance() and child() both return null, so they cannot
     * be chained and the child is dropped.
     */
    public static class RenderRepaintBoundaryCreateParams {
        public static RenderRepaintBoundaryCreateParams instance() {
            return null;
        }

        public RenderRepaintBoundaryCreateParams child(RenderBox child) {
            return null;
        }
    }

    /**
     * Creates an instance.
     */
    public RenderRepaintBoundary(RenderRepaintBoundaryCreateParams namedParams) {
    }

    public RenderRepaintBoundary() {
    }

    /**
     * Boxed Boolean starting null and set by no shown code; unboxing it before an assignment
     * throws NullPointerException.
     */
    public Boolean isRepaintBoundary = null;

    /**
     * Starts null rather than zero, and debugResetMetrics has an empty body, so both counters
     * change only if a caller assigns them.
     */
    public Integer debugAsymmetricPaintCount = null;

    public Integer debugSymmetricPaintCount = null;

    /**
     * Resets the debug paint counters.
     */
    public void debugResetMetrics() {
    }

    public static class RenderRepaintBoundaryCallDebugRegisterRepaintBoundaryPaintParams {
        public static RenderRepaintBoundaryCallDebugRegisterRepaintBoundaryPaintParams instance() {
            return null;
        }

        public RenderRepaintBoundaryCallDebugRegisterRepaintBoundaryPaintParams includedParent(Boolean includedParent) {
            return null;
        }
        public RenderRepaintBoundaryCallDebugRegisterRepaintBoundaryPaintParams includedChild(Boolean includedChild) {
            return null;
        }
    }

    @Override
    public void debugRegisterRepaintBoundaryPaint() {
    }

    /**
     * Overload taking includedParent and includedChild through a params object; like the
     * no-argument override, it does nothing.
     */
    public void debugRegisterRepaintBoundaryPaint(RenderRepaintBoundaryCallDebugRegisterRepaintBoundaryPaintParams namedParams) {
    }

    public static class RenderRepaintBoundaryCallToImageParams {
        public static RenderRepaintBoundaryCallToImageParams instance() {
            return null;
        }

        public RenderRepaintBoundaryCallToImageParams pixelRatio(Double pixelRatio) {
            return null;
        }
    }

    /**
     * Capture an image of the current state of this render object and its
     * children.
     */
    public Future<Image> toImage(RenderRepaintBoundaryCallToImageParams namedParams) {
        // Returns null instead of a Future, so any method call on the result throws
        // NullPointerException; the pixelRatio in the params object is not read.
        return null;
    }

    public Future<Image> toImage() {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
