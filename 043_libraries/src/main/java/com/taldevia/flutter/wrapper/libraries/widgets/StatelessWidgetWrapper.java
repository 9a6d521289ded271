/*
 * Takes an optional key and builds a StatelessWidget from it. The key goes into the create params
 * as stored, so an unset key arrives as null, and every build() makes a new widget.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.wrapper.IWrapper;

public class StatelessWidgetWrapper implements IWrapper<StatelessWidget> {
    private Key _key;

    public StatelessWidgetWrapper() {
        _key = null;
    }

    public StatelessWidgetWrapper key(Key key) {
        _key = key;
        return this;
    }

    public StatelessWidget build() {
        return new StatelessWidget(StatelessWidget.StatelessWidgetCreateParams.instance().key(_key));
    }
}
