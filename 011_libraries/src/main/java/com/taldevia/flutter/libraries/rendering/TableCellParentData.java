package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data used for the cells of a table.
 */
public class TableCellParentData extends BoxParentData {

    /**
     * The column in which this child cell is placed.
     */
    public Integer x = null;

    /**
     * The row in which this child cell is placed.
     */
    public Integer y = null;

    /**
     * How this cell is vertically aligned with the other cells in the same row.
     */
    public TableCellVerticalAlignment verticalAlignment = null;

    /**
     * x is the column and y the row. Both are boxed Integers that start null.
     */
    @Override
    public String toString() {
        return null;
    }
}
