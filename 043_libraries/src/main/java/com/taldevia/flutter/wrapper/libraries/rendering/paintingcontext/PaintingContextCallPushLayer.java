/*
 * Prepares a PaintingContext.pushLayer call: setters record a child ContainerLayer, the painter
 * callback, an offset and optional child paint bounds, and call forwards them to a given context.
 * call returns nothing, so unlike the push helpers that return a layer, there is no oldLayer to
 * carry between calls, and the caller supplies the layer itself.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.paintingcontext;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.ContainerLayer;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.PaintingContextCallback;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaintingContextCallPushLayer {
    private ContainerLayer _childLayer = null;
    private PaintingContextCallback _painter = null;
    private Offset _offset = null;
    private Rect _childPaintBounds = null;
    public PaintingContextCallPushLayer childLayer(ContainerLayer param) {
        this._childLayer = param;
        return this;
    }
    public PaintingContextCallPushLayer painter(PaintingContextCallback param) {
        this._painter = param;
        return this;
    }
    public PaintingContextCallPushLayer offset(Offset param) {
        this._offset = param;
        return this;
    }
    public PaintingContextCallPushLayer offset(IWrapper<? extends Offset> param) {
        this._offset = (Offset)param.build();
        return this;
    }
    public PaintingContextCallPushLayer childPaintBounds(Rect param) {
        this._childPaintBounds = param;
        return this;
    }
    public PaintingContextCallPushLayer childPaintBounds(IWrapper<? extends Rect> param) {
        this._childPaintBounds = (Rect)param.build();
        return this;
    }

    /**
     * The positional order is childLayer, painter, offset. childPaintBounds alone travels in the
     * params object and is null if it was never set.
     */
    public void call(PaintingContext instance) {
        instance.pushLayer(this._childLayer, this._painter, this._offset, PaintingContext.PaintingContextCallPushLayerParams.instance()
            .childPaintBounds(this._childPaintBounds));
    }
}
