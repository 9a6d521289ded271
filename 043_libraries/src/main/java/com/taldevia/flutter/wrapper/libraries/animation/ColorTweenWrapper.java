/*
 * Stores begin and end colors, each given directly or through a color wrapper, and builds a
 * ColorTween from them via ColorTweenCreateParams; colors that were never set are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.ColorTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class ColorTweenWrapper implements IWrapper<ColorTween> {

    private Color _begin = null;
    private Color _end = null;
    public ColorTweenWrapper() {

    }
    public ColorTweenWrapper begin(Color param) {
        _begin = param;
        return this;
    }
    /**
     * Builds the wrapper right away and keeps only the resulting Color, replacing any begin value
     * set before.
     */
    public ColorTweenWrapper begin(IWrapper<? extends Color> param) {
        _begin = param.build();
        return this;
    }
    public ColorTweenWrapper end(Color param) {
        _end = param;
        return this;
    }
    public ColorTweenWrapper end(IWrapper<? extends Color> param) {
        _end = param.build();
        return this;
    }
    @Override
    public ColorTween build() {
        return new ColorTween(ColorTween
            .ColorTweenCreateParams.instance()
            .begin(_begin)
            .end(_end)
        );
    }
}
