package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Rect;

/**
 * <p>Snapshot of the collective metrics of a [Scaffold]'s elements.</p>*/
public class ScaffoldGeometry {
    /**
     * <p>Named parameters for creating a ScaffoldGeometry.</p>
     * */
    public static class ScaffoldGeometryCreateParams {
        /**
         * <p>Instantiate with construction default named args.</p> */
        public static ScaffoldGeometryCreateParams instance() {return null;}
        /**
         * <p>The top of the bottom navigation bar.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldGeometryCreateParams bottomNavigationBarTop(final Double value) {return null;}
        /**
         * <p>The area of the floating action button.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldGeometryCreateParams floatingActionButtonArea(final Rect value) {return null;}
    }

    /**
     * <p>Create a ScaffoldGeometry.</p>
     * @param namedParams Named parameters.
     * */
    public ScaffoldGeometry(final ScaffoldGeometryCreateParams namedParams) {}

    /**
     * <p>Create a ScaffoldGeometry.</p>
     * */
    public ScaffoldGeometry() {}

    /**
     * Boxed and null unless assigned; neither constructor sets it.
     */
    public Double bottomNavigationBarTop = null;

    /**
     * Null unless assigned; neither constructor sets it from namedParams.
     */
    public Rect floatingActionButtonArea = null;

    /**
     * <p>Named parameters for copyWith.</p> */
    public static class ScaffoldGeometryCallCopyWithParams {

        /**
         * <p>Instantiate with construction default named args.</p> */
        public static ScaffoldGeometryCallCopyWithParams instance() {return null;}
        /**
         * <p>The top of the bottom navigation bar in the copy.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldGeometryCallCopyWithParams bottomNavigationBarTop(final Double value) {return null;}
        /**
         * <p>The area of the floating action button in the copy.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldGeometryCallCopyWithParams floatingActionButtonArea(final Rect value) {return null;}
    }

    /**
     * Named-parameter copy. namedParams is not read and the method returns null rather than a new
     * ScaffoldGeometry.
     */
    public ScaffoldGeometry copyWith(final ScaffoldGeometryCallCopyWithParams namedParams) {
        // This instance's fields are left untouched, so callers that replace their geometry with
        // this result end up holding null.
        return null;
    }

    /**
     * No-argument form. It does not delegate to the named-parameter overload and also returns
     * null.
     */
    public ScaffoldGeometry copyWith() {
        // The result is null, not a copy of this object.
        return null;
    }
}
