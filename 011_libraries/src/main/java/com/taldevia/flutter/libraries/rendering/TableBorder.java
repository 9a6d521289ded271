package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.EdgeInsets;

/**
 * A border of a table.
 *
 * Internal vertical borders use [verticalInside] to define their appearance.
 * Internal horizontal borders use [horizontalInside].
 */
public class TableBorder {

    /**
     * Creates a table border.
     */
    public TableBorder(TableBorderCreateParams namedParams) {
    }

    /**
     * All six sides start null with this constructor, so read them only after they have been
     * assigned.
     */
    public TableBorder() {
    }

    /** The top side of this border. */
    public BorderSide top = null;

    /** The right side of this border. */
    public BorderSide right = null;

    /** The bottom side of this border. */
    public BorderSide bottom = null;

    /** The left side of this border. */
    public BorderSide left = null;

    /** The horizontal divider between rows. */
    public BorderSide horizontalInside = null;

    /** The vertical divider between columns. */
    public BorderSide verticalInside = null;

    /**
     * Named-argument builder with one setter per side plus the two inside dividers. Start from
     * instance() and chain the calls.
     */
    public static class TableBorderCreateParams {

        /**
         * The top side of this border.
         */
        public TableBorderCreateParams top(BorderSide top) {
            return null;
        }

        /**
         * The right side of this border.
         */
        public TableBorderCreateParams right(BorderSide right) {
            return null;
        }

        /**
         * The bottom side of this border.
         */
        public TableBorderCreateParams bottom(BorderSide bottom) {
            return null;
        }

        /**
         * The left side of this border.
         */
        public TableBorderCreateParams left(BorderSide left) {
            return null;
        }

        /**
         * Horizontal borders used to divide the rows of the table.
         */
        public TableBorderCreateParams horizontalInside(BorderSide horizontalInside) {
            return null;
        }

        /**
         * Vertical borders used to divide the columns of the table.
         */
        public TableBorderCreateParams verticalInside(BorderSide verticalInside) {
            return null;
        }

        public static TableBorderCreateParams instance() {
            return null;
        }
    }

    /**
     * Paints the table border within the given [Rect] on the given [Canvas].
     *
     * [rows] and [columns] specify the location of internal horizontal and vertical dividers.
     */
    public void paint(Canvas canvas, Rect rect, TableBorderCallPaintParams namedParams) {
    }

    /**
     * Overload for callers that pass no rows or columns.
     */
    public void paint(Canvas canvas, Rect rect) {
    }

    /**
     * Double is final, so "? extends Double" admits only Iterable<Double>. Its elements are boxed
     * and may be null.
     */
    public static class TableBorderCallPaintParams {

        /**
         * Positions of the internal horizontal dividers.
         */
        public TableBorderCallPaintParams rows(com.taldevia.flutter.dart.dart_core.Iterable<? extends Double> rows) {
            return null;
        }

        /**
         * Positions of the internal vertical dividers.
         */
        public TableBorderCallPaintParams columns(com.taldevia.flutter.dart.dart_core.Iterable<? extends Double> columns) {
            return null;
        }

        public static TableBorderCallPaintParams instance() {
            return null;
        }
    }

    /**
     * Linearly interpolates between two table borders.
     */
    public static TableBorder lerp(TableBorder a, TableBorder b, Double t) {
        return null;
    }

    /**
     * Creates a new border with the widths scaled by the given factor.
     */
    public TableBorder scale(Double t) {
        return null;
    }

    /**
     * Whether all borders of this table have the same [BorderSide.color],
     * [BorderSide.style], and [BorderSide.width].
     */
    public Boolean isUniform = null;

    /*
     * The widths of the sides of this border represented as an [EdgeInsets].
     */
    public EdgeInsets dimensions = null;

    /**
     * Java collections call equals(Object) and never this method, so a HashSet or HashMap does not
     * use it. The == operator ignores it as well.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    /**
     * This is a field, not the hashCode() method. Hash-based collections never read it.
     */
    public Integer _hashCode = null;

    @Override
    public String toString() {
        return null;
    }
}
