/*
 * Declares a color held as hue, saturation, lightness and alpha Doubles, with with-methods that
 * each return an HSLColor, a toColor conversion, and a static lerp over two instances.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;

public class HSLColor {

    /**
     * Protected: only this package, which includes HSLColorFactory, and subclasses can call it.
     */
    protected HSLColor() {
        
    }

    public static HSLColor lerp(HSLColor a , HSLColor b , Double t) {
        return null;
    }

     public Double hue;

     public Double saturation;

     public Double lightness;

     public Double alpha;

    public HSLColor withHue(Double hue) {
        return null;
    }

    public HSLColor withSaturation(Double saturation) {
        return null;
    }

    public HSLColor withAlpha(Double alpha) {
        return null;
    }

    public HSLColor withLightness(Double lightness) {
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
