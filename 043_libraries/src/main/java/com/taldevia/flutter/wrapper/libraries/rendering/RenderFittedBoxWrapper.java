/*
 * Gathers fit, alignment, text direction and child for a RenderFittedBox and creates it in
 * build(). fit, alignment and textDirection each have a direct setter and an IWrapper overload
 * that builds the given wrapper at once, while child takes a RenderBox directly. Every field
 * starts null and is passed to the create params as is, so build() can be called repeatedly,
 * making a new RenderFittedBox each time.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderFittedBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFittedBoxWrapper implements IWrapper<RenderFittedBox> {
    private BoxFit _fit = null;

    private AlignmentGeometry _alignment = null;

    private TextDirection _textDirection = null;

    private RenderBox _child = null;


    public RenderFittedBoxWrapper() {
    }

    /**
     * Shorthand for child(param); the other three fields stay null.
     */
    public RenderFittedBoxWrapper(RenderBox param) {
        this.child(param);
    }

    public RenderFittedBoxWrapper fit(BoxFit param) {
        this._fit = param;
        return this;
    }

    /**
     * param.build() runs now rather than in this wrapper's build(), and a null wrapper throws
     * NullPointerException.
     */
    public RenderFittedBoxWrapper fit(IWrapper<? extends BoxFit> param) {
        this._fit = param.build();
        return this;
    }
    public RenderFittedBoxWrapper alignment(AlignmentGeometry param) {
        this._alignment = param;
        return this;
    }

    public RenderFittedBoxWrapper alignment(IWrapper<? extends AlignmentGeometry> param) {
        this._alignment = param.build();
        return this;
    }
    public RenderFittedBoxWrapper textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RenderFittedBoxWrapper textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }
    public RenderFittedBoxWrapper child(RenderBox param) {
        this._child = param;
        return this;
    }


    public RenderFittedBox build() {
        return new RenderFittedBox(
            RenderFittedBox.RenderFittedBoxCreateParams.instance()
            .fit(this._fit)
            .alignment(this._alignment)
            .textDirection(this._textDirection)
            .child(this._child)
        );
    }
}
