/*
 * Builds up the bounds and text direction for a transform call on any GradientTransform and
 * returns the resulting Matrix4. The setters store values and return the builder so they chain,
 * and the IWrapper overloads evaluate the wrapper at once rather than at call time. Nothing is
 * validated before the call, and the builder keeps its values afterward.
 */
package com.taldevia.flutter.wrapper.libraries.painting.gradienttransform;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.GradientTransform;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * <p class="comment-block"><span class="import">Import: </span><code>
 * import 'package:flutter/painting.dart'</code></p>
 *
 * Returns the transform matrix of a [GradientTransform] for the given [bounds].
 *
 * The `textDirection` argument is optional.
 */
public class GradientTransformCallTransform{

    /**
     * Both fields start null, and setting one leaves the other as it was.
     */
    private Rect _bounds = null;
    private TextDirection _textDirection = null;

    public GradientTransformCallTransform bounds(Rect bounds) {
        _bounds = bounds;
        return this;
    }
    public GradientTransformCallTransform bounds(IWrapper<? extends Rect> getBounds) {
        _bounds = getBounds.build();
        return this;
    }

    public GradientTransformCallTransform textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }
    /**
     * Passing a wrapper runs its build once here, so several calls to call reuse that single
     * result.
     */
    public GradientTransformCallTransform textDirection(IWrapper<? extends TextDirection> getTextDirection) {
        _textDirection = getTextDirection.build();
        return this;
    }

    /**
     * bounds goes in as a positional argument, and the text direction goes through the
     * GradientTransform parameter object.
     */
    public Matrix4 call(GradientTransform gradientTransform) {
        return gradientTransform.transform(
                this._bounds,
                GradientTransform.GradientTransformCallTransformParams.instance()
                        .textDirection(this._textDirection)
        );
    }

}
