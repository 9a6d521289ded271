package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

/**
 * Holds a 2D floating-point size.
 * <p>
 * You can think of this as an [Offset] from the origin.
 */
public class Size extends OffsetBase {
    /**
     * Size(4, 2) has aspectRatio 2.0, shortestSide 2, longestSide 4 and flipped Size(2, 4). A zero
     * or negative width or height makes isEmpty true.
     */
    public Size(Double width, Double height) {
    }

    protected Size() {
    }

    /**
     * A size with zero width and height.
     */
    public static Size zero = null;

    /**
     * A size with infinite width and height.
     */
    public static Size infinite = null;

    /**
     * The horizontal extent of this size.
     */
    public Double width = null;

    /**
     * The vertical extent of this size.
     */
    public Double height = null;

    /**
     * The aspect ratio of this size, the ratio of the width to the height.
     */
    public Double aspectRatio = null;

    /**
     * Whether this size encloses a non-zero area.
     * <p>
     * Negative areas are considered empty.
     */
    public Boolean isEmpty = null;

    /**
     * A plain field, not an override of hashCode(), so hash-based collections ignore it.
     */
    public Integer _hashCode = null;

    /**
     * Adds an offset to this size.
     */
    public Size operator_add(Offset other) {
        // Size(4, 2) plus Offset(1, 1) gives Size(5, 3).
        return null;
    }

    /**
     * The declared result is the base type OffsetBase, so callers must check which subtype they
     * got.
     */
    public OffsetBase operator_substract(OffsetBase other) {
        return null;
    }

    /**
     * Size(4, 2) times 1.5 gives Size(6, 3).
     */
    public Size operator_multiply(Double operand) {
        return null;
    }

    public Size operator_divide(Double operand) {
        return null;
    }

    /**
     * Dart's truncating division: Size(7, 5) divided this way by 2 gives Size(3, 2).
     */
    public Size operator_tildeslash(Double operand) {
        return null;
    }

    /**
     * Size(7, 5) modulo 2 gives Size(1, 1).
     */
    public Size operator_modulo(Double operand) {
        return null;
    }

    /**
     * The shortest side of this size.
     */
    public Double shortestSide = null;

    /**
     * The longest side of this size.
     */
    public Double longestSide = null;

    /**
     * This size with the width and height swapped.
     */
    public Size flipped = null;

    /**
     * The offset to the center of the size.
     */
    public Offset center(Offset origin) {
        // For Size(4, 2) and origin (10, 10), this is (12, 11).
        return null;
    }

    /**
     * The offset to the intersection of the top and left edges of the rectangle
     * described by the given offset (which is interpreted as the top-left corner)
     * and this size.
     */
    public Offset topLeft(Offset origin) {
        return null;
    }

    /**
     * The offset to the center of the top edge of the rectangle described by the
     * given offset (which is interpreted as the top-left corner) and this size.
     */
    public Offset topCenter(Offset origin) {
        return null;
    }

    /**
     * The offset to the intersection of the top and right edges of the rectangle
     * described by the given offset (which is interpreted as the top-left corner)
     * and this size.
     */
    public Offset topRight(Offset origin) {
        // For Size(4, 2) and origin (10, 10), this is (14, 10).
        return null;
    }

    /**
     * The offset to the intersection of the left and vertical center edges of the
     * rectangle described by the given offset (which is interpreted as the
     * top-left corner) and this size.
     */
    public Offset centerLeft(Offset origin) {
        return null;
    }

    /**
     * The offset to the intersection of the right and vertical center edges of the
     * rectangle described by the given offset (which is interpreted as the
     * top-left corner) and this size.
     */
    public Offset centerRight(Offset origin) {
        return null;
    }

    /**
     * The offset to the intersection of the bottom and left edges of the rectangle
     * described by the given offset (which is interpreted as the top-left corner)
     * and this size.
     */
    public Offset bottomLeft(Offset origin) {
        // For Size(4, 2) and origin (10, 10), this is (10, 12).
        return null;
    }

    /**
     * The offset to the center of the bottom edge of the rectangle described by
     * the given offset (which is interpreted as the top-left corner) and this
     * size.
     */
    public Offset bottomCenter(Offset origin) {
        return null;
    }

    /**
     * The offset to the intersection of the bottom and right edges of the
     * rectangle described by the given offset (which is interpreted as the
     * top-left corner) and this size.
     */
    public Offset bottomRight(Offset origin) {
        // For Size(4, 2) and origin (10, 10), this is (14, 12).
        return null;
    }

    /**
     * Whether the point specified by the given offset (which is assumed to be
     * relative to the top left of the size) lies between the left and right and
     * top and bottom edges of a rectangle of this size.
     */
    public Boolean contains(Offset offset) {
        // The offset is relative to the top left, not to an origin. For Size(4, 2), (1, 1) is
        // inside and (5, 1) is not.
        return null;
    }

    /**
     * Overrides OffsetBase's Dart-style equality, not Java's equals(Object).
     */
    @Override
    public Boolean operator_equals(dynamic other) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    /**
     * Linearly interpolate between two sizes.
     * <p>
     * The `t` argument represents position on the timeline, with 0.0 meaning
     * that the interpolation has not started, returning `a` (or something
     * equivalent to `a`), 1.0 meaning that the interpolation has finished,
     * returning `b` (or something equivalent to `b`), and values in between
     * meaning that the interpolation is at the relevant point on the timeline
     * between `a` and `b`.
     */
    public static Size lerp(Size a, Size b, Double t) {
        // For example, Size(0, 0) and Size(10, 20) at t = 0.5 give Size(5, 10).
        return null;
    }
}
