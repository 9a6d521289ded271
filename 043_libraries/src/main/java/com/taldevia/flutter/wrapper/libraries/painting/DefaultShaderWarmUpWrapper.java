/*
 * Gathers drawCallSpacing and canvasSize for a DefaultShaderWarmUp and builds it on demand; both
 * fields start as null and are passed to the create params whether or not they were set.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.painting.DefaultShaderWarmUp;
import com.taldevia.flutter.wrapper.IWrapper;

public class DefaultShaderWarmUpWrapper  implements IWrapper<DefaultShaderWarmUp> {
    
    /**
     * Boxed Double so an unset spacing reaches the create params as null rather than 0.0.
     */
    private Double _drawCallSpacing = null;

    /** creates the `drawCallSpacing` property */
    public DefaultShaderWarmUpWrapper drawCallSpacing(Double param) {
        this._drawCallSpacing = param;
        return this;
    }

    
    private Size _canvasSize = null;

    /** creates the `canvasSize` property */
    public DefaultShaderWarmUpWrapper canvasSize(Size param) {
        this._canvasSize = param;
        return this;
    }

    /** creates the `canvasSize` property */
    public DefaultShaderWarmUpWrapper canvasSize(IWrapper<? extends Size> param) {
        // Builds the nested Size wrapper immediately; later edits to that wrapper are not picked
        // up.
        this._canvasSize = param.build();
        return this;
    }

    
    /** build returns the DefaultShaderWarmUp object created by the wrapper */
    @Override
    public DefaultShaderWarmUp build() {
        return new DefaultShaderWarmUp(
            DefaultShaderWarmUp.DefaultShaderWarmUpCreateParams.<DefaultShaderWarmUp, DefaultShaderWarmUpWrapper>instance()
            .drawCallSpacing(this._drawCallSpacing)
            .canvasSize(this._canvasSize)
        );
    }
    
}
