/*
 * Collects a Double-valued parent animation, a forward curve and a reverse curve, and builds a
 * CurvedAnimation from all three through CurvedAnimationCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.animation.CurvedAnimation;
import com.taldevia.flutter.wrapper.IWrapper;

public class CurvedAnimationWrapper implements IWrapper<CurvedAnimation> {

    private Animation<Double> _parent = null;
    private Curve _curve = null;
    /**
     * Kept separate from _curve; if it is never set, null is forwarded and no default is chosen
     * here.
     */
    private Curve _reverseCurve = null;
    public CurvedAnimationWrapper() {

    }
    public CurvedAnimationWrapper parent(Animation<Double> param) {
        _parent = param;
        return this;
    }
    public CurvedAnimationWrapper curve(Curve param) {
        _curve = param;
        return this;
    }
    public CurvedAnimationWrapper reverseCurve(Curve param) {
        _reverseCurve = param;
        return this;
    }
    @Override
    public CurvedAnimation build() {
        // A new CurvedAnimation is created on every call from the three values held at that
        // moment.
        return new CurvedAnimation(CurvedAnimation
            .CurvedAnimationCreateParams.instance()
            .parent(_parent)
            .curve(_curve)
            .reverseCurve(_reverseCurve)
        );
    }
}
