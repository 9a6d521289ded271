/*
 * Stores begin and end sizes, each given as a Size or as a wrapper that is built immediately, and
 * creates a new SizeTween from them on every build() call; sizes that were never set go through as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.animation.SizeTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class SizeTweenWrapper implements IWrapper<SizeTween> {

    private Size _begin = null;
    private Size _end = null;
    public SizeTweenWrapper() {

    }
    public SizeTweenWrapper begin(Size param) {
        _begin = param;
        return this;
    }
    public SizeTweenWrapper begin(IWrapper<? extends Size> param) {
        _begin = param.build();
        return this;
    }
    public SizeTweenWrapper end(Size param) {
        _end = param;
        return this;
    }
    /**
     * Replaces any end size set earlier with the wrapper's current result; later changes to that
     * wrapper are not picked up.
     */
    public SizeTweenWrapper end(IWrapper<? extends Size> param) {
        _end = param.build();
        return this;
    }
    @Override
    public SizeTween build() {
        return new SizeTween(SizeTween
            .SizeTweenCreateParams.instance()
            .begin(_begin)
            .end(_end)
        );
    }
}
