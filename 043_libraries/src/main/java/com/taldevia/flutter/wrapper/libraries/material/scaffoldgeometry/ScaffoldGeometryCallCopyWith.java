/*
 * Collects the optional new values for a copy of a scaffold geometry, and returns the
 * ScaffoldGeometry that the given instance's copyWith builds from them.
 */
package com.taldevia.flutter.wrapper.libraries.material.scaffoldgeometry;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.material.ScaffoldGeometry;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScaffoldGeometryCallCopyWith {

    // Both fields start null, and any field left unset is passed to copyWith as null.
    private Double _bottomNavigationBarTop = null;
    private Rect _floatingActionButtonArea = null;

    public ScaffoldGeometryCallCopyWith() {
    }

    public ScaffoldGeometryCallCopyWith bottomNavigationBarTop(Double param) {
        this._bottomNavigationBarTop = param;
        return this;
    }

    public ScaffoldGeometryCallCopyWith floatingActionButtonArea(Rect param) {
        this._floatingActionButtonArea = param;
        return this;
    }

    public ScaffoldGeometryCallCopyWith floatingActionButtonArea(IWrapper<? extends Rect> param) {
        this._floatingActionButtonArea = param.build();
        return this;
    }

    // The instance passed in is the one copied, and the fields are left unchanged, so the same
    // setup can be applied to several geometries.
    public ScaffoldGeometry call(ScaffoldGeometry instance) {
        return instance.copyWith(
            ScaffoldGeometry.ScaffoldGeometryCallCopyWithParams.instance()
                .bottomNavigationBarTop(this._bottomNavigationBarTop)
                .floatingActionButtonArea(this._floatingActionButtonArea)
        );
    }
}
