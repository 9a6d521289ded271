/*
 * Holds Integer begin and end values and passes them to StepTweenCreateParams to build a new
 * StepTween on each build() call. A bound that was never set is forwarded as null, and a later
 * setter call overwrites the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.libraries.animation.StepTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class StepTweenWrapper implements IWrapper<StepTween> {

    private Integer _begin = null;
    private Integer _end = null;
    public StepTweenWrapper() {

    }
    public StepTweenWrapper begin(Integer param) {
        _begin = param;
        return this;
    }
    public StepTweenWrapper end(Integer param) {
        _end = param;
        return this;
    }
    @Override
    public StepTween build() {
        return new StepTween(StepTween
            .StepTweenCreateParams.instance()
            .begin(_begin)
            .end(_end)
        );
    }
}
