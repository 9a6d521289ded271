/*
 * Collects the arguments for PaintingContext.pushClipRRect through fluent setters and applies them
 * to a given context in call, which returns the ClipRRectLayer that is produced. needsCompositing,
 * offset, bounds, the rounded clip shape and painter are passed positionally, and clipBehavior and
 * oldLayer are packed into a params object built anew on every call. No field is ever reset, so
 * repeated calls reuse the earlier settings.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.paintingcontext;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.ClipRRectLayer;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.PaintingContextCallback;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaintingContextCallPushClipRRect {
    private Boolean _needsCompositing = null;
    private Offset _offset = null;
    private Rect _bounds = null;
    private RRect _clipRRect = null;
    private PaintingContextCallback _painter = null;
    private Clip _clipBehavior = null;
    /**
     * Typed as ClipRRectLayer, the same type call returns, so a previous result can be handed back
     * for the next call.
     */
    private ClipRRectLayer _oldLayer = null;
    public PaintingContextCallPushClipRRect needsCompositing(Boolean param) {
        this._needsCompositing = param;
        return this;
    }
    public PaintingContextCallPushClipRRect offset(Offset param) {
        this._offset = param;
        return this;
    }
    public PaintingContextCallPushClipRRect offset(IWrapper<? extends Offset> param) {
        this._offset = (Offset)param.build();
        return this;
    }
    public PaintingContextCallPushClipRRect bounds(Rect param) {
        this._bounds = param;
        return this;
    }
    public PaintingContextCallPushClipRRect bounds(IWrapper<? extends Rect> param) {
        this._bounds = (Rect)param.build();
        return this;
    }
    public PaintingContextCallPushClipRRect clipRRect(RRect param) {
        this._clipRRect = param;
        return this;
    }
    public PaintingContextCallPushClipRRect clipRRect(IWrapper<? extends RRect> param) {
        // Building happens here, once, and the stored value is whatever build returned at this
        // point.
        this._clipRRect = (RRect)param.build();
        return this;
    }
    public PaintingContextCallPushClipRRect painter(PaintingContextCallback param) {
        this._painter = param;
        return this;
    }
    public PaintingContextCallPushClipRRect clipBehavior(Clip param) {
        this._clipBehavior = param;
        return this;
    }
    public PaintingContextCallPushClipRRect clipBehavior(IWrapper<? extends Clip> param) {
        this._clipBehavior = (Clip)param.build();
        return this;
    }
    public PaintingContextCallPushClipRRect oldLayer(ClipRRectLayer param) {
        this._oldLayer = param;
        return this;
    }

    public ClipRRectLayer call(PaintingContext instance) {
        // Nothing is validated before the call, so null fields, painter included, go to
        // pushClipRRect as null.
        return instance.pushClipRRect(this._needsCompositing, this._offset, this._bounds, this._clipRRect, this._painter, PaintingContext.PaintingContextCallPushClipRRectParams.instance()
            .clipBehavior(this._clipBehavior)
            .oldLayer(this._oldLayer));
    }
}
