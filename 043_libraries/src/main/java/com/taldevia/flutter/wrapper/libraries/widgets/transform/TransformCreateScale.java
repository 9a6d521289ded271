/*
 * Builds a scaled Transform widget by storing scale, origin, alignment, hit-test and child
 * settings and handing them to TransformFactory.scale. Setters assign one field each and return
 * this for chaining, and repeated calls overwrite the earlier value. The constructors that take a
 * child simply call the child setter, so a wrapped child is built as soon as the object is
 * constructed. build copies every field, set or not, into a TransformCreateScaleParams object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.transform;

import com.taldevia.flutter.libraries.widgets.Transform;
import com.taldevia.flutter.libraries.widgets.TransformFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class TransformCreateScale implements IWrapper<Transform> {
    private com.taldevia.flutter.libraries.foundation.Key _key = null;
    /**
     * Boxed Double: left unset, scale is passed as null rather than 1.0 or 0.0. No range check is
     * done here, so zero or negative values reach the factory as given.
     */
    private Double _scale = null;
    private com.taldevia.flutter.dart.dart_ui.Offset _origin = null;
    private com.taldevia.flutter.libraries.painting.AlignmentGeometry _alignment = null;
    private Boolean _transformHitTests = null;
    private com.taldevia.flutter.libraries.widgets.Widget _child = null;

    public TransformCreateScale() {}

    public TransformCreateScale(com.taldevia.flutter.libraries.widgets.Widget param) {
        child(param);
    }

    /**
     * Goes through child(IWrapper), so the wrapper is built during construction. Passing a null
     * wrapper throws NullPointerException.
     */
    public TransformCreateScale(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
        child(param);
    }

    public TransformCreateScale key(com.taldevia.flutter.libraries.foundation.Key param) {
        this._key = param;
        return this;
    }

    public TransformCreateScale scale(Double param) {
        this._scale = param;
        return this;
    }

    public TransformCreateScale origin(com.taldevia.flutter.dart.dart_ui.Offset param) {
        this._origin = param;
        return this;
    }

    public TransformCreateScale origin(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
        this._origin = param.build();
        return this;
    }

    public TransformCreateScale alignment(com.taldevia.flutter.libraries.painting.AlignmentGeometry param) {
        this._alignment = param;
        return this;
    }

    /**
     * The alignment is built from the wrapper at once, and only its result is kept.
     */
    public TransformCreateScale alignment(IWrapper<? extends com.taldevia.flutter.libraries.painting.AlignmentGeometry> param) {
        this._alignment = param.build();
        return this;
    }

    public TransformCreateScale transformHitTests(Boolean param) {
        this._transformHitTests = param;
        return this;
    }

    public TransformCreateScale child(com.taldevia.flutter.libraries.widgets.Widget param) {
        this._child = param;
        return this;
    }

    public TransformCreateScale child(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
        this._child = param.build();
        return this;
    }

    /**
     * Uses the field values current at the moment of the call. Setters called afterwards change
     * only later builds.
     */
    @Override
    public Transform build() {
        return TransformFactory.scale(
            TransformFactory.TransformCreateScaleParams.instance()
                .key(_key)
                .scale(_scale)
                .origin(_origin)
                .alignment(_alignment)
                .transformHitTests(_transformHitTests)
                .child(_child)
        );
    }
}
