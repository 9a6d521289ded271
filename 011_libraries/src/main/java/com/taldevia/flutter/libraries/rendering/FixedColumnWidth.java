/*
 * Table column width holding a Double value, with overrides for toString and the minimum and
 * maximum intrinsic widths over a set of cells.
 */
package com.taldevia.flutter.libraries.rendering;

public class FixedColumnWidth extends TableColumnWidth {
    /**
     * Does not store its argument, so value stays null after construction.
     */
    public FixedColumnWidth(Double value) { }

    protected FixedColumnWidth() { }

    public Double value;

    @Override
    public String toString() {
        return null;
    }

    /**
     * Returns null for any cells and containerWidth. The maximum-width override below does the
     * same.
     */
    @Override
    public Double minIntrinsicWidth(com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> cells, Double containerWidth) {
        return null;
    }

    @Override
    public Double maxIntrinsicWidth(com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> cells, Double containerWidth) {
        return null;
    }
}
