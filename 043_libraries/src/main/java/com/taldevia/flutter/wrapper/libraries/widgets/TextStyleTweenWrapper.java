/*
 * Builds a TextStyleTween from a begin and an end TextStyle, each given either directly or as a
 * wrapper that is built on the spot. build() passes both, null if unset, through
 * TextStyleTweenCreateParams into the tween's constructor.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.TextStyleTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextStyleTweenWrapper implements IWrapper<TextStyleTween> {

    private com.taldevia.flutter.libraries.painting.TextStyle _begin = null;
    private com.taldevia.flutter.libraries.painting.TextStyle _end = null;

    public TextStyleTweenWrapper begin(com.taldevia.flutter.libraries.painting.TextStyle param) {
        _begin = param;
        return this;
    }

    /**
     * Builds param immediately, so the stored begin style is fixed at the time of this call; a
     * null param throws NullPointerException.
     */
    public TextStyleTweenWrapper begin(IWrapper<? extends com.taldevia.flutter.libraries.painting.TextStyle> param) {
        _begin = (com.taldevia.flutter.libraries.painting.TextStyle) param.build();
        return this;
    }

    public TextStyleTweenWrapper end(com.taldevia.flutter.libraries.painting.TextStyle param) {
        _end = param;
        return this;
    }

    /**
     * Builds param eagerly in the same way as begin(IWrapper); setting end twice keeps only the
     * last style.
     */
    public TextStyleTweenWrapper end(IWrapper<? extends com.taldevia.flutter.libraries.painting.TextStyle> param) {
        _end = (com.taldevia.flutter.libraries.painting.TextStyle) param.build();
        return this;
    }

    @Override
    public com.taldevia.flutter.libraries.widgets.TextStyleTween build() {
        return new com.taldevia.flutter.libraries.widgets.TextStyleTween(TextStyleTween.TextStyleTweenCreateParams.instance()
                .begin(this._begin)
                .end(this._end));
    }
}
