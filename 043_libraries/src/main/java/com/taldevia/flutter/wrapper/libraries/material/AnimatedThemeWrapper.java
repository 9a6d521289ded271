/*
 * Collects the constructor arguments of an AnimatedTheme one at a time through chainable setters,
 * then hands them all to AnimatedTheme.AnimatedThemeCreateParams in build. Each setter only stores
 * its value in a private field and returns this, so calls can be chained in any order. A later
 * call to the same setter replaces the earlier value. Overloads that take an IWrapper call its
 * build at once, so the stored value is a finished object rather than the wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.AnimatedTheme;
import com.taldevia.flutter.libraries.material.ThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimatedThemeWrapper implements IWrapper<AnimatedTheme>{

    /**
     * Every field starts as null and is passed to the params unchanged, so any setter that was
     * never called reaches AnimatedTheme as null. The boxed Boolean lets isMaterialAppTheme stay
     * unset instead of defaulting to false.
     */
    private Key _key = null;
    private ThemeData _data = null;
    private Boolean _isMaterialAppTheme = null;
    private Curve _curve = null;
    private Duration _duration = null;
    private VoidCallback _onEnd = null;
    private Widget _child = null;

    public AnimatedThemeWrapper() {

    }

    public AnimatedThemeWrapper(Widget child) {
        child(child);
    }

    /**
     * Builds the child wrapper now, through child(IWrapper); a null wrapper here throws
     * NullPointerException.
     */
    public AnimatedThemeWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public AnimatedThemeWrapper key(Key key) {
        _key = key;
        return this;
    }

    public AnimatedThemeWrapper data(ThemeData data) {
        _data = data;
        return this;
    }

    public AnimatedThemeWrapper data(IWrapper<? extends ThemeData> data) {
        _data = data.build();
        return this;
    }

    public AnimatedThemeWrapper isMaterialAppTheme(Boolean isMaterialAppTheme) {
        _isMaterialAppTheme = isMaterialAppTheme;
        return this;
    }

    public AnimatedThemeWrapper curve(Curve curve) {
        _curve = curve;
        return this;
    }

    public AnimatedThemeWrapper duration(Duration duration) {
        _duration = duration;
        return this;
    }

    public AnimatedThemeWrapper onEnd(VoidCallback onEnd) {
        _onEnd = onEnd;
        return this;
    }

    public AnimatedThemeWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public AnimatedThemeWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }
    
    @Override
    public AnimatedTheme build(){
        return new AnimatedTheme(
            AnimatedTheme.AnimatedThemeCreateParams.instance()
                .key(_key)
                .data(_data)
                .isMaterialAppTheme(_isMaterialAppTheme)
                .curve(_curve)
                .duration(_duration)
                .onEnd(_onEnd)
                .child(_child)
        );
    }
}
