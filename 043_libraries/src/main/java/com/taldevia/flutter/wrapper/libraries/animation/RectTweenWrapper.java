/*
 * Stores begin and end rectangles, each given as a Rect or as a wrapper built at once, and creates
 * a RectTween from them through RectTweenCreateParams on each build() call.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.animation.RectTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class RectTweenWrapper implements IWrapper<RectTween> {

    private Rect _begin = null;
    private Rect _end = null;
    public RectTweenWrapper() {

    }
    public RectTweenWrapper begin(Rect param) {
        _begin = param;
        return this;
    }
    /**
     * The wrapper is built now, so its later changes are not seen; a null wrapper throws
     * NullPointerException.
     */
    public RectTweenWrapper begin(IWrapper<? extends Rect> param) {
        _begin = param.build();
        return this;
    }
    public RectTweenWrapper end(Rect param) {
        _end = param;
        return this;
    }
    public RectTweenWrapper end(IWrapper<? extends Rect> param) {
        _end = param.build();
        return this;
    }
    @Override
    public RectTween build() {
        return new RectTween(RectTween
            .RectTweenCreateParams.instance()
            .begin(_begin)
            .end(_end)
        );
    }
}
