package com.taldevia.flutter.libraries.rendering;

/**
 * Sizes the cell to a certain fraction of the _incoming_ constraints, in
 * other words, as a fraction of the table's width excluding borders and
 * padding.
 *
 * See also:
 *
 *  * [Table]
 *  * [TableColumnWidth]
 */
public class FractionColumnWidth extends TableColumnWidth {
    /**
     * Fraction of the table's width without borders and padding: 0.25 of a 400-pixel width gives
     * 100.
     */
    public Double value = null;

    /**
     * Creates a table column width based on the incoming constraints.
     */
    public FractionColumnWidth(Double value) {}

    /**
     * Protected no-argument form; public callers must supply value. flex is not overridden here,
     * so TableColumnWidth's version applies.
     */
    protected FractionColumnWidth() {}

    /**
     * See [TableColumnWidth.maxIntrinsicWidth].
     */
    @Override
    public Double maxIntrinsicWidth(com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> cells,
            Double containerWidth) {
        return null;
    }

    /**
     * See [TableColumnWidth.minIntrinsicWidth].
     */
    @Override
    public Double minIntrinsicWidth(com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> cells,
            Double containerWidth) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}
