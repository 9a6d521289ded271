/*
 * Holds a single Curve set through a chained setter and wraps it in a new CurveTween on each
 * build() call, passing null when no curve was set.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.animation.CurveTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class CurveTweenWrapper implements IWrapper<CurveTween> {

    private Curve _curve = null;
    public CurveTweenWrapper() {

    }
    public CurveTweenWrapper curve(Curve param) {
        _curve = param;
        return this;
    }
    @Override
    public CurveTween build() {
        return new CurveTween(CurveTween
            .CurveTweenCreateParams.instance()
            .curve(_curve)
        );
    }
}
