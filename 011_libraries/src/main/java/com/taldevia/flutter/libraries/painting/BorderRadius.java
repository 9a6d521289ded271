/*
 * Models a box's four corner radii (topLeft, topRight, bottomLeft, bottomRight) together with
 * arithmetic, interpolation, direction-resolution and rounded-rect conversion methods. As written,
 * every corner field and the shared zero instance start null. Every method returns null without
 * reading its arguments or the fields, so a chain such as resolve followed by toRRect yields null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

public class BorderRadius extends BorderRadiusGeometry {
    /**
     * Protected, so code outside this package can construct one only through a subclass.
     */
    protected BorderRadius() {}
    public Radius bottomLeft = null;
    public Radius bottomRight = null;
    public Radius topLeft = null;
    public Radius topRight = null;
    /**
     * The operator_ methods each take a BorderRadius or a Double and are declared to return a new
     * BorderRadius, yet each returns null; callers must null-check before using the result.
     */
    public BorderRadius operator_add(BorderRadius other) {
        return null;
    }
    public BorderRadius operator_substract(BorderRadius other) {
        return null;
    }
    public BorderRadius operator_multiply(Double other) {
        return null;
    }
    public BorderRadius operator_divide(Double other) {
        return null;
    }
    public BorderRadius operator_tildeslash(Double other) {
        return null;
    }
    public BorderRadius operator_modulo(Double other) {
        return null;
    }
    public BorderRadius operator_unary() {
        return null;
    }
    public static BorderRadius zero = null;
    /**
     * This override widens its parameter and result to BorderRadiusGeometry, so it accepts either
     * BorderRadius subtype; it returns null like its siblings.
     */
    public BorderRadiusGeometry add(BorderRadiusGeometry other) {
        return null;
    }
    public BorderRadiusGeometry subtract(BorderRadiusGeometry other) {
        return null;
    }
    /**
     * Declared to map this value for a TextDirection, it returns null for every direction,
     * including a null one.
     */
    public BorderRadius resolve(TextDirection direction) {
        return null;
    }
    public RRect toRRect(Rect rect) {
        return null;
    }
    public static BorderRadius lerp(BorderRadius a, BorderRadius b, Double t) {
        return null;
    }
}
