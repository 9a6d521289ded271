/*
 * Holds a key and a child for an InheritedWidget, and creates a new one each time build is called,
 * using the values stored at that moment. Setters return this wrapper for chaining, and the last
 * call wins.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class InheritedWidgetWrapper implements IWrapper<InheritedWidget> {
    private Key _key = null;
    private Widget _child = null;

    public InheritedWidgetWrapper() {
    }

    public InheritedWidgetWrapper(Widget child) {
        child(child);
    }

    public InheritedWidgetWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public InheritedWidgetWrapper key(Key key) {
        _key = key;
        return this;
    }

    public InheritedWidgetWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public InheritedWidgetWrapper child(IWrapper<? extends Widget> child) {
        // A null wrapper throws NullPointerException here, while a null widget passed to the other
        // overload is simply stored.
        _child = child.build();
        return this;
    }

    @Override
    public InheritedWidget build() {
        return new InheritedWidget(InheritedWidget.InheritedWidgetCreateParams.instance().key(_key).child(_child));
    }
}
