/*
 * Builds a drawImageToRect call on a CanvasRenderingContext2D. source and destRect go in as
 * positional arguments, while sourceRect travels in a separate params object. Setters return the
 * builder so they can be chained, and each field holds null until it is set.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.canvasrenderingcontext2d;

import com.taldevia.flutter.dart.dart_html.CanvasImageSource;
import com.taldevia.flutter.dart.dart_html.CanvasRenderingContext2D;
import com.taldevia.flutter.dart.dart_math.Rectangle;

public class CanvasRenderingContext2DCallDrawImageToRect {
    
    private CanvasImageSource _source = null;
    public CanvasRenderingContext2DCallDrawImageToRect source(CanvasImageSource param) {
        this._source = param;
        return this;
    }
    
    private Rectangle<Number> _destRect = null;
    public CanvasRenderingContext2DCallDrawImageToRect destRect(Rectangle<Number> param) {
        this._destRect = param;
        return this;
    }
    
    private Rectangle<Number> _sourceRect = null;
    public CanvasRenderingContext2DCallDrawImageToRect sourceRect(Rectangle<Number> param) {
        this._sourceRect = param;
        return this;
    }
    

    /**
     * All three fields are passed even when never set, so an unset source or destRect reaches
     * drawImageToRect as null.
     */
    public void call(CanvasRenderingContext2D instance) {
        instance.drawImageToRect(
        _source,        _destRect,
        
            CanvasRenderingContext2D.CanvasRenderingContext2DCallDrawImageToRectParams.instance()
            .sourceRect(_sourceRect)
        );
    }
}
