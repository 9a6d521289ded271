/*
 * Stores a Matrix4 transform, a position and a BoxHitTest callback and applies them to a
 * BoxHitTestResult through addWithPaintTransform, all packed into one params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.boxhittestresult;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTest;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public  class BoxHitTestResultCallAddWithPaintTransform {

    private Matrix4 _transform = null;
    private Offset _position = null;
    private BoxHitTest _hitTest = null;

    /**
     * Only a direct Matrix4 is accepted for transform; there is no wrapper overload.
     */
    public BoxHitTestResultCallAddWithPaintTransform transform(Matrix4 param) {
        this._transform = param;
        return this;
    }

    public BoxHitTestResultCallAddWithPaintTransform position(Offset param) {
        this._position = param;
        return this;
    }

    public BoxHitTestResultCallAddWithPaintTransform position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    public BoxHitTestResultCallAddWithPaintTransform hitTest(BoxHitTest param) {
        this._hitTest = param;
        return this;
    }

    /**
     * The result of addWithPaintTransform is passed back as is. A null instance throws
     * NullPointerException, and fields never set are passed as null.
     */
    public Boolean call(BoxHitTestResult instance) {
        return instance.addWithPaintTransform(BoxHitTestResult.BoxHitTestResultCallAddWithPaintTransformParams.instance().transform(this._transform).position(this._position).hitTest(this._hitTest));
    }

}
