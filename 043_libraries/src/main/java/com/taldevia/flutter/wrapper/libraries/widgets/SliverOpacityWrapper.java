/*
 * Gathers a key, an opacity value, a semantics flag and an inner sliver widget, and build() passes
 * all four to a new SliverOpacity. Each setter overwrites its field and returns this wrapper so
 * calls can be chained. The sliver can be set from a widget or from a wrapper, which is built at
 * once.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverOpacity;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverOpacityWrapper implements IWrapper<SliverOpacity> {

    private Key _key = null;
    private Double _opacity = null;
    private Boolean _alwaysIncludeSemantics = null;
    private Widget _sliver = null;

    public SliverOpacityWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverOpacityWrapper opacity(Double param) {
        // No clamping happens here: a value such as 1.5 or -0.2 is stored and later passed to the
        // create params unchanged.
        this._opacity = param;
        return this;
    }

    public SliverOpacityWrapper alwaysIncludeSemantics(Boolean param) {
        this._alwaysIncludeSemantics = param;
        return this;
    }

    public SliverOpacityWrapper sliver(Widget param) {
        this._sliver = param;
        return this;
    }

    public SliverOpacityWrapper sliver(IWrapper<? extends Widget> param) {
        // Calls build() on the argument right away, so the sliver field holds the widget as it was
        // at this call; null throws NullPointerException.
        this._sliver = param.build();
        return this;
    }

    @Override
    public SliverOpacity build() {
        return new SliverOpacity(SliverOpacity.SliverOpacityCreateParams.instance()
                .key(_key)
                .opacity(_opacity)
                .alwaysIncludeSemantics(_alwaysIncludeSemantics)
                .sliver(_sliver));
    }

}
