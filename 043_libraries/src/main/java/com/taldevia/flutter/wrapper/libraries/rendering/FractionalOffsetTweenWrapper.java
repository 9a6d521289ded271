/*
 * Builds a FractionalOffsetTween from a begin and an end offset, each settable directly or from a
 * wrapper. build() copies both into a create-params object and constructs the tween from it,
 * passing null for an end left unset.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.painting.FractionalOffset;
import com.taldevia.flutter.libraries.rendering.FractionalOffsetTween;
import com.taldevia.flutter.libraries.rendering.FractionalOffsetTween.FractionalOffsetTweenCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class FractionalOffsetTweenWrapper implements IWrapper<FractionalOffsetTween> {
    private FractionalOffset _begin = null;
    private FractionalOffset _end = null;

    public FractionalOffsetTweenWrapper begin(FractionalOffset param) {
        _begin = param;
        return this;
    }

    /**
     * The wrapper is built at this call, not at build(), so the stored begin is fixed from now on.
     * A null argument throws NullPointerException.
     */
    public FractionalOffsetTweenWrapper begin(IWrapper<? extends FractionalOffset> param) {
        _begin = param.build();
        return this;
    }

    public FractionalOffsetTweenWrapper end(FractionalOffset param) {
        _end = param;
        return this;
    }

    public FractionalOffsetTweenWrapper end(IWrapper<? extends FractionalOffset> param) {
        _end = param.build();
        return this;
    }

    @Override
    public FractionalOffsetTween build() {
        FractionalOffsetTweenCreateParams createParams = FractionalOffsetTweenCreateParams.instance();
        createParams.begin(_begin);
        createParams.end(_end);

        return new FractionalOffsetTween(createParams);
    }
}
