/*
 * Holds a rect and a text direction for LinearGradient.createShader, then calls it on a given
 * gradient and returns the Shader. Setters return this, and the IWrapper overloads build their
 * argument at set time.
 */
package com.taldevia.flutter.wrapper.libraries.painting.lineargradient;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Shader;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.LinearGradient;
import com.taldevia.flutter.wrapper.IWrapper;

public class LinearGradientCallCreateShader {
    private Rect _rect = null;
    private TextDirection _textDirection = null;

    public LinearGradientCallCreateShader rect(Rect param) {
        this._rect = param;
        return this;
    }

    public LinearGradientCallCreateShader rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    public LinearGradientCallCreateShader textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public LinearGradientCallCreateShader textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * The rect is passed positionally, outside the params object, and is null if rect was never
     * called. The text direction travels in the params object.
     */
    public Shader call(
        LinearGradient instance
    ) {
        return instance.createShader(
            _rect,
            LinearGradient.LinearGradientCallCreateShaderParams
                .instance()
                .textDirection(_textDirection)
        );
    }
}
