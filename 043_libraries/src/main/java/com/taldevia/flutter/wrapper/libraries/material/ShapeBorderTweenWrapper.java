/*
 * Holds the start and end ShapeBorder for a ShapeBorderTween and creates the tween in build. Each
 * end can be given directly or as a wrapper, and a wrapper is built as soon as it is passed.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.ShapeBorderTween;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class ShapeBorderTweenWrapper implements IWrapper<ShapeBorderTween> {

    private ShapeBorder _begin = null;
    private ShapeBorder _end = null;

    public ShapeBorderTweenWrapper begin(ShapeBorder param) {
        _begin = param;
        return this;
    }

    public ShapeBorderTweenWrapper begin(IWrapper<? extends ShapeBorder> param) {
        _begin = param.build();
        return this;
    }

    public ShapeBorderTweenWrapper end(ShapeBorder param) {
        _end = param;
        return this;
    }

    public ShapeBorderTweenWrapper end(IWrapper<? extends ShapeBorder> param) {
        _end = param.build();
        return this;
    }

    @Override
    public ShapeBorderTween build() {
        // Either end left unset is passed as null; nothing here requires both ends to be set or to
        // be of matching border types.
        return new ShapeBorderTween(
            ShapeBorderTween.ShapeBorderTweenCreateParams.instance()
                .begin(_begin)
                .end(_end)
        );
    }
}
