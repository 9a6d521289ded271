/*
 * Declares a color held as hue, saturation, value and alpha Doubles, with with-methods that each
 * return an HSVColor, a toColor conversion, and a static lerp over two instances.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;

public class HSVColor {

    /**
     * Protected: only this package, which includes HSVColorFactory, and subclasses can call it.
     */
    protected HSVColor() {
        
    }

    public static HSVColor lerp(HSVColor a , HSVColor b , Double t) {
        return null;
    }

     public Double hue;

     public Double saturation;

     public Double value;

     public Double alpha;

    public HSVColor withHue(Double hue) {
        return null;
    }

    public HSVColor withSaturation(Double saturation) {
        return null;
    }

    public HSVColor withAlpha(Double alpha) {
        return null;
    }

    public HSVColor withValue(Double value) {
        return null;
    }

    public Color toColor() {
        return null;
    }

    public Boolean operator_equals(Object other) {
        return null;
    }

    public Integer _hashCode;

    @Override public String toString() {
        return null;
    }
}
