/*
 * Collects a key, a main sliver, a replacement sliver and six Boolean flags, then hands all nine
 * to SliverVisibility through one create-params chain in build(). Setters may be called in any
 * order and any number of times, and the last value set for a field wins. Nothing is checked here,
 * so a field that was never set reaches the create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverVisibility;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverVisibilityWrapper implements IWrapper<SliverVisibility> {
    private Key _key;
    private Widget _sliver;
    private Widget _replacementSliver;
    /**
     * These are boxed Boolean rather than boolean, so each flag can stay null until its setter
     * runs. build() passes that null through unchanged; it is not turned into false.
     */
    private Boolean _visible;
    private Boolean _maintainState;
    private Boolean _maintainAnimation;
    private Boolean _maintainSize;
    private Boolean _maintainSemantics;
    private Boolean _maintainInteractivity;

    public SliverVisibilityWrapper() {
        _key = null;
        _sliver = null;
        _replacementSliver = null;
        _visible = null;
        _maintainState = null;
        _maintainAnimation = null;
        _maintainSize = null;
        _maintainSemantics = null;
        _maintainInteractivity = null;
    }

    public SliverVisibilityWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public SliverVisibilityWrapper sliver(Widget sliver) {
        this._sliver = sliver;
        return this;
    }

    /**
     * Calls build() on the given wrapper at once and stores the widget it returns, so changes made
     * to that wrapper afterwards do not reach this field. Passing null throws
     * NullPointerException.
     */
    public SliverVisibilityWrapper sliver(IWrapper<? extends Widget> sliver) {
        this._sliver = sliver.build();
        return this;
    }

    public SliverVisibilityWrapper replacementSliver(Widget sliver) {
        this._replacementSliver = sliver;
        return this;
    }

    /**
     * This builds eagerly like the sliver overload, so the replacement is fixed at the time of the
     * call.
     */
    public SliverVisibilityWrapper replacementSliver(IWrapper<? extends Widget> sliver) {
        this._replacementSliver = sliver.build();
        return this;
    }

    public SliverVisibilityWrapper visible(Boolean visible) {
        this._visible = visible;
        return this;
    }

    public SliverVisibilityWrapper maintainState(Boolean maintainState) {
        this._maintainState = maintainState;
        return this;
    }

    public SliverVisibilityWrapper maintainAnimation(Boolean maintainAnimation) {
        this._maintainAnimation = maintainAnimation;
        return this;
    }

    public SliverVisibilityWrapper maintainSize(Boolean maintainSize) {
        this._maintainSize = maintainSize;
        return this;
    }

    public SliverVisibilityWrapper maintainSemantics(Boolean maintainSemantics) {
        this._maintainSemantics = maintainSemantics;
        return this;
    }

    public SliverVisibilityWrapper maintainInteractivity(Boolean maintainInteractivity) {
        this._maintainInteractivity = maintainInteractivity;
        return this;
    }

    /**
     * Each call constructs a new SliverVisibility from the fields as they stand at that moment, so
     * the wrapper can be changed and built again.
     */
    public SliverVisibility build() {
        return new SliverVisibility(
            SliverVisibility.SliverVisibilityCreateParams.instance()
                                        .key(this._key)
                                        .sliver(this._sliver)
                                        .replacementSliver(this._replacementSliver)
                                        .visible(this._visible)
                                        .maintainState(this._maintainState)
                                        .maintainAnimation(this._maintainAnimation)
                                        .maintainSize(this._maintainSize)
                                        .maintainSemantics(this._maintainSemantics)
                                        .maintainInteractivity(this._maintainInteractivity)
        );
    }
}
