package com.taldevia.flutter.libraries.rendering;

/**
 * Sizes the cell to be proportional to the column's _flex value_.
 *
 * The table divides the remaining space in proportion to each column's flex
 * value.
 *
 * See also:
 *
 *  * [Table]
 *  * [TableColumnWidth]
 */
public class FlexColumnWidth extends TableColumnWidth {
    /**
     * Flex factor weighed against the other flex columns: factors 1 and 3 with 200 pixels
     * remaining give this column 50 and the other 150. It is a boxed Double, so it can hold null.
     */
    public Double value = null;

    /**
     * Creates a column width based on the column's _flex value_.
     */
    public FlexColumnWidth() {}

    /**
     * Creates a column width based on the column's _flex value_.
     *
     * The flex value controls how much of the remaining space this column receives
     * relative to other columns.
     */
    public FlexColumnWidth(Double value) {}

    /**
     * See [TableColumnWidth.flex].
     */
    @Override
    public Double flex(com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> cells) {
        return null;
    }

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
