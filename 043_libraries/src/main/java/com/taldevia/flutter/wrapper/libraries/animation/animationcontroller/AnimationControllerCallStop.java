/*
 * Holds the canceled flag for a stop call on an AnimationController and passes it in call, which
 * returns nothing.
 */
package com.taldevia.flutter.wrapper.libraries.animation.animationcontroller;

import com.taldevia.flutter.libraries.animation.AnimationController;

public class AnimationControllerCallStop {

    /**
     * Boxed so it can stay null until canceled is set, and call then passes that null on.
     */
    private Boolean _canceled = null;

    public AnimationControllerCallStop canceled(Boolean param) {
        _canceled = param;
        return this;
    }

    public void call(AnimationController instance) {
        instance.stop(com.taldevia.flutter.libraries.animation.AnimationController.AnimationControllerCallStopParams.instance().canceled(_canceled));
    }

}
