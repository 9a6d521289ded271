/*
 * Gathers the eight values a ScaffoldPrelayoutGeometry is created from: four sizes, the content
 * top and bottom, the minimum insets and the text direction. Each setter stores one value in a
 * nullable field and returns the wrapper. Every property except the two content edges also has an
 * IWrapper overload that builds its argument right away. build forwards all eight fields, set or
 * unset, to ScaffoldPrelayoutGeometryCreateParams in one call.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.material.ScaffoldPrelayoutGeometry;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper class for the ScaffoldPrelayoutGeometry class. */
public class ScaffoldPrelayoutGeometryWrapper implements IWrapper<ScaffoldPrelayoutGeometry> {
    /**
     * Null marks a value that was never set; build fills in no defaults, so unset sizes reach the
     * create params as null.
     */
    private Size _bottomSheetSize = null;
    /**
     * contentBottom and contentTop are independent Doubles, and nothing here checks their order,
     * so a top of 80.0 with a bottom of 40.0 is stored as given.
     */
    private Double _contentBottom = null;
    private Double _contentTop = null;
    private Size _floatingActionButtonSize = null;
    private EdgeInsets _minInsets = null;
    private Size _scaffoldSize = null;
    private Size _snackBarSize = null;
    private TextDirection _textDirection = null;
    /** Constructor */
    public ScaffoldPrelayoutGeometryWrapper() {
    }
    /** Set property [bottomSheetSize]. */
    public ScaffoldPrelayoutGeometryWrapper bottomSheetSize(final Size param) {
        _bottomSheetSize = param;
        return this;
    }
    /** Set property [bottomSheetSize]. */
    public ScaffoldPrelayoutGeometryWrapper bottomSheetSize(final IWrapper<? extends Size> param) {
        // The Size wrapper is built immediately and only its result is kept; the other Size,
        // EdgeInsets and TextDirection overloads build their argument the same way.
        _bottomSheetSize = param.build();
        return this;
    }
    /** Set property [contentBottom]. */
    public ScaffoldPrelayoutGeometryWrapper contentBottom(final Double param) {
        _contentBottom = param;
        return this;
    }
    /** Set property [contentTop]. */
    public ScaffoldPrelayoutGeometryWrapper contentTop(final Double param) {
        _contentTop = param;
        return this;
    }
    /** Set property [floatingActionButtonSize]. */
    public ScaffoldPrelayoutGeometryWrapper floatingActionButtonSize(final Size param) {
        _floatingActionButtonSize = param;
        return this;
    }
    /** Set property [floatingActionButtonSize]. */
    public ScaffoldPrelayoutGeometryWrapper floatingActionButtonSize(final IWrapper<? extends Size> param) {
        _floatingActionButtonSize = param.build();
        return this;
    }
    /** Set property [minInsets]. */
    public ScaffoldPrelayoutGeometryWrapper minInsets(final EdgeInsets param) {
        _minInsets = param;
        return this;
    }
    /** Set property [minInsets]. */
    public ScaffoldPrelayoutGeometryWrapper minInsets(final IWrapper<? extends EdgeInsets> param) {
        _minInsets = param.build();
        return this;
    }
    /** Set property [scaffoldSize]. */
    public ScaffoldPrelayoutGeometryWrapper scaffoldSize(final Size param) {
        _scaffoldSize = param;
        return this;
    }
    /** Set property [scaffoldSize]. */
    public ScaffoldPrelayoutGeometryWrapper scaffoldSize(final IWrapper<? extends Size> param) {
        _scaffoldSize = param.build();
        return this;
    }
    /** Set property [snackBarSize]. */
    public ScaffoldPrelayoutGeometryWrapper snackBarSize(final Size param) {
        _snackBarSize = param;
        return this;
    }
    /** Set property [snackBarSize]. */
    public ScaffoldPrelayoutGeometryWrapper snackBarSize(final IWrapper<? extends Size> param) {
        _snackBarSize = param.build();
        return this;
    }
    /** Set property [textDirection]. */
    public ScaffoldPrelayoutGeometryWrapper textDirection(final TextDirection param) {
        _textDirection = param;
        return this;
    }
    /** Set property [textDirection]. */
    public ScaffoldPrelayoutGeometryWrapper textDirection(final IWrapper<? extends TextDirection> param) {
        // A null wrapper throws NullPointerException here, while textDirection(null) on the other
        // overload simply clears the field.
        _textDirection = param.build();
        return this;
    }
    /** Build a wrapped ScaffoldPrelayoutGeometry. */
    public ScaffoldPrelayoutGeometry build() {
        // Each call produces a new ScaffoldPrelayoutGeometry from the current fields, so the
        // wrapper can be changed and built again.
        return new ScaffoldPrelayoutGeometry(
            ScaffoldPrelayoutGeometry.ScaffoldPrelayoutGeometryCreateParams.instance()
                .bottomSheetSize(_bottomSheetSize)
                .contentBottom(_contentBottom)
                .contentTop(_contentTop)
                .floatingActionButtonSize(_floatingActionButtonSize)
                .minInsets(_minInsets)
                .scaffoldSize(_scaffoldSize)
                .snackBarSize(_snackBarSize)
                .textDirection(_textDirection)
        );
    }
}
