/*
 * Holds a single optional key and builds a RenderObjectWidget from it; if key() is never called,
 * the key passed on is null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.RenderObjectWidget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderObjectWidgetWrapper implements IWrapper<RenderObjectWidget> {

    private Key _key = null;


    public RenderObjectWidgetWrapper key(Key param) {
        this._key = param;

        return this;
    }

    /// Creates a(n) [RenderObjectWidget] object
    @Override
    public RenderObjectWidget build() {
        // Each call creates a new widget, and every widget built this way shares the same key
        // object.
        return new RenderObjectWidget(RenderObjectWidget.RenderObjectWidgetCreateParams.instance()
        .key(this._key));
    }



}
