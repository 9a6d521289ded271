package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.EdgeInsets;

/**
 * <p>Contains metrics about a [Scaffold] that are only available during
 * layout.</p> */
public class ScaffoldPrelayoutGeometry {
    /**
     * <p>Create a Prelayout geometry.</p> */
    public static class ScaffoldPrelayoutGeometryCreateParams {
        /**
         * <p>Instantiate with construction default named args.</p> */
        public static ScaffoldPrelayoutGeometryCreateParams instance() {return null;}
        /**
         * <p>The bottom sheet size.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldPrelayoutGeometryCreateParams bottomSheetSize(final Size value) {return null;}
        /**
         * <p>The bottom content.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldPrelayoutGeometryCreateParams contentBottom(final Double value) {return null;}
        /**
         * <p>The top content.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldPrelayoutGeometryCreateParams contentTop(final Double value) {return null;}
        /**
         * <p>The floating action button size.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldPrelayoutGeometryCreateParams floatingActionButtonSize(final Size value) {return null;}
        /**
         * <p>Minimum insets for padded areas.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldPrelayoutGeometryCreateParams minInsets(final EdgeInsets value) {return null;}
        /**
         * <p>The Scaffold size.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldPrelayoutGeometryCreateParams scaffoldSize(final Size value) {return null;}
        /**
         * <p>The Snack Bar size.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldPrelayoutGeometryCreateParams snackBarSize(final Size value) {return null;}
        /**
         * <p>The text direction.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldPrelayoutGeometryCreateParams textDirection(final TextDirection value) {return null;}
    }

    /**
     * <p>Create a Prelayout geometry.</p>
     * @param namedParams Named parameters.
     * */
    public ScaffoldPrelayoutGeometry(final ScaffoldPrelayoutGeometryCreateParams namedParams) {}

    /**
     * <p>Create a Prelayout geometry.</p> */
    public ScaffoldPrelayoutGeometry() {}

    /**
     * <p>Text direction used for layout.</p> */
    public TextDirection textDirection = null;

    /**
     * <p>The minimum insets necessary for padded scaffold content.</p> */
    public EdgeInsets minInsets = null;

    /**
     * <p>The bottom of the scaffold content.</p> */
    public Double contentBottom = null;

    /**
     * <p>The top of the scaffold content.</p> */
    public Double contentTop = null;

    /**
     * <p>The size of the scaffold.</p> */
    public Size scaffoldSize = null;

    /**
     * <p>The size of the floating action button.</p> */
    public Size floatingActionButtonSize = null;

    /**
     * <p>The size of the bottom sheet.</p> */
    public Size bottomSheetSize = null;

    /**
     * <p>The size of the snack bar.</p> */
    public Size snackBarSize = null;
}
