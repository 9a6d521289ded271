/*
 * Stores an offset, a position and a BoxHitTest callback, then runs addWithPaintOffset on a
 * BoxHitTestResult given to call. The three values travel together in one params object. The same
 * settings can be applied to several results.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.boxhittestresult;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.BoxHitTest;
import com.taldevia.flutter.libraries.rendering.BoxHitTestResult;
import com.taldevia.flutter.wrapper.IWrapper;

public  class BoxHitTestResultCallAddWithPaintOffset {

    private Offset _offset = null;
    private Offset _position = null;
    private BoxHitTest _hitTest = null;

    public BoxHitTestResultCallAddWithPaintOffset offset(Offset param) {
        this._offset = param;
        return this;
    }

    /**
     * Builds the wrapper at once, so a null wrapper throws NullPointerException here.
     */
    public BoxHitTestResultCallAddWithPaintOffset offset(IWrapper<? extends Offset> param) {
        this._offset = param.build();
        return this;
    }

    public BoxHitTestResultCallAddWithPaintOffset position(Offset param) {
        this._position = param;
        return this;
    }

    public BoxHitTestResultCallAddWithPaintOffset position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    public BoxHitTestResultCallAddWithPaintOffset hitTest(BoxHitTest param) {
        this._hitTest = param;
        return this;
    }

    /**
     * Returns the Boolean from addWithPaintOffset unchanged. Unset fields go in as null, and a
     * null instance throws NullPointerException.
     */
    public Boolean call(BoxHitTestResult instance) {
        return instance.addWithPaintOffset(BoxHitTestResult.BoxHitTestResultCallAddWithPaintOffsetParams.instance().offset(this._offset).position(this._position).hitTest(this._hitTest));
    }

}
