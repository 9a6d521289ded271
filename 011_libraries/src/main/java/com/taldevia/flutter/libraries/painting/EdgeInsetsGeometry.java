/*
 * Declares the geometry API for edge insets: a shared static infinity value, a static lerp over
 * two instances and a Double, size inflate and deflate methods, arithmetic operator methods with a
 * Double operand, combination methods that take another instance, and resolve, which takes a
 * TextDirection and yields an EdgeInsets.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

public class EdgeInsetsGeometry {

     /**
      * Static, so one value is shared by every caller, and Java leaves it null until something
      * assigns it.
      */
     public static EdgeInsetsGeometry infinity;

    public static EdgeInsetsGeometry lerp(EdgeInsetsGeometry a , EdgeInsetsGeometry b , Double t) 
    {
        return null;
    }

     public Double vertical;

     public Double horizontal;

     public Boolean isNonNegative;

    public Size collapsedSize;

    /**
     * _hashCode is an ordinary Integer field and does not override Object.hashCode, so hash-based
     * collections ignore it.
     */
    public Integer _hashCode;

    public Size inflateSize(Size size) {
        return null;
    }

    public Size deflateSize(Size size) {
        return null;
    }

    public EdgeInsetsGeometry flipped;

    public EdgeInsetsGeometry  operator_multiply(Double other) {
        return null;
    }

    public EdgeInsetsGeometry  operator_divide(Double other) {
        return null;
    }

    public EdgeInsetsGeometry  operator_tildeslash(Double other) {
        return null;
    }

    public EdgeInsetsGeometry  operator_modulo(Double other) {
        return null;
    }

    public EdgeInsetsGeometry  operator_unary() {
        return null;
    }

    public Double along(Axis axis) {
        return null;
    }

    public EdgeInsets resolve(TextDirection direction) {
        return null;
    }

    public EdgeInsetsGeometry clamp(EdgeInsetsGeometry min , EdgeInsetsGeometry max) {
        return null;
    }

    public EdgeInsetsGeometry subtract(EdgeInsetsGeometry other) {
        return null;
    }

    public EdgeInsetsGeometry add(EdgeInsetsGeometry other) {
        return null;
    }

    public Boolean operator_equals(Object other) {
        return null;
    }

    @Override public String toString() {
        return null;
    }
}
