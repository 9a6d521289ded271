/*
 * Builder for RenderPadding that holds padding, text direction and child. Build passes all three,
 * nulls included, to the padding's create params.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderPadding;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderPaddingWrapper implements IWrapper<RenderPadding> {

    private EdgeInsetsGeometry _padding = null;
    private TextDirection _textDirection = null;
    private RenderBox _child = null;

    public RenderPaddingWrapper () { }

    /**
     * Delegates to child(param).
     */
    public RenderPaddingWrapper (RenderBox param) { child(param); }

    public RenderPaddingWrapper  padding(EdgeInsetsGeometry param) { _padding = param; return this; }
    /**
     * Builds the nested wrapper at once and keeps only the result, so changing that wrapper
     * afterwards does not change this padding. A null wrapper throws NullPointerException here.
     */
    public RenderPaddingWrapper  padding(IWrapper<? extends EdgeInsetsGeometry> param) { _padding = param.build(); return this; }

    public RenderPaddingWrapper  textDirection(TextDirection param) { _textDirection = param; return this; }
    /**
     * Uses the same eager build as the padding overload.
     */
    public RenderPaddingWrapper  textDirection(IWrapper<? extends TextDirection> param) { _textDirection = param.build(); return this; }

    public RenderPaddingWrapper  child(RenderBox param) { _child = param; return this; }

    @Override
    public RenderPadding build() {
        return new RenderPadding(
            RenderPadding.RenderPaddingCreateParams.instance()
            .padding(_padding) .textDirection(_textDirection) .child(_child)
        );
    }
}
