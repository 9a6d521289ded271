/*
 * Two-lane value with Double fields x and y and an Integer signMask, declaring lane-wise
 * arithmetic, clamp, min, max, scale, sqrt and lane replacement. The constructor discards its
 * arguments, so the fields stay null, and every method returns null without reading either
 * operand.
 */
package com.taldevia.flutter.dart.dart_typed_data;

public class Float64x2 {

    public Double x = null;

    public Double y = null;

    public Integer signMask = null;

    protected Float64x2() {
    }

    /**
     * After new Float64x2(1.0, 2.0), both x and y still read null.
     */
    public Float64x2(Double x, Double y) {
    }

    public Float64x2 operator_multiply(Float64x2 other) {
        return null;
    }

    public Float64x2 operator_add(Float64x2 other) {
        return null;
    }

    public Float64x2 operator_substract(Float64x2 other) {
        return null;
    }

    public Float64x2 operator_divide(Float64x2 other) {
        return null;
    }

    public Float64x2 operator_unary() {
        return null;
    }

    public Float64x2 abs() {
        return null;
    }

    public Float64x2 clamp(Float64x2 lowerLimit, Float64x2 upperLimit) {
        return null;
    }

    public Float64x2 max(Float64x2 other) {
        return null;
    }

    public Float64x2 min(Float64x2 other) {
        return null;
    }

    public Float64x2 scale(Double s) {
        return null;
    }

    public Float64x2 sqrt() {
        return null;
    }

    public Float64x2 withX(Double x) {
        return null;
    }

    public Float64x2 withY(Double y) {
        return null;
    }
}
