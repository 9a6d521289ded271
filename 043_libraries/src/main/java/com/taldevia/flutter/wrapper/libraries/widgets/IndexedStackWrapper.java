/*
 * Gathers the settings and the child list for an IndexedStack, and creates the widget on build.
 * The setters return this wrapper for chaining and overwrite earlier values, except the children
 * overloads, which each add one widget per call. Wrapper arguments are built as soon as they are
 * passed in, not when this wrapper's build runs.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.StackFit;
import com.taldevia.flutter.libraries.widgets.IndexedStack;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class IndexedStackWrapper implements IWrapper<IndexedStack> {
    private Key _key = null;
    private AlignmentGeometry _alignment = null;
    private TextDirection _textDirection = null;
    private StackFit _sizing = null;
    private Integer _index = null;
    /**
     * Stays null until the first child is added, so a wrapper given no children passes null, not
     * an empty list, to the create parameters.
     */
    private List<Widget> _children = null;

    public IndexedStackWrapper() {
    }

    public IndexedStackWrapper(Widget child) {
        children(child);
    }

    public IndexedStackWrapper(IWrapper<? extends Widget> child) {
        children(child);
    }

    /**
     * Calls children once per element, in array order. An empty array leaves the list null, and a
     * null array throws NullPointerException. For example, an array of a and b followed by
     * children(c) gives a list holding a, b and c.
     */
    public IndexedStackWrapper(Widget[] children) {
        for (Widget child: children) {
            children(child);
        }
    }

    public IndexedStackWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> child : children) {
            children(child);
        }
    }

    public IndexedStackWrapper key(Key key) {
        _key = key;
        return this;
    }

    public IndexedStackWrapper alignment(AlignmentGeometry alignment) {
        _alignment = alignment;
        return this;
    }

    public IndexedStackWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        _alignment = alignment.build();
        return this;
    }

    public IndexedStackWrapper textDirection(TextDirection textDirection) {
        _textDirection = textDirection;
        return this;
    }

    public IndexedStackWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        _textDirection = textDirection.build();
        return this;
    }

    public IndexedStackWrapper sizing(StackFit sizing) {
        _sizing = sizing;
        return this;
    }

    public IndexedStackWrapper index(Integer index) {
        _index = index;
        return this;
    }

    public IndexedStackWrapper children(Widget child) {
        // Creates the list on first use only, and later calls reuse it, so repeated calls keep
        // adding children rather than replacing them.
        if (_children == null) {
            _children = new List<>();
        }

        _children.add(child);
        return this;
    }

    public IndexedStackWrapper children(IWrapper<? extends Widget> child) {
        if (_children == null) {
            _children = new List<>();
        }

        _children.add(child.build());
        return this;
    }

    @Override
    public IndexedStack build() {
        // Each call creates a new IndexedStack from the fields as they are now. It passes the same
        // list object each time, not a copy.
        return new IndexedStack(IndexedStack.IndexedStackCreateParams.instance()
                .key(_key)
                .alignment(_alignment)
                .textDirection(_textDirection)
                .sizing(_sizing)
                .index(_index)
                .children(_children));
    }
}
