/*
 * Gathers a descendant, rect, viewport, viewport offset, duration and curve, then calls the static
 * showInViewport of RenderViewportBase with them packed in one params object and returns the Rect
 * it yields. The class is not generic and call needs no instance, since the viewport travels as
 * one of the fields.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderviewportbase;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.rendering.RenderAbstractViewport;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.rendering.RenderViewportBase;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderViewportBaseCallShowInViewport {
    private RenderObject _descendant = null;
    private Rect _rect = null;
    /**
     * Typed as RenderAbstractViewport, so any such viewport can be supplied, not only a
     * RenderViewportBase.
     */
    private RenderAbstractViewport _viewport = null;
    private ViewportOffset _offset = null;
    private Duration _duration = null;
    private Curve _curve = null;

    public RenderViewportBaseCallShowInViewport descendant(RenderObject descendant) {
        _descendant = descendant;
        return this;
    }

    public RenderViewportBaseCallShowInViewport rect(Rect rect) {
        _rect = rect;
        return this;
    }

    public RenderViewportBaseCallShowInViewport rect(IWrapper<? extends Rect> rect) {
        // The wrapper is built at once; both rect setters write the same field, so the last one
        // called wins.
        _rect = rect.build();
        return this;
    }

    public RenderViewportBaseCallShowInViewport viewport(RenderAbstractViewport viewport) {
        _viewport = viewport;
        return this;
    }

    public RenderViewportBaseCallShowInViewport offset(ViewportOffset offset) {
        _offset = offset;
        return this;
    }

    public RenderViewportBaseCallShowInViewport duration(Duration duration) {
        _duration = duration;
        return this;
    }

    public RenderViewportBaseCallShowInViewport curve(Curve curve) {
        _curve = curve;
        return this;
    }

    public Rect call() {
        // Each call makes a fresh params object from the current fields; fields never set, such as
        // duration or curve, go through as null.
        return RenderViewportBase.showInViewport(RenderViewportBase.RenderViewportBaseCallShowInViewportParams.instance()
                .descendant(_descendant)
                .rect(_rect)
                .viewport(_viewport)
                .offset(_offset)
                .duration(_duration)
                .curve(_curve));
    }
}
