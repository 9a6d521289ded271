/*
 * Models corner radii keyed by start and end instead of left and right, with the same arithmetic,
 * interpolation and resolve methods as the physical-corner class. Every field and the zero
 * instance start null, and every method returns null. As a result, resolve never produces a
 * BorderRadius that could be passed on to toRRect.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

public class BorderRadiusDirectional extends BorderRadiusGeometry {
    /**
     * Protected, so outside this package only subclasses can create instances.
     */
    protected BorderRadiusDirectional() {}
    public Radius bottomEnd = null;
    public Radius bottomStart = null;
    public Radius topEnd = null;
    public Radius topStart = null;
    /**
     * Operands here are BorderRadiusDirectional or Double, never the left/right type; each method
     * returns null.
     */
    public BorderRadiusDirectional operator_add(BorderRadiusDirectional other) {
        return null;
    }
    public BorderRadiusDirectional operator_substract(BorderRadiusDirectional other) {
        return null;
    }
    public BorderRadiusDirectional operator_multiply(Double other) {
        return null;
    }
    public BorderRadiusDirectional operator_divide(Double other) {
        return null;
    }
    public BorderRadiusDirectional operator_tildeslash(Double other) {
        return null;
    }
    public BorderRadiusDirectional operator_modulo(Double other) {
        return null;
    }
    public BorderRadiusDirectional operator_unary() {
        return null;
    }
    public static BorderRadiusDirectional zero = null;
    /**
     * Takes any BorderRadiusGeometry, so mixed physical and directional operands type-check here;
     * the result is null regardless.
     */
    public BorderRadiusGeometry add(BorderRadiusGeometry other) {
        return null;
    }
    public BorderRadiusGeometry subtract(BorderRadiusGeometry other) {
        return null;
    }
    /**
     * The only bridge from directional to physical corners; it returns null whatever direction is
     * passed.
     */
    public BorderRadius resolve(TextDirection direction) {
        return null;
    }
    /**
     * Static, so both endpoints and t are passed explicitly; the result is null even when a equals
     * b or t is 0 or 1.
     */
    public static BorderRadiusDirectional lerp(BorderRadiusDirectional a, BorderRadiusDirectional b, Double t) {
        return null;
    }
}
