/*
 * Gathers the key, the two route animations, the child and the linear-transition flag for a
 * CupertinoFullscreenDialogTransition, then creates the transition in build(). Setters store their
 * argument and return this wrapper for chaining. Unset values stay null and reach the create
 * params as null.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.cupertino.CupertinoFullscreenDialogTransition;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoFullscreenDialogTransitionWrapper implements IWrapper<CupertinoFullscreenDialogTransition> {

    private Key _key = null;
    private Animation<Double> _primaryRouteAnimation = null;
    private Animation<Double> _secondaryRouteAnimation = null;
    private Widget _child = null;
    private Boolean _linearTransition = null;
    public CupertinoFullscreenDialogTransitionWrapper() {}
    /**
     * Both one-argument constructors delegate to the matching child setter, so the child is stored
     * exactly as a later child(...) call would store it.
     */
    public CupertinoFullscreenDialogTransitionWrapper(Widget child) {
        child(child);
    }
    public CupertinoFullscreenDialogTransitionWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }
    public CupertinoFullscreenDialogTransitionWrapper key(Key param) {
        this._key = param;
        return this;
    }
    public CupertinoFullscreenDialogTransitionWrapper primaryRouteAnimation(Animation<Double> param) {
        this._primaryRouteAnimation = param;
        return this;
    }
    public CupertinoFullscreenDialogTransitionWrapper secondaryRouteAnimation(Animation<Double> param) {
        this._secondaryRouteAnimation = param;
        return this;
    }
    public CupertinoFullscreenDialogTransitionWrapper child(Widget param) {
        this._child = param;
        return this;
    }
    /**
     * The wrapper is built immediately, not at build() time; passing null throws
     * NullPointerException.
     */
    public CupertinoFullscreenDialogTransitionWrapper child(IWrapper<? extends Widget> param) {
        this._child = param.build();
        return this;
    }
    public CupertinoFullscreenDialogTransitionWrapper linearTransition(Boolean param) {
        this._linearTransition = param;
        return this;
    }

    /**
     * Each call makes a new transition from the current five fields, so the wrapper can be reused
     * after its values change.
     */
    @Override
    public CupertinoFullscreenDialogTransition build() {
        return new CupertinoFullscreenDialogTransition(CupertinoFullscreenDialogTransition.CupertinoFullscreenDialogTransitionCreateParams.instance()
            .key(_key)
            .primaryRouteAnimation(_primaryRouteAnimation)
            .secondaryRouteAnimation(_secondaryRouteAnimation)
            .child(_child)
            .linearTransition(_linearTransition));
    }
}
