/*
 * Prepares a rectangle and a text direction for creating a shader from a gradient. Both can be
 * given directly or through an IWrapper, whose build runs as soon as the setter is called. call
 * then passes the rectangle as a positional argument and the text direction inside the gradient's
 * parameter object, and returns the shader produced.
 */
package com.taldevia.flutter.wrapper.libraries.painting.gradient;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Shader;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.Gradient;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * <p class="comment-block"><span class="import">Import: </span><code>
 * import 'package:flutter/painting.dart'</code></p>
 *
 * Creates a [dart:ui.Shader] object for the given rectangle by calling [Gradient.createShader].
 *
 * The `textDirection` argument is optional.
 */
public class GradientCallCreateShader {

    /**
     * Null until rect is set; call does not check it and forwards null as is.
     */
    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public GradientCallCreateShader rect(Rect rect) {
        _rect = rect;
        return this;
    }
    public GradientCallCreateShader rect(IWrapper<? extends Rect> getRect) {
        _rect = getRect.build();
        return this;
    }

    public GradientCallCreateShader textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }
    public GradientCallCreateShader textDirection(IWrapper<? extends TextDirection> getTextDirection) {
        _textDirection = getTextDirection.build();
        return this;
    }


    /**
     * Leaves the fields unchanged, so the same settings can create shaders for several gradients.
     */
    public Shader call(Gradient gradient) {
        return gradient.createShader(
                this._rect,
                Gradient.GradientCallCreateShaderParams.instance()
                    .textDirection(this._textDirection)
        );
    }

}
