/*
 * Aligning shifted box that adds animation settings: a duration, a reverse duration, a curve, a
 * TickerProvider vsync and a RenderAnimatedSizeState. Every setter on its params object and
 * instance() return null, and the constructors store none of the settings. detach, performLayout
 * and paint are overridden with empty bodies, so no layout or painting happens in this class.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

public class RenderAnimatedSize extends RenderAligningShiftedBox {
    public static class RenderAnimatedSizeCreateParams {
        public RenderAnimatedSizeCreateParams vsync(TickerProvider vsync) {
            return null;
        }

        public RenderAnimatedSizeCreateParams duration(Duration duration) {
            return null;
        }

        public RenderAnimatedSizeCreateParams reverseDuration(Duration reverseDuration) {
            return null;
        }

        public RenderAnimatedSizeCreateParams curve(Curve curve) {
            return null;
        }

        public RenderAnimatedSizeCreateParams alignment(AlignmentGeometry alignment) {
            return null;
        }

        public RenderAnimatedSizeCreateParams textDirection(TextDirection textDirection) {
            return null;
        }

        public RenderAnimatedSizeCreateParams child(RenderBox child) {
            return null;
        }

        public static RenderAnimatedSizeCreateParams instance() {
            return null;
        }
    }

    /**
     * duration and reverseDuration are independent fields; nothing here falls back from one to the
     * other.
     */
    public Duration duration = null;
    public Duration reverseDuration = null;
    public Curve curve = null;
    /**
     * state and isAnimating start null. Nothing in this class assigns either one, so both stay
     * null unless code outside sets them.
     */
    public RenderAnimatedSizeState state = null;
    public TickerProvider vsync = null;

    public RenderAnimatedSize(RenderAnimatedSizeCreateParams namedParams) {
    }

    public RenderAnimatedSize() {
    }

    @Override
    public void detach() {
    }

    @Override
    public void performLayout() {
    }

    public Boolean isAnimating = null;

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }
}
