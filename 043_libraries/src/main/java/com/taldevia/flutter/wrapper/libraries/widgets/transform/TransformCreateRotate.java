/*
 * Builds a rotated Transform widget by collecting angle, origin, alignment, hit-test and child
 * settings and passing them to TransformFactory.rotate. Each setter stores one field and returns
 * this, so calls chain and the last call for a field wins. The two constructors that take a child
 * route through the matching child setter, so a wrapped child is built during construction. build
 * reads all the fields at call time and copies them into a TransformCreateRotateParams object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.transform;

import com.taldevia.flutter.libraries.widgets.Transform;
import com.taldevia.flutter.libraries.widgets.TransformFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class TransformCreateRotate implements IWrapper<Transform> {
    private com.taldevia.flutter.libraries.foundation.Key _key = null;
    /**
     * Boxed Double, so an angle never set is passed as null rather than 0.0. The value goes to the
     * factory unchanged, with no unit conversion or range check here.
     */
    private Double _angle = null;
    private com.taldevia.flutter.dart.dart_ui.Offset _origin = null;
    private com.taldevia.flutter.libraries.painting.AlignmentGeometry _alignment = null;
    private Boolean _transformHitTests = null;
    private com.taldevia.flutter.libraries.widgets.Widget _child = null;

    public TransformCreateRotate() {}

    public TransformCreateRotate(com.taldevia.flutter.libraries.widgets.Widget param) {
        child(param);
    }

    /**
     * Delegates to child(IWrapper), which calls the wrapper's build immediately. A null wrapper
     * therefore throws NullPointerException from the constructor.
     */
    public TransformCreateRotate(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
        child(param);
    }

    public TransformCreateRotate key(com.taldevia.flutter.libraries.foundation.Key param) {
        this._key = param;
        return this;
    }

    public TransformCreateRotate angle(Double param) {
        this._angle = param;
        return this;
    }

    public TransformCreateRotate origin(com.taldevia.flutter.dart.dart_ui.Offset param) {
        this._origin = param;
        return this;
    }

    /**
     * The offset is built from the wrapper now, not when this builder's build runs.
     */
    public TransformCreateRotate origin(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
        this._origin = param.build();
        return this;
    }

    public TransformCreateRotate alignment(com.taldevia.flutter.libraries.painting.AlignmentGeometry param) {
        this._alignment = param;
        return this;
    }

    public TransformCreateRotate alignment(IWrapper<? extends com.taldevia.flutter.libraries.painting.AlignmentGeometry> param) {
        this._alignment = param.build();
        return this;
    }

    public TransformCreateRotate transformHitTests(Boolean param) {
        this._transformHitTests = param;
        return this;
    }

    public TransformCreateRotate child(com.taldevia.flutter.libraries.widgets.Widget param) {
        this._child = param;
        return this;
    }

    public TransformCreateRotate child(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
        this._child = param.build();
        return this;
    }

    /**
     * Reads the current fields on every call, so setters called after one build affect only later
     * builds.
     */
    @Override
    public Transform build() {
        return TransformFactory.rotate(
            TransformFactory.TransformCreateRotateParams.instance()
                .key(_key)
                .angle(_angle)
                .origin(_origin)
                .alignment(_alignment)
                .transformHitTests(_transformHitTests)
                .child(_child)
        );
    }
}
