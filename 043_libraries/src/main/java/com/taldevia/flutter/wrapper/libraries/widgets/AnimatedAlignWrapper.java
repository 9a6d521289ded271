/*
 * Fluent builder for AnimatedAlign. It collects the target alignment, child, curve, duration and
 * end callback, then builds a new AnimatedAlign with them. The alignment and the child also accept
 * wrappers, which are built when the setter is called. Fields default to null and keep their
 * values after build, so a second build yields another widget with the same settings.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.widgets.AnimatedAlign;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimatedAlignWrapper implements IWrapper<AnimatedAlign> {
    private Key _key = null;
    private AlignmentGeometry _alignment = null;
    private Widget _child = null;
    private Curve _curve = null;
    /**
     * No default duration is filled in here, so an unset duration reaches AnimatedAlign as null.
     */
    private Duration _duration = null;
    private VoidCallback _onEnd = null;

    public AnimatedAlignWrapper() {
    }

    /**
     * Starts the builder with its child already set by delegating to child(Widget).
     */
    public AnimatedAlignWrapper(Widget widget) {
        child(widget);
    }

    public AnimatedAlignWrapper(IWrapper<? extends Widget> widget) {
        child(widget);
    }

    public AnimatedAlignWrapper key(Key param) {
        _key = param;
        return this;
    }

    public AnimatedAlignWrapper alignment(AlignmentGeometry param) {
        _alignment = param;
        return this;
    }

    public AnimatedAlignWrapper alignment(IWrapper<? extends AlignmentGeometry> param) {
        _alignment = param.build();
        return this;
    }

    public AnimatedAlignWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public AnimatedAlignWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    public AnimatedAlignWrapper curve(Curve param) {
        _curve = param;
        return this;
    }

    public AnimatedAlignWrapper duration(Duration param) {
        _duration = param;
        return this;
    }

    /**
     * The callback is only stored here, not called, and build passes it on unchanged.
     */
    public AnimatedAlignWrapper onEnd(VoidCallback param) {
        _onEnd = param;
        return this;
    }

    @Override
    public AnimatedAlign build() {
        return new AnimatedAlign(AnimatedAlign.AnimatedAlignCreateParams.instance()
                .key(_key)
                .alignment(_alignment)
                .child(_child)
                .curve(_curve)
                .duration(_duration)
                .onEnd(_onEnd));
    }
}
