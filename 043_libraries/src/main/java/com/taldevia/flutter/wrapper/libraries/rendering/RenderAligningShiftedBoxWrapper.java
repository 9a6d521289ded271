/*
 * Stores an alignment, a text direction and a child box for a RenderAligningShiftedBox and passes
 * them on in build. Alignment and text direction each accept either a ready value or another
 * IWrapper, which is built on the spot. The plain and wrapped overloads write the same field, so
 * whichever is called last wins.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderAligningShiftedBox;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderAligningShiftedBoxWrapper implements IWrapper<RenderAligningShiftedBox> {
    private AlignmentGeometry _alignment = null;
    private TextDirection _textDirection = null;
    private RenderBox _child = null;

    public RenderAligningShiftedBoxWrapper() { }

    public RenderAligningShiftedBoxWrapper(RenderBox child) {
        child(child);
    }

    public RenderAligningShiftedBoxWrapper alignment(AlignmentGeometry alignment) {
        _alignment = alignment;
        return this;
    }

    /**
     * Calls alignment.build() now, not at this wrapper's build, so the stored geometry is fixed
     * from this moment; passing null throws NullPointerException.
     */
    public RenderAligningShiftedBoxWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        _alignment = alignment.build();
        return this;
    }

    public RenderAligningShiftedBoxWrapper textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }

    /**
     * Same eager build as the wrapped alignment overload: only the built TextDirection is kept.
     */
    public RenderAligningShiftedBoxWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        _textDirection = textDirection.build();
        return this;
    }

    public RenderAligningShiftedBoxWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    @Override
    public RenderAligningShiftedBox build() {
        // Fields are read only here, so the setters may be called in any order before this.
        return new RenderAligningShiftedBox(
                RenderAligningShiftedBox.RenderAligningShiftedBoxCreateParams.instance()
                    .alignment(_alignment)
                    .textDirection(_textDirection)
                    .child(_child)
        );
    }

}
