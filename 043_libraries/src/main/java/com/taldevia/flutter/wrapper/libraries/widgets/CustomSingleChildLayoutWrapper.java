/*
 * Pairs a single child widget with a layout delegate and an optional key, and build creates a
 * CustomSingleChildLayout from them. The child can come from a constructor or from either child
 * overload, and the later call wins. The delegate has no wrapper overload, so it must be passed as
 * a finished object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.SingleChildLayoutDelegate;
import com.taldevia.flutter.libraries.widgets.CustomSingleChildLayout;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating instances of {@link com.taldevia.flutter.libraries.widgets.CustomSingleChildLayout} objects
 */
public class CustomSingleChildLayoutWrapper implements IWrapper<CustomSingleChildLayout> {
    private Key _key = null;
    private SingleChildLayoutDelegate _delegate = null;
    private Widget _child = null;

    public CustomSingleChildLayoutWrapper() {
    }

    public CustomSingleChildLayoutWrapper(Widget child) {
        child(child);
    }

    /**
     * Delegates to child(IWrapper), which builds the wrapper immediately. A null wrapper throws
     * NullPointerException.
     */
    public CustomSingleChildLayoutWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public CustomSingleChildLayoutWrapper key(Key key) {
        _key = key;
        return this;
    }

    public CustomSingleChildLayoutWrapper delegate(SingleChildLayoutDelegate delegate) {
        _delegate = delegate;
        return this;
    }

    public CustomSingleChildLayoutWrapper child(Widget child) {
        _child = child;
        return this;
    }

    /**
     * Building here fixes the stored child, so later changes to the nested wrapper have no effect.
     */
    public CustomSingleChildLayoutWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public CustomSingleChildLayout build() {
        // A missing delegate or child is forwarded as null.
        return new CustomSingleChildLayout(CustomSingleChildLayout.CustomSingleChildLayoutCreateParams.instance()
                
                .key(_key)
                .delegate(_delegate)
                .child(_child));
    }
}
