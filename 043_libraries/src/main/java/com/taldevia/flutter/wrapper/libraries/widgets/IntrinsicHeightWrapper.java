/*
 * Holds a key and a child for an IntrinsicHeight widget, and creates it on build. Setters return
 * this wrapper so calls can be chained, and a later call replaces an earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.IntrinsicHeight;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class IntrinsicHeightWrapper implements IWrapper<IntrinsicHeight> {
    private Key _key = null;
    private Widget _child = null;

    public IntrinsicHeightWrapper() {
    }

    public IntrinsicHeightWrapper(Widget child) {
        child(child);
    }

    public IntrinsicHeightWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public IntrinsicHeightWrapper key(Key key) {
        _key = key;
        return this;
    }

    public IntrinsicHeightWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public IntrinsicHeightWrapper child(IWrapper<? extends Widget> child) {
        // Builds the nested wrapper now, so edits made to it after this call are not seen. Passing
        // null throws NullPointerException.
        _child = child.build();
        return this;
    }

    @Override
    public IntrinsicHeight build() {
        return new IntrinsicHeight(IntrinsicHeight.IntrinsicHeightCreateParams.instance()
                .key(_key)
                .child(_child));
    }
}
