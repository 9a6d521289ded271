/*
 * Records the begin and end BorderRadius of a tween and creates a BorderRadiusTween from both on
 * build(). Either end may be given directly or as a wrapper, which is built as soon as its setter
 * runs.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.widgets.BorderRadiusTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class BorderRadiusTweenWrapper implements IWrapper<BorderRadiusTween> {

    private BorderRadius _begin = null;
    private BorderRadius _end = null;

    public BorderRadiusTweenWrapper begin(BorderRadius param) {
        _begin = param;
        return this;
    }

    public BorderRadiusTweenWrapper begin(IWrapper<? extends BorderRadius> param) {
        _begin = param.build();
        return this;
    }

    public BorderRadiusTweenWrapper end(BorderRadius param) {
        _end = param;
        return this;
    }

    public BorderRadiusTweenWrapper end(IWrapper<? extends BorderRadius> param) {
        _end = param.build();
        return this;
    }

    @Override
    public BorderRadiusTween build() {
        // Passes the ends as stored, so an end that was never set is passed as null.
        return new BorderRadiusTween(BorderRadiusTween.BorderRadiusTweenCreateParams.instance()
                .begin(_begin)
                .end(_end));
    }
}
