/*
 * Gathers the arguments for a TabController animateTo request through chained setters, then
 * replays them on a given controller in call, passing the target value directly and the duration
 * and curve through a parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.material.tabcontroller;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.material.TabController;

public class TabControllerCallAnimateTo {
    private Integer _value = null;
    private Duration _duration = null;
    private Curve _curve = null;

    public TabControllerCallAnimateTo value(Integer value) {
        _value = value;
		return this;
    }
    public TabControllerCallAnimateTo duration(Duration duration) {
        _duration = duration;
		return this;
    }
    public TabControllerCallAnimateTo curve(Curve curve) {
        _curve = curve;
		return this;
    }

    /**
     * Fields that were never set are passed on as null; call does not change them, so one
     * configured builder can be applied to several controllers.
     */
    public void call(TabController instance) {
        instance.animateTo(
			_value,
			TabController.TabControllerCallAnimateToParams.instance()
				.duration(this._duration)
				.curve(this._curve)
		);
    }
}
