/*
 * Holds a rect and a text direction for RadialGradient.createShader, then calls it on a given
 * gradient and returns the Shader. Setters assign a field and return this. The IWrapper overloads
 * build their argument when they are called.
 */
package com.taldevia.flutter.wrapper.libraries.painting.radialgradient;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Shader;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.RadialGradient;
import com.taldevia.flutter.wrapper.IWrapper;

public class RadialGradientCallCreateShader {
    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public RadialGradientCallCreateShader rect(Rect param) {
        this._rect = param;
        return this;
    }

    public RadialGradientCallCreateShader rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    public RadialGradientCallCreateShader textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RadialGradientCallCreateShader textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * The rect goes as a positional argument, null if unset, and only the text direction goes in
     * the params object.
     */
    public Shader call(
        RadialGradient instance
    ) {
        return instance.createShader(
            _rect,
            RadialGradient.RadialGradientCallCreateShaderParams
                .instance()
                .textDirection(_textDirection)
        );
    }
}
