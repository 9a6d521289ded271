/*
 * Collects the settings for a RenderFractionallySizedOverflowBox in mutable fields and creates one
 * when build() is called. Each setter stores its argument and returns the same wrapper, so calls
 * chain. A setting never given stays null and is passed on as null. The IWrapper overloads build
 * their argument at once, so only the value produced at that moment is kept.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderFractionallySizedOverflowBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFractionallySizedOverflowBoxWrapper implements IWrapper<RenderFractionallySizedOverflowBox> {

    private RenderBox _child = null;
    /**
     * The width and height factors are stored exactly as given, and this wrapper does no range
     * check on them.
     */
    private Double _widthFactor = null;
    private Double _heightFactor = null;
    private AlignmentGeometry _alignment = null;
    private TextDirection _textDirection = null;


    public RenderFractionallySizedOverflowBoxWrapper() {
    }

    /**
     * Same as the empty constructor followed by child(child).
     */
    public RenderFractionallySizedOverflowBoxWrapper(RenderBox child) {
        child(child);
    }


    public RenderFractionallySizedOverflowBoxWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    public RenderFractionallySizedOverflowBoxWrapper widthFactor(Double widthFactor) {
        _widthFactor = widthFactor;
        return this;
    }

    public RenderFractionallySizedOverflowBoxWrapper heightFactor(Double heightFactor) {
        _heightFactor = heightFactor;
        return this;
    }

    public RenderFractionallySizedOverflowBoxWrapper alignment(AlignmentGeometry alignment) {
        _alignment = alignment;
        return this;
    }

    /**
     * Calls build() on the given wrapper now, so later changes to that wrapper do not reach this
     * one. A null argument throws NullPointerException.
     */
    public RenderFractionallySizedOverflowBoxWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        _alignment = alignment.build();
        return this;
    }

    public RenderFractionallySizedOverflowBoxWrapper textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }

    public RenderFractionallySizedOverflowBoxWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        _textDirection = textDirection.build();
        return this;
    }


    @Override
    public RenderFractionallySizedOverflowBox build() {
        // Creates a fresh object on every call from the current field values. Two calls with the
        // same child set therefore hand the same child reference to both objects.
        return new RenderFractionallySizedOverflowBox(RenderFractionallySizedOverflowBox.RenderFractionallySizedOverflowBoxCreateParams.instance()
                .child(_child)
                .widthFactor(_widthFactor)
                .heightFactor(_heightFactor)
                .alignment(_alignment)
                .textDirection(_textDirection)
        );
    }
}
