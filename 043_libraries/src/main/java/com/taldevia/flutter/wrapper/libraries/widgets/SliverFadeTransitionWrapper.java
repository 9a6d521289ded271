/*
 * Gathers a key, an opacity animation, a semantics flag and a sliver and turns them into a
 * SliverFadeTransition on build, following the chained-setter pattern in which each call
 * overwrites one field and returns this.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverFadeTransition;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Only the implicit default constructor exists, so the sliver must be supplied through
 * sliver(...).
 */
public class SliverFadeTransitionWrapper implements IWrapper<SliverFadeTransition> {
    private Key _key = null
;
    private Animation<Double> _opacity = null;
    private Boolean _alwaysIncludeSemantics = null;
    private Widget _sliver = null;

    public SliverFadeTransitionWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public SliverFadeTransitionWrapper opacity(Animation<Double> opacity) {
        this._opacity = opacity;
        return this;
    }

    public SliverFadeTransitionWrapper alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) {
        this._alwaysIncludeSemantics = alwaysIncludeSemantics;
        return this;
    }

    public SliverFadeTransitionWrapper sliver(Widget sliver) {
        this._sliver = sliver;
        return this;
    }

    /**
     * The wrapper is built immediately and its result stored, and a null wrapper throws a
     * NullPointerException.
     */
    public SliverFadeTransitionWrapper sliver(IWrapper<? extends Widget> sliver) {
        this._sliver = sliver.build();
        return this;
    }

    @Override
    public SliverFadeTransition build() {
        // Any field left unset, including the opacity animation, is forwarded as null.
        return new SliverFadeTransition(
                    SliverFadeTransition.SliverFadeTransitionCreateParams.instance()
                            .key(this._key)
                            .opacity(this._opacity)
                            .alwaysIncludeSemantics(this._alwaysIncludeSemantics)
                            .sliver(this._sliver)
            );
    }
}
