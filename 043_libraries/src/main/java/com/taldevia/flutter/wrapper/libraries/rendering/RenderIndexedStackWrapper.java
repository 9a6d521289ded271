/*
 * Builds a RenderIndexedStack from a growing list of children plus alignment, text direction and
 * index. Children are added one per call, through the constructors or children(). build() then
 * hands over the list with the other settings, leaving unset ones null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderIndexedStack;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderIndexedStackWrapper implements IWrapper<RenderIndexedStack> {

    /**
     * Stays null until the first child is added, so a wrapper given no children passes null rather
     * than an empty list.
     */
    private List<RenderBox> _children = null;
    private AlignmentGeometry _alignment = null;
    private TextDirection _textDirection = null;
    private Integer _index = null;


    public RenderIndexedStackWrapper() {
    }

    public RenderIndexedStackWrapper(RenderBox child) {
        children(child);
    }

    /**
     * An empty array adds nothing and leaves the list null; a null array throws
     * NullPointerException in the loop.
     */
    public RenderIndexedStackWrapper(RenderBox[] children) {
        for (RenderBox child : children) {
            children(child);
        }
    }


    /**
     * Appends rather than replaces, creating the list lazily on the first call. Calling it twice
     * with the same box adds that box twice.
     */
    public RenderIndexedStackWrapper children(RenderBox child) {
        if (_children == null) {
            _children = new List<>();
        }
        _children.add(child);
        return this;
    }

    public RenderIndexedStackWrapper alignment(AlignmentGeometry alignment) {
        _alignment = alignment;
        return this;
    }

    public RenderIndexedStackWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        _alignment = alignment.build();
        return this;
    }

    public RenderIndexedStackWrapper textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }

    public RenderIndexedStackWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        _textDirection = textDirection.build();
        return this;
    }

    public RenderIndexedStackWrapper index(Integer index) {
        _index = index;
        return this;
    }


    @Override
    public RenderIndexedStack build() {
        return new RenderIndexedStack(RenderIndexedStack.RenderIndexedStackCreateParams.instance()
                .children(_children)
                .alignment(_alignment)
                .textDirection(_textDirection)
                .index(_index)
        );
    }
}
