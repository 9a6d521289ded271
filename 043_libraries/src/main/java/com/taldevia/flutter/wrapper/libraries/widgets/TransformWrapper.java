/*
 * Gathers a Matrix4, an optional origin offset and alignment, a hit-test flag and a child, and
 * creates a Transform widget from them in build(). Origin and alignment accept either a value or a
 * wrapper, which is built as soon as its setter runs. The child can also be given through a
 * constructor. build() passes all six fields, null where unset, through TransformCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.widgets.Transform;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class TransformWrapper implements IWrapper<Transform> {

    private Key _key = null;
    /**
     * Holds the Matrix4 reference given to transform(...); this class does not copy it, so the
     * same matrix object reaches every Transform built from this wrapper.
     */
    private Matrix4 _transform = null;
    private Offset _origin = null;
    private AlignmentGeometry _alignment = null;
    private Boolean _transformHitTests = null;
    private Widget _child = null;

    public TransformWrapper() {
    }

    public TransformWrapper(Widget child) {
        this.child(child);
    }

    public TransformWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public TransformWrapper key(Key param) {
        _key = param;
        return this;
    }

    public TransformWrapper transform(Matrix4 param) {
        _transform = param;
        return this;
    }

    public TransformWrapper origin(Offset param) {
        _origin = param;
        return this;
    }

    public TransformWrapper origin(IWrapper<? extends Offset> param) {
        _origin = (Offset) param.build();
        return this;
    }

    public TransformWrapper alignment(AlignmentGeometry param) {
        _alignment = param;
        return this;
    }

    /**
     * Accepts any AlignmentGeometry wrapper and builds it on the spot; a later alignment(...) call
     * replaces the result.
     */
    public TransformWrapper alignment(IWrapper<? extends AlignmentGeometry> param) {
        _alignment = (AlignmentGeometry) param.build();
        return this;
    }

    public TransformWrapper transformHitTests(Boolean param) {
        _transformHitTests = param;
        return this;
    }

    public TransformWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public TransformWrapper child(IWrapper<? extends Widget> param) {
        _child = (Widget) param.build();
        return this;
    }

    /**
     * Reads the fields at call time, so setters called between two builds change only the second
     * Transform.
     */
    @Override
    public com.taldevia.flutter.libraries.widgets.Transform build() {
        return new com.taldevia.flutter.libraries.widgets.Transform(Transform.TransformCreateParams.instance()
                .key(this._key)
                .transform(this._transform)
                .origin(this._origin)
                .alignment(this._alignment)
                .transformHitTests(this._transformHitTests)
                .child(this._child));
    }
}
