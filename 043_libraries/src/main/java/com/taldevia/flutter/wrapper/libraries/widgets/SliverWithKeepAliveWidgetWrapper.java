/*
 * Wraps only a key. The setter stores it, and build() passes it into the create params for a new
 * SliverWithKeepAliveWidget on each call, as null if key() was never called.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverWithKeepAliveWidget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverWithKeepAliveWidgetWrapper implements IWrapper<SliverWithKeepAliveWidget> {
    private Key _key;

    public SliverWithKeepAliveWidgetWrapper() {
        _key = null;
    }

    public SliverWithKeepAliveWidgetWrapper key(Key key) {
        _key = key;
        return this;
    }

    public SliverWithKeepAliveWidget build() {
        return new SliverWithKeepAliveWidget(
            SliverWithKeepAliveWidget.SliverWithKeepAliveWidgetCreateParams.instance().key(_key)
        );
    }
}
