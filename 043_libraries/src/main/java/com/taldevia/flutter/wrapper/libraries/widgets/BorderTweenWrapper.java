/*
 * Records the begin and end Border of a tween and creates a BorderTween from them on build(), with
 * setters that return the wrapper for chaining and an unset end passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.widgets.BorderTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class BorderTweenWrapper implements IWrapper<BorderTween> {

    private Border _begin = null;
    private Border _end = null;

    public BorderTweenWrapper begin(Border param) {
        _begin = param;
        return this;
    }

    /**
     * The Border wrapper is built immediately; calling begin(...) again later replaces the stored
     * Border.
     */
    public BorderTweenWrapper begin(IWrapper<? extends Border> param) {
        _begin = param.build();
        return this;
    }

    public BorderTweenWrapper end(Border param) {
        _end = param;
        return this;
    }

    public BorderTweenWrapper end(IWrapper<? extends Border> param) {
        _end = param.build();
        return this;
    }

    @Override
    public BorderTween build() {
        return new BorderTween(BorderTween.BorderTweenCreateParams.instance()
                .begin(_begin)
                .end(_end));
    }
}
