/*
 * Builder for a RenderPositionedBox that keeps the child, width and height factors, alignment and
 * text direction in fields. Build passes them, in that order, to RenderPositionedBoxCreateParams.
 * Alignment and text direction accept either a value or a wrapper that is built when the setter
 * runs.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderPositionedBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderPositionedBoxWrapper implements IWrapper<RenderPositionedBox> {

    private RenderBox _child = null;
    /**
     * Boxed, so a factor that was never set reaches the create params as null. No range check is
     * made here, so zero or negative values pass through too.
     */
    private Double _widthFactor = null;
    private Double _heightFactor = null;
    private AlignmentGeometry _alignment = null;
    private TextDirection _textDirection = null;

    public RenderPositionedBoxWrapper () { }

    public RenderPositionedBoxWrapper (RenderBox param) { child(param); }

    public RenderPositionedBoxWrapper  child(RenderBox param) { _child = param; return this; }

    public RenderPositionedBoxWrapper  widthFactor(Double param) { _widthFactor = param; return this; }

    public RenderPositionedBoxWrapper  heightFactor(Double param) { _heightFactor = param; return this; }

    public RenderPositionedBoxWrapper  alignment(AlignmentGeometry param) { _alignment = param; return this; }
    /**
     * A null wrapper throws NullPointerException, since build is called on it at once.
     */
    public RenderPositionedBoxWrapper  alignment(IWrapper<? extends AlignmentGeometry> param) { _alignment = param.build(); return this; }

    public RenderPositionedBoxWrapper  textDirection(TextDirection param) { _textDirection = param; return this; }
    public RenderPositionedBoxWrapper  textDirection(IWrapper<? extends TextDirection> param) { _textDirection = param.build(); return this; }

    @Override
    public RenderPositionedBox build() {
        return new RenderPositionedBox(
            RenderPositionedBox.RenderPositionedBoxCreateParams.instance()
            .child(_child) .widthFactor(_widthFactor) .heightFactor(_heightFactor) .alignment(_alignment) .textDirection(_textDirection)
        );
    }
}
