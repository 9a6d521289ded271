/*
 * Collects a widget builder and optional look settings for a persistent bottom sheet, asks a
 * scaffold state to show it, and returns the controller it gets back. Setters store one value each
 * and return this object so they can be chained. The builder goes to showBottomSheet as its own
 * argument, while background color, elevation, shape and clip behavior travel in a params object.
 */
package com.taldevia.flutter.wrapper.libraries.material.scaffoldstate;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.PersistentBottomSheetController;
import com.taldevia.flutter.libraries.material.ScaffoldState;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScaffoldStateCallShowBottomSheet<T> {

    private WidgetBuilder _builder = null;
    private Color _backgroundColor = null;
    private Double _elevation = null;
    private ShapeBorder _shape = null;
    private Clip _clipBehavior = null;

    public ScaffoldStateCallShowBottomSheet() {
    }

    // Only builder and elevation lack an IWrapper overload. Nothing checks that a builder was set
    // before call, so an unset one is passed as null.
    public ScaffoldStateCallShowBottomSheet<T> builder(WidgetBuilder param) {
        this._builder = param;
        return this;
    }

    public ScaffoldStateCallShowBottomSheet<T> backgroundColor(Color param) {
        this._backgroundColor = param;
        return this;
    }

    public ScaffoldStateCallShowBottomSheet<T> backgroundColor(IWrapper<? extends Color> param) {
        this._backgroundColor = param.build();
        return this;
    }

    public ScaffoldStateCallShowBottomSheet<T> elevation(Double param) {
        this._elevation = param;
        return this;
    }

    public ScaffoldStateCallShowBottomSheet<T> shape(ShapeBorder param) {
        this._shape = param;
        return this;
    }

    public ScaffoldStateCallShowBottomSheet<T> shape(IWrapper<? extends ShapeBorder> param) {
        this._shape = param.build();
        return this;
    }

    public ScaffoldStateCallShowBottomSheet<T> clipBehavior(Clip param) {
        this._clipBehavior = param;
        return this;
    }

    public ScaffoldStateCallShowBottomSheet<T> clipBehavior(IWrapper<? extends Clip> param) {
        this._clipBehavior = param.build();
        return this;
    }

    // Each call builds a new params object from the fields as they stand at that moment.
    public PersistentBottomSheetController<T> call(ScaffoldState instance) {
        return instance.showBottomSheet(
            this._builder,
            ScaffoldState.ScaffoldStateCallShowBottomSheetParams.<T>instance()
                .backgroundColor(this._backgroundColor)
                .elevation(this._elevation)
                .shape(this._shape)
                .clipBehavior(this._clipBehavior)
        );
    }
}
