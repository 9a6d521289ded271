package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * How the children cells of a table should be aligned vertically.
 */
public class TableCellVerticalAlignment {

    /**
     * The index of this value in the enum.
     */
    public Integer index = null;

    /**
     * Cells aligned by the top.
     */
    public static TableCellVerticalAlignment top = null;

    /**
     * Cells aligned by their middle.
     */
    public static TableCellVerticalAlignment middle = null;

    /**
     * Cells aligned by the bottom.
     */
    public static TableCellVerticalAlignment bottom = null;

    /**
     * Cells stretched to fill the table row.
     */
    public static TableCellVerticalAlignment fill = null;

    /**
     * Cells aligned by their baseline.
     */
    public static TableCellVerticalAlignment baseline = null;

    /**
     * Protected, so new values can come only from this package or from subclasses. The static
     * constants act as the enum's members, and values lists them.
     */
    protected TableCellVerticalAlignment() {
    }

    /**
     * A list of all the enum values.
     */
    public static List<TableCellVerticalAlignment> values = null;

    /**
     * index gives each constant's position in values.
     */
    @Override
    public String toString() {
        return null;
    }
}
