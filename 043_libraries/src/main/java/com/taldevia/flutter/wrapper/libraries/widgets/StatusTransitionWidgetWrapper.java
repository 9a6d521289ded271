/*
 * Gathers a key and an Animation<Double> and passes both to the create params of a new
 * StatusTransitionWidget in build().
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.StatusTransitionWidget;
import com.taldevia.flutter.wrapper.IWrapper;

public class StatusTransitionWidgetWrapper implements IWrapper<StatusTransitionWidget> {
    private Key _key;
    /**
     * Typed Animation<Double>, so only animations producing Double values can be set. The
     * animation object is held and forwarded; it is not started or listened to here.
     */
    private Animation<Double> _animation;

    public StatusTransitionWidgetWrapper() {
        _key = null;
        _animation = null;
    }

    public StatusTransitionWidgetWrapper key(Key key) {
        _key = key;
        return this;
    }

    public StatusTransitionWidgetWrapper animation(Animation<Double> animation) {
        _animation = animation;
        return this;
    }

    public StatusTransitionWidget build() {
        return new StatusTransitionWidget(StatusTransitionWidget.StatusTransitionWidgetCreateParams.instance().key(_key).animation(_animation));
    }
}
