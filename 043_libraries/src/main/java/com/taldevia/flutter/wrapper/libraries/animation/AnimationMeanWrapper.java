/*
 * Holds two Double-valued animations, left and right, set through chained setters, and builds an
 * AnimationMean from them on each build() call; a side that was never set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.animation.AnimationMean;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimationMeanWrapper implements IWrapper<AnimationMean> {

    private Animation<Double> _left = null;
    private Animation<Double> _right = null;
    public AnimationMeanWrapper() {

    }
    public AnimationMeanWrapper left(Animation<Double> param) {
        _left = param;
        return this;
    }
    public AnimationMeanWrapper right(Animation<Double> param) {
        _right = param;
        return this;
    }
    @Override
    public AnimationMean build() {
        // Each call creates a new AnimationMean from the two animations held at that moment.
        return new AnimationMean(AnimationMean
            .AnimationMeanCreateParams.instance()
            .left(_left)
            .right(_right)
        );
    }
}
