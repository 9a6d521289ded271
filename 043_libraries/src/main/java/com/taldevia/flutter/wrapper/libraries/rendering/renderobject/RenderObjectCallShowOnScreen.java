/*
 * Gathers the four arguments of a showOnScreen request in fields, then forwards them in one call.
 * Setters store a value and return this so they can be chained; call wraps the stored values in a
 * new params object and passes it to the given RenderObject.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderobject;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderObjectCallShowOnScreen {
    private RenderObject _descendant = null;
    private Rect _rect = null;
    private Duration _duration = null;
    private Curve _curve = null;

    public RenderObjectCallShowOnScreen descendant(RenderObject param) {
        this._descendant = param;
        return this;
    }

    public RenderObjectCallShowOnScreen rect(Rect param) {
        this._rect = param;
        return this;
    }

    /**
     * The wrapper's build() runs here, when the setter is called, rather than inside call.
     */
    public RenderObjectCallShowOnScreen rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    public RenderObjectCallShowOnScreen duration(Duration param) {
        this._duration = param;
        return this;
    }

    public RenderObjectCallShowOnScreen curve(Curve param) {
        this._curve = param;
        return this;
    }

    /**
     * Unset fields go through as null, and nothing is reset afterwards, so repeated calls reuse
     * the same values.
     */
    public void call(RenderObject instance) {
        instance.showOnScreen(RenderObject.RenderObjectCallShowOnScreenParams
                .instance()
                .descendant(_descendant)
                .rect(_rect)
                .duration(_duration)
                .curve(_curve)
        );
    }
}
