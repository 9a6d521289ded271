package com.taldevia.flutter.libraries.rendering;

/**
 * Base class for strategies for sizing the columns of a table.
 */
public class TableColumnWidth {

    /**
     * Returns the minimum width that this column could sensibly have by
     * considering all the cells in the column.
     */
    public Double minIntrinsicWidth(com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> cells,
            Double containerWidth) {
        return null;
    }

    /**
     * Returns the maximum width that this column could usefully have by
     * considering all the cells in the column.
     */
    public Double maxIntrinsicWidth(com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> cells,
            Double containerWidth) {
        return null;
    }

    /**
     * Returns the flex factor of this column.
     */
    public Double flex(com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> cells) {
        return null;
    }

    /**
     * Overridden here, so every column-width strategy inherits this text unless it overrides
     * toString itself.
     */
    @Override
    public String toString() {
        return null;
    }
}
