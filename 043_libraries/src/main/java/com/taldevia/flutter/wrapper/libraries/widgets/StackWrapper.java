/*
 * Assembles a Stack. The single-value setters overwrite their field, while children() appends to a
 * list that is created on first use. The four extra constructors only feed their argument or
 * arguments through children(), so they add children in the order given. build() hands all six
 * fields to the Stack create params.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.Overflow;
import com.taldevia.flutter.libraries.rendering.StackFit;
import com.taldevia.flutter.libraries.widgets.Stack;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class StackWrapper implements IWrapper<Stack> {
    private Key _key;
    private AlignmentGeometry _alignment;
    private TextDirection _textDirection;
    private StackFit _fit;
    private Overflow _overflow;
    /**
     * Stays null until the first children() call, so a wrapper that never receives a child passes
     * null, not an empty list, to build().
     */
    private List<Widget> _children;

    public StackWrapper() {
        _key = null;
        _alignment = null;
        _textDirection = null;
        _fit = null;
        _overflow = null;
        _children = null;
    }

    public StackWrapper(Widget child) {
        this();

        children(child);
    }
    
    public StackWrapper(IWrapper<? extends Widget> childWrapper) {
        this();

        children(childWrapper);
    }

    /**
     * Adds each array element in index order. An empty array leaves _children null, and a null
     * array throws NullPointerException in the loop.
     */
    public StackWrapper(Widget[] children) {
        this();

        for (Widget child : children) {
            children(child);
        }
    }

    /**
     * Each wrapper is built as it is added, so for {w0, w1} the list ends up as [w0.build(),
     * w1.build()].
     */
    public StackWrapper(IWrapper<? extends Widget>[] childWrappers) {
        this();

        for (IWrapper<? extends Widget> childWrapper : childWrappers) {
            children(childWrapper);
        }
    }

    public StackWrapper key(Key key) {
        _key = key;
        return this;
    }

    public StackWrapper alignment(AlignmentGeometry alignment) {
        _alignment = alignment;
        return this;
    }

    public StackWrapper alignment(IWrapper<? extends AlignmentGeometry> alignmentWrapper) {
        _alignment = alignmentWrapper.build();
        return this;
    }

    public StackWrapper textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }

    public StackWrapper textDirection(IWrapper<? extends TextDirection> textDirectionWrapper) {
        _textDirection = textDirectionWrapper.build();
        return this;
    }

    public StackWrapper fit(StackFit fit) {
        _fit = fit;
        return this;
    }

    public StackWrapper overflow(Overflow overflow) {
        _overflow = overflow;
        return this;
    }

    /**
     * Appends rather than replaces, so new StackWrapper(a).children(b).children(c) yields the list
     * [a, b, c].
     */
    public StackWrapper children(Widget child) {
        if (_children == null) {
            _children = new List<Widget>();
        }

        _children.add(child);
        return this;
    }

    /**
     * Builds the child wrapper immediately and appends the result to the end of the list.
     */
    public StackWrapper children(IWrapper<? extends Widget> childWrapper) {
        if (_children == null) {
            _children = new List<Widget>();
        }

        _children.add(childWrapper.build());
        return this;
    }

    public Stack build() {
        return new Stack(Stack.StackCreateParams.instance().key(_key).alignment(_alignment).textDirection(_textDirection).fit(_fit).overflow(_overflow).children(_children));
    }
}
