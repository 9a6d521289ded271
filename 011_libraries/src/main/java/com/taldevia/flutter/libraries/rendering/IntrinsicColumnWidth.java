package com.taldevia.flutter.libraries.rendering;

/**
 * Sizes the column based on the intrinsic size of the content of the cells.
 *
 * This is a relatively expensive [TableColumnWidth] to use.
 *
 * See also:
 *
 *  * [Table]
 *  * [TableColumnWidth]
 */
public class IntrinsicColumnWidth extends TableColumnWidth {
    public static class IntrinsicColumnWidthCreateParams {
        public static IntrinsicColumnWidthCreateParams instance() {
            return null;
        }

        /**
         * Optional flex factor that adjusts the intrinsic width. Measuring cell content makes this
         * column type relatively expensive.
         */
        public IntrinsicColumnWidthCreateParams flex(Double flex) {
            return null;
        }
    }

    /**
     * Creates a table column width based on the intrinsic
     * size of the content, possibly adjusted by the [flex] factor.
     */
    public IntrinsicColumnWidth(IntrinsicColumnWidthCreateParams namedParams) {}

    public IntrinsicColumnWidth() {}

    /**
     * Unlike FractionColumnWidth, this type overrides flex, so it can also take part in sharing
     * out remaining space.
     */
    @Override
    public Double flex(com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> cells) {
        return null;
    }

    /**
     * Both intrinsic width queries take every cell in the column, so their cost grows with the
     * number of rows.
     */
    @Override
    public Double maxIntrinsicWidth(com.taldevia.flutter.dart.dart_core.Iterable<RenderBox> cells,
            Double containerWidth) {
        return null;
    }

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
