/*
 * Builds a CustomMultiChildLayout from a key, a layout delegate and a list of child widgets.
 * children appends one widget per call to a list created on first use, unlike the single-value
 * setters, which overwrite. Constructors taking a widget, a wrapper or an array of either feed
 * that same method in array order. build forwards the accumulated list, or null if nothing was
 * added.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.MultiChildLayoutDelegate;
import com.taldevia.flutter.libraries.widgets.CustomMultiChildLayout;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating instances of {@link com.taldevia.flutter.libraries.widgets.CustomMultiChildLayout} objects
 */
public class CustomMultiChildLayoutWrapper implements IWrapper<CustomMultiChildLayout> {
    private Key _key = null;
    private MultiChildLayoutDelegate _delegate = null;
    private List<Widget> _children = null;

    public CustomMultiChildLayoutWrapper() {
    }

    public CustomMultiChildLayoutWrapper(Widget child) {
        children(child);
    }

    public CustomMultiChildLayoutWrapper(IWrapper<? extends Widget> child) {
        children(child);
    }

    /**
     * An empty array adds nothing, so _children stays null rather than becoming an empty list.
     * Example: new CustomMultiChildLayoutWrapper(new Widget[]{a, b}).children(c) yields [a, b, c].
     */
    public CustomMultiChildLayoutWrapper(Widget[] children) {
        for (Widget child : children) {
            children(child);
        }
    }

    public CustomMultiChildLayoutWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> child : children) {
            children(child);
        }
    }

    public CustomMultiChildLayoutWrapper key(Key key) {
        _key = key;
        return this;
    }

    public CustomMultiChildLayoutWrapper delegate(MultiChildLayoutDelegate delegate) {
        _delegate = delegate;
        return this;
    }

    public CustomMultiChildLayoutWrapper children(Widget child) {
        // Because the list is created lazily, a wrapper with no children passes null, not an empty
        // list, to build.
        if (_children == null) {
            _children = new List<>();
        }
        _children.add(child);
        return this;
    }

    public CustomMultiChildLayoutWrapper children(IWrapper<? extends Widget> child) {
        if (_children == null) {
            _children = new List<>();
        }
        // Each child wrapper is built as it is added, so the list keeps the order of the calls.
        _children.add(child.build());
        return this;
    }

    @Override
    public CustomMultiChildLayout build() {
        return new CustomMultiChildLayout(CustomMultiChildLayout.CustomMultiChildLayoutCreateParams.instance()
                
                .key(_key)
                .delegate(_delegate)
                .children(_children));
    }
}
