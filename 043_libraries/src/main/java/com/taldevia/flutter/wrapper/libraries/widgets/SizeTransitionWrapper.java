/*
 * Gathers the key, axis, size animation, axis alignment and child for a SizeTransition and hands
 * them to its create params on build. Setters store one value each and return this for chaining,
 * and the last call for a field wins. IWrapper overloads build their argument immediately. Fields
 * left unset are forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.widgets.SizeTransition;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SizeTransitionWrapper implements IWrapper<SizeTransition> {
    private Key _key = null
;
    private Axis _axis = null;
    /**
     * The animation object is stored as given, so the built widget receives the same
     * Animation<Double> instance the caller holds.
     */
    private Animation<Double> _sizeFactor = null;
    private Double _axisAlignment = null;
    private Widget _child = null;

    public SizeTransitionWrapper() { }

    public SizeTransitionWrapper(Widget child) {
        child(child);
    }

    public SizeTransitionWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SizeTransitionWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public SizeTransitionWrapper axis(Axis axis) {
        this._axis = axis;
        return this;
    }

    public SizeTransitionWrapper axis(IWrapper<? extends Axis> axis) {
        this._axis = axis.build();
        return this;
    }

    public SizeTransitionWrapper sizeFactor(Animation<Double> sizeFactor) {
        this._sizeFactor = sizeFactor;
        return this;
    }

    /**
     * Takes a boxed Double, so null can be passed to clear a value set earlier.
     */
    public SizeTransitionWrapper axisAlignment(Double axisAlignment) {
        this._axisAlignment = axisAlignment;
        return this;
    }

    public SizeTransitionWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public SizeTransitionWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public SizeTransition build() {
        // The order of the create-params calls does not depend on the order in which the setters
        // were called.
        return new SizeTransition(
                    SizeTransition.SizeTransitionCreateParams.instance()
                            .key(this._key)
                            .axis(this._axis)
                            .sizeFactor(this._sizeFactor)
                            .axisAlignment(this._axisAlignment)
                            .child(this._child)
            );
    }
}
