/*
 * Carries just a key into the create params of a new StatefulWidget. build() passes null when
 * key() was never called, and each build() call constructs a fresh widget.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.wrapper.IWrapper;

public class StatefulWidgetWrapper implements IWrapper<StatefulWidget> {
    private Key _key;

    public StatefulWidgetWrapper() {
        _key = null;
    }

    public StatefulWidgetWrapper key(Key key) {
        _key = key;
        return this;
    }

    public StatefulWidget build() {
        return new StatefulWidget(StatefulWidget.StatefulWidgetCreateParams.instance().key(_key));
    }
}
