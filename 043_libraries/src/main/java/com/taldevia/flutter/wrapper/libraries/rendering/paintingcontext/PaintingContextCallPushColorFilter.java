/*
 * Gathers the offset, color filter, painter and an optional previous layer for
 * PaintingContext.pushColorFilter, then applies them in call, which returns the ColorFilterLayer
 * produced. This call takes no needsCompositing argument: the three leading values are passed
 * positionally, and oldLayer alone goes in the params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.paintingcontext;

import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.ColorFilterLayer;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.PaintingContextCallback;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaintingContextCallPushColorFilter {
    private Offset _offset = null;
    private ColorFilter _colorFilter = null;
    private PaintingContextCallback _painter = null;
    /**
     * Has the same type as call's result, so the layer from one call can be supplied as oldLayer
     * for the next.
     */
    private ColorFilterLayer _oldLayer = null;
    public PaintingContextCallPushColorFilter offset(Offset param) {
        this._offset = param;
        return this;
    }
    public PaintingContextCallPushColorFilter offset(IWrapper<? extends Offset> param) {
        this._offset = (Offset)param.build();
        return this;
    }
    public PaintingContextCallPushColorFilter colorFilter(ColorFilter param) {
        this._colorFilter = param;
        return this;
    }
    public PaintingContextCallPushColorFilter colorFilter(IWrapper<? extends ColorFilter> param) {
        // The filter is taken from the wrapper when this setter runs, not when call runs.
        this._colorFilter = (ColorFilter)param.build();
        return this;
    }
    public PaintingContextCallPushColorFilter painter(PaintingContextCallback param) {
        this._painter = param;
        return this;
    }
    public PaintingContextCallPushColorFilter oldLayer(ColorFilterLayer param) {
        this._oldLayer = param;
        return this;
    }

    public ColorFilterLayer call(PaintingContext instance) {
        return instance.pushColorFilter(this._offset, this._colorFilter, this._painter, PaintingContext.PaintingContextCallPushColorFilterParams.instance()
            .oldLayer(this._oldLayer));
    }
}
