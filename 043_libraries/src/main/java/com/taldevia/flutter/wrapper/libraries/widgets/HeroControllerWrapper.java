/*
 * Builds a HeroController from one optional createRectTween callback, forwarding null when it was
 * never set; each build call makes a new controller.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.CreateRectTween;
import com.taldevia.flutter.libraries.widgets.HeroController;
import com.taldevia.flutter.wrapper.IWrapper;

public class HeroControllerWrapper implements IWrapper<HeroController> {

    private CreateRectTween _createRectTween = null;

    public HeroControllerWrapper createRectTween(CreateRectTween val) {
        _createRectTween = val;
        return this;
    }

    @Override
    public HeroController build() {
        return new HeroController(HeroController.HeroControllerCreateParams.instance().createRectTween(_createRectTween));
    }
}
