/*
 * Builds a RenderUnconstrainedBox from an alignment, a text direction, an optional constrained
 * axis and a child box, gathered through chained setters and forwarded by build() to the box's
 * create-params. Each IWrapper overload builds its nested value when it is called, and each setter
 * overwrites the last value.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderUnconstrainedBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderUnconstrainedBoxWrapper implements IWrapper<RenderUnconstrainedBox> {

    private AlignmentGeometry _alignment = null;
    private TextDirection _textDirection = null;
    /**
     * Stays null unless constrainedAxis() is called, and build() passes that null on unchanged.
     */
    private Axis _constrainedAxis = null;
    private RenderBox _child = null;

    public RenderUnconstrainedBoxWrapper() {

    }
    
    public RenderUnconstrainedBoxWrapper(RenderBox child) {
        child(child);
    }

    public RenderUnconstrainedBoxWrapper alignment(AlignmentGeometry alignment) {
        this._alignment = alignment;
        return this;
    }

    /**
     * Calls alignment.build() at once, so the stored value reflects the nested wrapper's state at
     * this call; a null wrapper throws NullPointerException.
     */
    public RenderUnconstrainedBoxWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        this._alignment = alignment.build();
        return this;
    }

    public RenderUnconstrainedBoxWrapper textDirection(TextDirection textDirection) {
        this._textDirection = textDirection;
        return this;
    }

    public RenderUnconstrainedBoxWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        this._textDirection = textDirection.build();
        return this;
    }

    public RenderUnconstrainedBoxWrapper constrainedAxis(Axis constrainedAxis) {
        this._constrainedAxis = constrainedAxis;
        return this;
    }

    /**
     * Same pattern for Axis: the nested wrapper is built here, not in build().
     */
    public RenderUnconstrainedBoxWrapper constrainedAxis(IWrapper<? extends Axis> constrainedAxis) {
        this._constrainedAxis = constrainedAxis.build();
        return this;
    }

    public RenderUnconstrainedBoxWrapper child(RenderBox child) {
        this._child = child;
        return this;
    }


    /**
     * Creates a new instance per call and passes the child as stored, with no null check.
     */
    @Override
    public RenderUnconstrainedBox build() {
        return new RenderUnconstrainedBox(RenderUnconstrainedBox.RenderUnconstrainedBoxCreateParams.instance()
                .alignment(_alignment)
                .textDirection(_textDirection)
                .constrainedAxis(_constrainedAxis)
                .child(_child)
        );
    }

}
