/*
 * Collects the seven settings of a RenderAnimatedSize through chainable setters: ticker provider,
 * forward and reverse durations, curve, alignment, text direction and child. build then passes
 * them all to the create params. Alignment and text direction also accept another IWrapper, whose
 * build runs immediately and whose result replaces the stored value. No setter checks its
 * argument, so any field left unset is handed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderAnimatedSize;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderAnimatedSizeWrapper implements IWrapper<RenderAnimatedSize> {
    /**
     * The ticker provider is only stored and forwarded; nothing in this wrapper calls it.
     */
    private TickerProvider _vsync = null;
    private Duration _duration = null;
    /**
     * Kept separate from _duration; setting one leaves the other untouched.
     */
    private Duration _reverseDuration = null;
    private Curve _curve = null;
    private AlignmentGeometry _alignment = null;
    private TextDirection _textDirection = null;
    private RenderBox _child = null;

    public RenderAnimatedSizeWrapper() { }

    public RenderAnimatedSizeWrapper(RenderBox child) {
        child(child);
    }

    public RenderAnimatedSizeWrapper vsync(TickerProvider vsync) {
        _vsync = vsync;
        return this;
    }

    public RenderAnimatedSizeWrapper duration(Duration duration) {
        _duration = duration;
        return this;
    }

    public RenderAnimatedSizeWrapper reverseDuration(Duration reverseDuration) {
        _reverseDuration = reverseDuration;
        return this;
    }

    public RenderAnimatedSizeWrapper curve(Curve curve) {
        _curve = curve;
        return this;
    }

    public RenderAnimatedSizeWrapper alignment(AlignmentGeometry alignment) {
        _alignment = alignment;
        return this;
    }

    /**
     * Builds the nested wrapper at once; a later call to either alignment overload replaces this
     * result.
     */
    public RenderAnimatedSizeWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        _alignment = alignment.build();
        return this;
    }

    public RenderAnimatedSizeWrapper textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }

    /**
     * Eager build, as with alignment; a null wrapper throws NullPointerException.
     */
    public RenderAnimatedSizeWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        _textDirection = textDirection.build();
        return this;
    }

    public RenderAnimatedSizeWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    @Override
    public RenderAnimatedSize build() {
        // Reads all seven fields at call time, so building twice gives two render objects with
        // identical settings.
        return new RenderAnimatedSize(
                RenderAnimatedSize.RenderAnimatedSizeCreateParams.instance()
                    .vsync(_vsync)
                    .duration(_duration)
                    .reverseDuration(_reverseDuration)
                    .curve(_curve)
                    .alignment(_alignment)
                    .textDirection(_textDirection)
                    .child(_child)
        );
    }

}
