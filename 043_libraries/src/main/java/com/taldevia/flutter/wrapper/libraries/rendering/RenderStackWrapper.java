/*
 * Gathers stack children one at a time, plus alignment, text direction, fit and overflow, and
 * build() forwards them all through RenderStack's create-params to construct a RenderStack.
 * Children accumulate in call order while every other setter overwrites its field, and values
 * never set reach the params as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.Overflow;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderStack;
import com.taldevia.flutter.libraries.rendering.StackFit;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderStackWrapper implements IWrapper<RenderStack> {

    /**
     * Stays null until the first child is added, so a wrapper built with no children passes null
     * rather than an empty list.
     */
    private List<RenderBox> _children = null;
    private AlignmentGeometry _alignment = null;
    private TextDirection _textDirection = null;
    private StackFit _fit = null;
    private Overflow _overflow = null;

    public RenderStackWrapper() {

    }
    
    public RenderStackWrapper(RenderBox children) {
        children(children);
    }
    
    /**
     * Adds each array element in order through children(). An empty array leaves _children null,
     * and a null array throws NullPointerException in the loop.
     */
    public RenderStackWrapper(RenderBox[] children) {
        for (RenderBox child : children)
            children(child);
    }

    /**
     * Appends rather than replaces, so calling children(a) then children(b) yields [a, b].
     */
    public RenderStackWrapper children(RenderBox children) {
        if (this._children == null)
            this._children = new List<>();
        this._children.add(children);
        return this;
    }

    public RenderStackWrapper alignment(AlignmentGeometry alignment) {
        this._alignment = alignment;
        return this;
    }

    /**
     * Builds the nested wrapper now and stores the result; later changes to that wrapper do not
     * reach this field.
     */
    public RenderStackWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        this._alignment = alignment.build();
        return this;
    }

    public RenderStackWrapper textDirection(TextDirection textDirection) {
        this._textDirection = textDirection;
        return this;
    }

    public RenderStackWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        this._textDirection = textDirection.build();
        return this;
    }

    public RenderStackWrapper fit(StackFit fit) {
        this._fit = fit;
        return this;
    }

    public RenderStackWrapper overflow(Overflow overflow) {
        this._overflow = overflow;
        return this;
    }


    @Override
    public RenderStack build() {
        return new RenderStack(RenderStack.RenderStackCreateParams.instance()
                .children(_children)
                .alignment(_alignment)
                .textDirection(_textDirection)
                .fit(_fit)
                .overflow(_overflow)
        );
    }

}
