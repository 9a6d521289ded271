/*
 * Accumulates the seven arguments of a PaintingContext.pushClipPath call through chained setters,
 * then issues the call against a supplied context and returns the ClipPathLayer it yields. The
 * first five values are passed positionally in a fixed order, and clipBehavior and oldLayer go in
 * a params object that is created on each call. The offset, bounds, path and clip behavior setters
 * accept either a plain value or an IWrapper, and the wrapper is built at once when the setter
 * runs.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.paintingcontext;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.ClipPathLayer;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.PaintingContextCallback;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaintingContextCallPushClipPath {
    private Boolean _needsCompositing = null;
    private Offset _offset = null;
    private Rect _bounds = null;
    private Path _clipPath = null;
    private PaintingContextCallback _painter = null;
    private Clip _clipBehavior = null;
    /**
     * Has the same type that call returns, so the layer from an earlier call can be supplied here
     * for the next call to receive as oldLayer.
     */
    private ClipPathLayer _oldLayer = null;
    public PaintingContextCallPushClipPath needsCompositing(Boolean param) {
        this._needsCompositing = param;
        return this;
    }
    public PaintingContextCallPushClipPath offset(Offset param) {
        this._offset = param;
        return this;
    }
    public PaintingContextCallPushClipPath offset(IWrapper<? extends Offset> param) {
        this._offset = (Offset)param.build();
        return this;
    }
    public PaintingContextCallPushClipPath bounds(Rect param) {
        this._bounds = param;
        return this;
    }
    public PaintingContextCallPushClipPath bounds(IWrapper<? extends Rect> param) {
        this._bounds = (Rect)param.build();
        return this;
    }
    public PaintingContextCallPushClipPath clipPath(Path param) {
        this._clipPath = param;
        return this;
    }
    public PaintingContextCallPushClipPath clipPath(IWrapper<? extends Path> param) {
        // build is invoked here rather than in call, so the path stored is the one the wrapper
        // produced when this setter ran.
        this._clipPath = (Path)param.build();
        return this;
    }
    public PaintingContextCallPushClipPath painter(PaintingContextCallback param) {
        this._painter = param;
        return this;
    }
    public PaintingContextCallPushClipPath clipBehavior(Clip param) {
        this._clipBehavior = param;
        return this;
    }
    public PaintingContextCallPushClipPath clipBehavior(IWrapper<? extends Clip> param) {
        this._clipBehavior = (Clip)param.build();
        return this;
    }
    public PaintingContextCallPushClipPath oldLayer(ClipPathLayer param) {
        this._oldLayer = param;
        return this;
    }

    /**
     * The arguments must follow pushClipPath's order: needsCompositing, offset, bounds, clipPath,
     * painter. Any null field is passed along unchanged, because nothing is checked here.
     */
    public ClipPathLayer call(PaintingContext instance) {
        return instance.pushClipPath(this._needsCompositing, this._offset, this._bounds, this._clipPath, this._painter, PaintingContext.PaintingContextCallPushClipPathParams.instance()
            .clipBehavior(this._clipBehavior)
            .oldLayer(this._oldLayer));
    }
}
