/*
 * Stores the arguments for a PaintingContext.pushClipRect call through chained setters, makes the
 * call on a supplied context and returns the resulting ClipRectLayer. Unlike the path and
 * rounded-rectangle variants, it has no separate bounds argument, and the clip rectangle itself is
 * the third positional value, after needsCompositing and offset. clipBehavior and oldLayer go in a
 * params object created for each call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.paintingcontext;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.ClipRectLayer;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.PaintingContextCallback;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaintingContextCallPushClipRect {
    private Boolean _needsCompositing = null;
    private Offset _offset = null;
    private Rect _clipRect = null;
    private PaintingContextCallback _painter = null;
    private Clip _clipBehavior = null;
    private ClipRectLayer _oldLayer = null;
    public PaintingContextCallPushClipRect needsCompositing(Boolean param) {
        this._needsCompositing = param;
        return this;
    }
    public PaintingContextCallPushClipRect offset(Offset param) {
        this._offset = param;
        return this;
    }
    public PaintingContextCallPushClipRect offset(IWrapper<? extends Offset> param) {
        this._offset = (Offset)param.build();
        return this;
    }
    public PaintingContextCallPushClipRect clipRect(Rect param) {
        this._clipRect = param;
        return this;
    }
    public PaintingContextCallPushClipRect clipRect(IWrapper<? extends Rect> param) {
        // Both clipRect overloads write the same field, so whichever one runs last decides the
        // rectangle.
        this._clipRect = (Rect)param.build();
        return this;
    }
    public PaintingContextCallPushClipRect painter(PaintingContextCallback param) {
        this._painter = param;
        return this;
    }
    public PaintingContextCallPushClipRect clipBehavior(Clip param) {
        this._clipBehavior = param;
        return this;
    }
    public PaintingContextCallPushClipRect clipBehavior(IWrapper<? extends Clip> param) {
        this._clipBehavior = (Clip)param.build();
        return this;
    }
    public PaintingContextCallPushClipRect oldLayer(ClipRectLayer param) {
        this._oldLayer = param;
        return this;
    }

    public ClipRectLayer call(PaintingContext instance) {
        // A new params object is created each time, so values reach it only through this builder's
        // own fields, and the ones never set are passed as null.
        return instance.pushClipRect(this._needsCompositing, this._offset, this._clipRect, this._painter, PaintingContext.PaintingContextCallPushClipRectParams.instance()
            .clipBehavior(this._clipBehavior)
            .oldLayer(this._oldLayer));
    }
}
