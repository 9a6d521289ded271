package com.taldevia.flutter.wrapper.libraries.painting.sweepgradient;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Shader;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.SweepGradient;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects arguments for SweepGradient.createShader. Fields that are never set stay null and are
 * passed on as null. call does not reset them, so one configured instance can create shaders for
 * several gradients.
 */
public class SweepGradientCallCreateShader {

    private Rect _rect = null;
    private TextDirection _textDirection = null;

    /**
     * The area or [Rect] to apply the gradient.
     * @return this
     */
    public SweepGradientCallCreateShader rect(Rect param) {
        _rect = param;
        return this;
    }
    /**
     * @see #rect(Rect)
     * @return this
     */
    public SweepGradientCallCreateShader rect(IWrapper<? extends Rect> param) {
        // build() runs here, not in call, so later changes to the wrapper are not seen. A null
        // wrapper throws NullPointerException here.
        _rect = param.build();
        return this;
    }

    /**
     * The text direction passed to the shader creation.
     * @return this
     */
    public SweepGradientCallCreateShader textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }
    /**
     * @see #textDirection(TextDirection)
     * @return this
     */
    public SweepGradientCallCreateShader textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    /**
     * Create a representation of a SweepGradient bounded by a Rect for use with Paint.shader.
     * @return Shader
     */
    public Shader call(SweepGradient instance) {
        // The rect is passed on its own, while textDirection goes through the params object.
        return instance.createShader(_rect, SweepGradient.SweepGradientCallCreateShaderParams.instance()
                .textDirection(_textDirection));
    }
}
