/*
 * Stores Integer begin and end values set through chained setters and builds an IntTween from them
 * on each build() call. The boxed Integer fields let an unset bound reach IntTweenCreateParams as
 * null rather than zero.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.libraries.animation.IntTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class IntTweenWrapper implements IWrapper<IntTween> {

    private Integer _begin = null;
    private Integer _end = null;
    public IntTweenWrapper() {

    }
    public IntTweenWrapper begin(Integer param) {
        _begin = param;
        return this;
    }
    public IntTweenWrapper end(Integer param) {
        _end = param;
        return this;
    }
    @Override
    public IntTween build() {
        return new IntTween(IntTween
            .IntTweenCreateParams.instance()
            .begin(_begin)
            .end(_end)
        );
    }
}
