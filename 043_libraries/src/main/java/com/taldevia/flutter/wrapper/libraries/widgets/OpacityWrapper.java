/*
 * Gathers a key, an opacity value, a semantics flag and a child, and turns them into a new Opacity
 * on build. Setters chain, and the last value set for each field wins.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Opacity;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class OpacityWrapper implements IWrapper<Opacity> {
    private Key _key = null;
    /**
     * Forwarded as given; this wrapper enforces no range on the value.
     */
    private Double _opacity = null;
    private Boolean _alwaysIncludeSemantics = null;
    private Widget _child = null;

    public OpacityWrapper() {
    }

    public OpacityWrapper(Widget child) {
        this.child(child);
    }

    public OpacityWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public OpacityWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public OpacityWrapper opacity(Double opacity) {
        this._opacity = opacity;
        return this;
    }

    public OpacityWrapper alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) {
        this._alwaysIncludeSemantics = alwaysIncludeSemantics;
        return this;
    }

    public OpacityWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * Calls build on the wrapper now, so the stored child reflects that wrapper's state at this
     * moment; a null wrapper throws NullPointerException.
     */
    public OpacityWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public Opacity build() {
        return new Opacity(Opacity.OpacityCreateParams.instance()
                .key(this._key)
                .opacity(this._opacity)
                .alwaysIncludeSemantics(this._alwaysIncludeSemantics)
                .child(this._child)
        );
    }
}
