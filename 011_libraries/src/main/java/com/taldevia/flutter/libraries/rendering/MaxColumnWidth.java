package com.taldevia.flutter.libraries.rendering;

/**
 * Sizes the column to have the maximum size from two table column widths.
 *
 * See also:
 *
 *  * [Table]
 *  * [TableColumnWidth]
 */
public class MaxColumnWidth extends TableColumnWidth {
    /**
     * The column takes the larger of the two widths: if a gives 80 and b gives 120 for the same
     * cells, the column uses 120.
     */
    public TableColumnWidth a = null;
    public TableColumnWidth b = null;

    /**
     * Creates a table column width based on the maximum of two column widths.
     */
    public MaxColumnWidth(TableColumnWidth a, TableColumnWidth b) {}

    /**
     * Protected no-argument form; public callers must supply both widths.
     */
    protected MaxColumnWidth() {}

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
