/*
 * Collects the key, primary and secondary route animations, child and linear-transition flag for a
 * CupertinoPageTransition and creates the transition in build(). Each setter returns this wrapper
 * for chaining, and a second call for the same setting overwrites the first.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.cupertino.CupertinoPageTransition;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoPageTransitionWrapper implements IWrapper<CupertinoPageTransition> {

    private Key _key = null;
    private Animation<Double> _primaryRouteAnimation = null;
    private Animation<Double> _secondaryRouteAnimation = null;
    private Widget _child = null;
    private Boolean _linearTransition = null;

    public CupertinoPageTransitionWrapper() {}
    /**
     * Routes the constructor argument through child(Widget), so the child field is written in one
     * place.
     */
    public CupertinoPageTransitionWrapper(Widget child) {
        child(child);
    }
    /**
     * The child wrapper is built here, during construction, so the transition later receives that
     * built widget.
     */
    public CupertinoPageTransitionWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }
    public CupertinoPageTransitionWrapper key(Key param) {
        this._key = param;
        return this;
    }
    /**
     * The animation objects are stored by reference and have no wrapper overload, unlike child.
     */
    public CupertinoPageTransitionWrapper primaryRouteAnimation(Animation<Double> param) {
        this._primaryRouteAnimation = param;
        return this;
    }
    public CupertinoPageTransitionWrapper secondaryRouteAnimation(Animation<Double> param) {
        this._secondaryRouteAnimation = param;
        return this;
    }
    public CupertinoPageTransitionWrapper child(Widget param) {
        this._child = param;
        return this;
    }
    public CupertinoPageTransitionWrapper child(IWrapper<? extends Widget> param) {
        this._child = param.build();
        return this;
    }
    public CupertinoPageTransitionWrapper linearTransition(Boolean param) {
        this._linearTransition = param;
        return this;
    }

    /**
     * Forwards all five fields, with null where a value was never set, to a new create-params
     * instance on each call.
     */
    @Override
    public CupertinoPageTransition build() {
        return new CupertinoPageTransition(CupertinoPageTransition.CupertinoPageTransitionCreateParams.instance()
            .key(_key)
            .primaryRouteAnimation(_primaryRouteAnimation)
            .secondaryRouteAnimation(_secondaryRouteAnimation)
            .child(_child)
            .linearTransition(_linearTransition));
    }
}
