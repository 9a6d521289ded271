/*
 * Collects the four inputs of PointerEvent.transformDeltaViaPositions through chainable setters
 * and forwards them in one call. Each setter stores its argument and returns the same object. The
 * Offset setters also accept an IWrapper, which is built at once. call() packs the current field
 * values into a params object and returns the static method's Offset result.
 */
package com.taldevia.flutter.wrapper.libraries.gestures.pointerevent;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class PointerEventCallTransformDeltaViaPositions {

    /**
     * All four fields start null and keep that value until set, so call() passes null for any
     * input never given. A later setter call replaces the earlier value.
     */
    private Offset _untransformedEndPosition = null;
    private Offset _transformedEndPosition = null;
    private Offset _untransformedDelta = null;
    private Matrix4 _transform = null;


    public PointerEventCallTransformDeltaViaPositions untransformedEndPosition(Offset param) {
        _untransformedEndPosition = param;
        return this;
    }

    public PointerEventCallTransformDeltaViaPositions untransformedEndPosition(IWrapper<? extends Offset> param) {
        _untransformedEndPosition = param.build();
        return this;
    }

    public PointerEventCallTransformDeltaViaPositions transformedEndPosition(Offset param) {
        _transformedEndPosition = param;
        return this;
    }

    public PointerEventCallTransformDeltaViaPositions transformedEndPosition(IWrapper<? extends Offset> param) {
        _transformedEndPosition = param.build();
        return this;
    }

    public PointerEventCallTransformDeltaViaPositions untransformedDelta(Offset param) {
        _untransformedDelta = param;
        return this;
    }

    public PointerEventCallTransformDeltaViaPositions untransformedDelta(IWrapper<? extends Offset> param) {
        _untransformedDelta = param.build();
        return this;
    }

    public PointerEventCallTransformDeltaViaPositions transform(Matrix4 param) {
        _transform = param;
        return this;
    }


    /**
     * The fields are read but not cleared, so call() can be repeated with the same inputs or after
     * changing only some of them.
     */
    public Offset call() {
        return PointerEvent.transformDeltaViaPositions(PointerEvent.PointerEventCallTransformDeltaViaPositionsParams.instance()
                .untransformedEndPosition(_untransformedEndPosition)
                .transformedEndPosition(_transformedEndPosition)
                .untransformedDelta(_untransformedDelta)
                .transform(_transform)
        );
    }

}
