/*
 * Base type shared by the physical and directional corner-radius classes, declaring the scaling,
 * equality, interpolation, add/subtract and resolve operations that both subclasses override or
 * inherit. Every method here returns null, and the cached hash field starts null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.TextDirection;

public class BorderRadiusGeometry {
    /**
     * Cached hash slot; nothing here sets or reads it, so it stays null.
     */
    public Integer _hashCode = null;
    public BorderRadiusGeometry operator_multiply(Double other) {
        return null;
    }
    public BorderRadiusGeometry operator_divide(Double other) {
        return null;
    }
    public BorderRadiusGeometry operator_tildeslash(Double other) {
        return null;
    }
    public BorderRadiusGeometry operator_modulo(Double other) {
        return null;
    }
    public BorderRadiusGeometry operator_unary() {
        return null;
    }
    /**
     * Returns a boxed Boolean that is null, so unboxing it in an if or with ! throws a
     * NullPointerException.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }
    public String toString() {
        return null;
    }
    /**
     * The static geometry-level lerp; it returns null for any pair of operands and any t.
     */
    public static BorderRadiusGeometry lerp(BorderRadiusGeometry a, BorderRadiusGeometry b, Double t) {
        return null;
    }
    public BorderRadiusGeometry add(BorderRadiusGeometry other) {
        return null;
    }
    public BorderRadiusGeometry subtract(BorderRadiusGeometry other) {
        return null;
    }
    /**
     * Subclasses narrow nothing here; BorderRadius and BorderRadiusDirectional override it, and
     * all three versions return null.
     */
    public BorderRadius resolve(TextDirection direction) {
        return null;
    }
}
