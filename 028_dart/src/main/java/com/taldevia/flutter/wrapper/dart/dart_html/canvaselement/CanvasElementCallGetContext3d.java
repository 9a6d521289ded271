/*
 * Collects six optional settings through chained setters and hands them to getContext3d on a
 * CanvasElement supplied at call time. Each setter stores its argument and returns the same
 * builder, so settings can be chained in any order and a repeated call overwrites the earlier
 * value. call copies all six fields into a new CanvasElementCallGetContext3dParams, whether they
 * were set or not, and returns whatever getContext3d yields.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.canvaselement;

import com.taldevia.flutter.dart.dart_html.CanvasElement;
import com.taldevia.flutter.dynamic;

public class CanvasElementCallGetContext3d {
    
    /**
     * Stays null until alpha is called, and that null is still passed to the params builder.
     */
    private dynamic _alpha = null;
    public CanvasElementCallGetContext3d alpha(dynamic param) {
        this._alpha = param;
        return this;
    }
    
    private dynamic _depth = null;
    public CanvasElementCallGetContext3d depth(dynamic param) {
        this._depth = param;
        return this;
    }
    
    private dynamic _stencil = null;
    public CanvasElementCallGetContext3d stencil(dynamic param) {
        this._stencil = param;
        return this;
    }
    
    private dynamic _antialias = null;
    public CanvasElementCallGetContext3d antialias(dynamic param) {
        this._antialias = param;
        return this;
    }
    
    private dynamic _premultipliedAlpha = null;
    public CanvasElementCallGetContext3d premultipliedAlpha(dynamic param) {
        this._premultipliedAlpha = param;
        return this;
    }
    
    private dynamic _preserveDrawingBuffer = null;
    public CanvasElementCallGetContext3d preserveDrawingBuffer(dynamic param) {
        this._preserveDrawingBuffer = param;
        return this;
    }
    

    /**
     * The fields are read only at this point, so one builder can be used on several canvases, and
     * a setter called later changes every invocation after it.
     */
    public dynamic call(CanvasElement instance) {
        return instance.getContext3d(
        
            CanvasElement.CanvasElementCallGetContext3dParams.instance()
            .alpha(_alpha)
            .depth(_depth)
            .stencil(_stencil)
            .antialias(_antialias)
            .premultipliedAlpha(_premultipliedAlpha)
            .preserveDrawingBuffer(_preserveDrawingBuffer)
        );
    }
}
