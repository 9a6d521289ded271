/*
 * Collects the settings for a SliverAnimatedOpacity: a key, the sliver to fade, a target opacity,
 * a curve, a duration, an end callback and a semantics flag. Setters store one value each and
 * return this so they chain. The sliver setter also accepts a wrapper, which is built at the
 * moment it is passed. build copies all seven fields into new create params, with unset ones as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverAnimatedOpacity;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * No constructor takes the sliver, so it must be supplied through sliver(...) before build.
 */
public class SliverAnimatedOpacityWrapper implements IWrapper<SliverAnimatedOpacity> {
    private Key _key = null
;
    private Widget _sliver = null;
    private Double _opacity = null;
    private Curve _curve = null;
    private Duration _duration = null;
    private VoidCallback _onEnd = null;
    private Boolean _alwaysIncludeSemantics = null;

    public SliverAnimatedOpacityWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public SliverAnimatedOpacityWrapper sliver(Widget sliver) {
        this._sliver = sliver;
        return this;
    }

    public SliverAnimatedOpacityWrapper sliver(IWrapper<? extends Widget> sliver) {
        this._sliver = sliver.build();
        return this;
    }

    /**
     * The opacity is stored without a range check, so a value such as 1.5 or -0.2 is passed on
     * unchanged.
     */
    public SliverAnimatedOpacityWrapper opacity(Double opacity) {
        this._opacity = opacity;
        return this;
    }

    public SliverAnimatedOpacityWrapper curve(Curve curve) {
        this._curve = curve;
        return this;
    }

    public SliverAnimatedOpacityWrapper duration(Duration duration) {
        this._duration = duration;
        return this;
    }

    /**
     * The callback object is stored, not called, and the built widget receives this same instance.
     */
    public SliverAnimatedOpacityWrapper onEnd(VoidCallback onEnd) {
        this._onEnd = onEnd;
        return this;
    }

    public SliverAnimatedOpacityWrapper alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) {
        this._alwaysIncludeSemantics = alwaysIncludeSemantics;
        return this;
    }

    @Override
    public SliverAnimatedOpacity build() {
        return new SliverAnimatedOpacity(
                    SliverAnimatedOpacity.SliverAnimatedOpacityCreateParams.instance()
                            .key(this._key)
                            .sliver(this._sliver)
                            .opacity(this._opacity)
                            .curve(this._curve)
                            .duration(this._duration)
                            .onEnd(this._onEnd)
                            .alwaysIncludeSemantics(this._alwaysIncludeSemantics)
            );
    }
}
