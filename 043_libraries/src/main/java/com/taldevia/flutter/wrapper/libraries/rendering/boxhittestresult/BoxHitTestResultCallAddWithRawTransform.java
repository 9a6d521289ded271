/*
 * Keeps a Matrix4 transform, a position and a BoxHitTest callback, then calls addWithRawTransform
 * on a given BoxHitTestResult with all three packed into one params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.boxhittestresult;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTest;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public  class BoxHitTestResultCallAddWithRawTransform {

    private Matrix4 _transform = null;
    private Offset _position = null;
    private BoxHitTest _hitTest = null;

    public BoxHitTestResultCallAddWithRawTransform transform(Matrix4 param) {
        this._transform = param;
        return this;
    }

    public BoxHitTestResultCallAddWithRawTransform position(Offset param) {
        this._position = param;
        return this;
    }

    /**
     * Builds the Offset wrapper now, so later edits to it are not seen.
     */
    public BoxHitTestResultCallAddWithRawTransform position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    public BoxHitTestResultCallAddWithRawTransform hitTest(BoxHitTest param) {
        this._hitTest = param;
        return this;
    }

    /**
     * Returns whatever addWithRawTransform yields. Fields are read at call time, and a null
     * instance throws NullPointerException.
     */
    public Boolean call(BoxHitTestResult instance) {
        return instance.addWithRawTransform(BoxHitTestResult.BoxHitTestResultCallAddWithRawTransformParams.instance().transform(this._transform).position(this._position).hitTest(this._hitTest));
    }

}
