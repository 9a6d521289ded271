/*
 * Builds a translated Transform widget from an offset, hit-test flag, key and child passed to
 * TransformFactory.translate. Each setter stores its value and returns this, so calls chain and
 * the last value set wins. The child constructors reuse the child setters, so a wrapped child is
 * built at construction time. build copies all four fields into a TransformCreateTranslateParams
 * object when it is called.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.transform;

import com.taldevia.flutter.libraries.widgets.Transform;
import com.taldevia.flutter.libraries.widgets.TransformFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class TransformCreateTranslate implements IWrapper<Transform> {
    private com.taldevia.flutter.libraries.foundation.Key _key = null;
    /**
     * Unlike rotate and scale, this builder has no origin or alignment field. The offset alone
     * describes the move, and it is null until an offset setter is called.
     */
    private com.taldevia.flutter.dart.dart_ui.Offset _offset = null;
    private Boolean _transformHitTests = null;
    private com.taldevia.flutter.libraries.widgets.Widget _child = null;

    public TransformCreateTranslate() {}

    public TransformCreateTranslate(com.taldevia.flutter.libraries.widgets.Widget param) {
        child(param);
    }

    /**
     * Calls child(IWrapper), which builds the wrapped widget immediately. A null wrapper throws
     * NullPointerException here.
     */
    public TransformCreateTranslate(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
        child(param);
    }

    public TransformCreateTranslate key(com.taldevia.flutter.libraries.foundation.Key param) {
        this._key = param;
        return this;
    }

    public TransformCreateTranslate offset(com.taldevia.flutter.dart.dart_ui.Offset param) {
        this._offset = param;
        return this;
    }

    /**
     * The Offset is taken from the wrapper's build right now, not during this builder's build.
     */
    public TransformCreateTranslate offset(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
        this._offset = param.build();
        return this;
    }

    public TransformCreateTranslate transformHitTests(Boolean param) {
        this._transformHitTests = param;
        return this;
    }

    public TransformCreateTranslate child(com.taldevia.flutter.libraries.widgets.Widget param) {
        this._child = param;
        return this;
    }

    public TransformCreateTranslate child(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
        this._child = param.build();
        return this;
    }

    /**
     * Reads the fields on each call, with null for any setter never used. Later setter calls
     * affect only later builds.
     */
    @Override
    public Transform build() {
        return TransformFactory.translate(
            TransformFactory.TransformCreateTranslateParams.instance()
                .key(_key)
                .offset(_offset)
                .transformHitTests(_transformHitTests)
                .child(_child)
        );
    }
}
