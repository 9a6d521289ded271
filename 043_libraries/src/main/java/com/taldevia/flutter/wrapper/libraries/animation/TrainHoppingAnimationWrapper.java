/*
 * Collects two Double-valued animations and an optional callback, then builds a
 * TrainHoppingAnimation. The two animations are passed as positional constructor arguments and the
 * callback goes through TrainHoppingAnimationCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.animation.TrainHoppingAnimation;
import com.taldevia.flutter.wrapper.IWrapper;

public class TrainHoppingAnimationWrapper implements IWrapper<TrainHoppingAnimation> {

    /**
     * Passed as the first constructor argument, with __nextTrain as the second; if either was
     * never set, it goes through as null.
     */
    private Animation<Double> __currentTrain = null;
    private Animation<Double> __nextTrain = null;
    /**
     * The only value routed through the params object rather than passed positionally.
     */
    private VoidCallback _onSwitchedTrain = null;
    public TrainHoppingAnimationWrapper() {

    }
    public TrainHoppingAnimationWrapper _currentTrain(Animation<Double> param) {
        __currentTrain = param;
        return this;
    }
    public TrainHoppingAnimationWrapper _nextTrain(Animation<Double> param) {
        __nextTrain = param;
        return this;
    }
    public TrainHoppingAnimationWrapper onSwitchedTrain(VoidCallback param) {
        _onSwitchedTrain = param;
        return this;
    }
    @Override
    public TrainHoppingAnimation build() {
        return new TrainHoppingAnimation(
            __currentTrain,
            __nextTrain,
            TrainHoppingAnimation
                .TrainHoppingAnimationCreateParams.instance()
                .onSwitchedTrain(_onSwitchedTrain)
        );
    }
}
