/*
 * Collects the bottom navigation bar top and the floating action button area for a
 * ScaffoldGeometry and builds one from them. The area can be given either as a Rect or as a
 * wrapper that is built when the setter runs.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.material.ScaffoldGeometry;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper class for the ScaffoldGeometry class. */
public class ScaffoldGeometryWrapper implements IWrapper<ScaffoldGeometry> {
    /**
     * Both fields start null, and build passes null for any field that was not set.
     */
    private Double _bottomNavigationBarTop = null;
    private Rect _floatingActionButtonArea = null;
    /** Constructor */
    public ScaffoldGeometryWrapper() {
    }
    /** Set property [bottomNavigationBarTop]. */
    public ScaffoldGeometryWrapper bottomNavigationBarTop(final Double param) {
        _bottomNavigationBarTop = param;
        return this;
    }
    /** Set property [floatingActionButtonArea]. */
    public ScaffoldGeometryWrapper floatingActionButtonArea(final Rect param) {
        _floatingActionButtonArea = param;
        return this;
    }
    /** Set property [floatingActionButtonArea]. */
    public ScaffoldGeometryWrapper floatingActionButtonArea(final IWrapper<? extends Rect> param) {
        // The Rect wrapper is built at once; a null wrapper throws NullPointerException, while the
        // Rect overload simply stores null.
        _floatingActionButtonArea = param.build();
        return this;
    }
    /** Build a wrapped ScaffoldGeometry. */
    public ScaffoldGeometry build() {
        // Reads both fields at call time, so each build reflects the latest setter calls.
        return new ScaffoldGeometry(
            ScaffoldGeometry.ScaffoldGeometryCreateParams.instance()
                .bottomNavigationBarTop(_bottomNavigationBarTop)
                .floatingActionButtonArea(_floatingActionButtonArea)
        );
    }
}
