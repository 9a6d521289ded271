package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.BorderStyle;

/**
 * Java cannot give constructors names, so the named TableBorder constructors are static methods
 * here.
 */
public class TableBorderFactory {

    /**
     * Creates a table border with all sides the given color and width.
     */
    public static TableBorder all(
            TableBorderCreateAllParams namedParams) {
        return null;
    }

    /**
     * Overload for callers that leave color, width and style at their defaults.
     */
    public static TableBorder all() {
        return null;
    }

    /**
     * Named-argument builder for all(); chain color, width and style from instance().
     */
    public static class TableBorderCreateAllParams {

        /**
         * The color of the border.
         */
        public TableBorderCreateAllParams color(Color color) {
            return null;
        }

        /**
         * The width of the border.
         */
        public TableBorderCreateAllParams width(Double width) {
            return null;
        }

        /**
         * The style of the border.
         */
        public TableBorderCreateAllParams style(BorderStyle style) {
            return null;
        }

        public static TableBorderCreateAllParams instance() {
            return null;
        }
    }

    /**
     * A table border where every side matches the side on the opposite of the table.
     */
    public static TableBorder symmetric(TableBorderCreateSymmetricParams namedParams) {
        return null;
    }

    /**
     * Overload for callers that leave inside and outside at their defaults.
     */
    public static TableBorder symmetric() {
        return null;
    }

    /**
     * Named-argument builder for symmetric(). inside sets both divider kinds and outside sets all
     * four edges.
     */
    public static class TableBorderCreateSymmetricParams {

        /**
         * The interior horizontal and vertical dividers.
         */
        public TableBorderCreateSymmetricParams inside(BorderSide inside) {
            return null;
        }

        /**
         * The exterior horizontal and vertical borders.
         */
        public TableBorderCreateSymmetricParams outside(BorderSide outside) {
            return null;
        }

        public static TableBorderCreateSymmetricParams instance() {
            return null;
        }
    }
}
