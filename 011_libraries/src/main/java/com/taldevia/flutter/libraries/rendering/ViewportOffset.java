package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.ChangeNotifier;

// / Which part of the content inside a viewport should be visible.
public class ViewportOffset extends ChangeNotifier {

    /**
     * Boxed and starts null. Unboxing it before assignment throws NullPointerException.
     */
    public Double pixels = null;

    /**
     * Boxed and starts null like pixels.
     */
    public Boolean allowImplicitScrolling = null;

    public ScrollDirection userScrollDirection = null;

    // / Informs the offset of the viewport's dimension.
    public Boolean applyViewportDimension(Double viewportDimension) {
        return null;
    }

    // / Informs the offset of the range of the content.
    public Boolean applyContentDimensions(Double minScrollExtent, Double maxScrollExtent) {
        return null;
    }

    // / Adjusts the [pixels] value by the given correction.
    public void correctBy(Double correction) {
    }

    // / Jumps so that the pixels value matches the argument.
    public void jumpTo(Double pixels) {
    }

    /**
     * Named-argument builder for animateTo, with duration and curve.
     */
    public static class ViewportOffsetCallAnimateToParams {

        public ViewportOffsetCallAnimateToParams duration(Duration duration) {
            return null;
        }

        public ViewportOffsetCallAnimateToParams curve(Curve curve) {
            return null;
        }

        public static ViewportOffsetCallAnimateToParams instance() {
            return null;
        }
    }

    // / Animates the position to the given value.
    public Future<Void> animateTo(Double to, ViewportOffsetCallAnimateToParams namedParams) {
        return null;
    }

    /**
     * Overload for callers that leave duration and curve at their defaults.
     */
    public Future<Void> animateTo(Double to) {
        return null;
    }

    /**
     * Named-argument builder for moveTo. clamp chooses whether the destination is kept within
     * range.
     */
    public static class ViewportOffsetCallMoveToParams {

        public ViewportOffsetCallMoveToParams duration(Duration duration) {
            return null;
        }

        public ViewportOffsetCallMoveToParams curve(Curve curve) {
            return null;
        }

        public ViewportOffsetCallMoveToParams clamp(Boolean clamp) {
            return null;
        }

        public static ViewportOffsetCallMoveToParams instance() {
            return null;
        }
    }

    // / Moves the position to the given value.
    // /
    // / The `clamp` parameter tells whether the destination value should
    // / be clamped to be in range.
    public Future<Void> moveTo(Double to, ViewportOffsetCallMoveToParams namedParams) {
        return null;
    }

    /**
     * Overload for callers that leave duration, curve and clamp at their defaults.
     */
    public Future<Void> moveTo(Double to) {
        return null;
    }

    // / Adds a description of this offset to the given list, for debugging.
    public void debugFillDescription(List<String> description) {
    }

    @Override
    public String toString() {
        return null;
    }
}
