/*
 * Declares a single-child render-object widget type paired with RenderAnimatedSize, configured by
 * alignment, curve, forward and reverse durations and a TickerProvider named vsync.
 * createRenderObject is typed to return a RenderAnimatedSize and updateRenderObject takes one, but
 * the first returns null and the second does nothing. Setters return null and constructors leave
 * every field null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderAnimatedSize;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

public class AnimatedSize extends SingleChildRenderObjectWidget{

    public static class AnimatedSizeCreateParams {

        public static AnimatedSizeCreateParams instance() { return null; }

        public AnimatedSizeCreateParams key(final Key key) { return null; }

        public AnimatedSizeCreateParams child(final Widget child) { return null; }

        public AnimatedSizeCreateParams alignment(final AlignmentGeometry alignment) { return null; }

        public AnimatedSizeCreateParams curve(final Curve curve) { return null; }

        public AnimatedSizeCreateParams duration(final Duration duration) { return null; }

        public AnimatedSizeCreateParams reverseDuration(final Duration reverseDuration) { return null; }

        public AnimatedSizeCreateParams vsync(final TickerProvider vsync) { return null; }

    }

    public AlignmentGeometry alignment = null;

    public Curve curve = null;

    /**
     * duration and reverseDuration are separate fields; nothing here falls back from one to the
     * other when reverseDuration is null.
     */
    public Duration duration = null;

    public Duration reverseDuration = null;

    public TickerProvider vsync = null;

    public AnimatedSize(final AnimatedSizeCreateParams params) {}

    public AnimatedSize() {}

    public RenderAnimatedSize createRenderObject(BuildContext context) {
        return null;
    }

    /**
     * Empty body, so the given renderObject is left as it is.
     */
    public void updateRenderObject(BuildContext context, RenderAnimatedSize renderObject) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
