/*
 * Stores a key and a StatefulWidgetBuilder and passes both to a new StatefulBuilder in build().
 * The builder is only held and forwarded here; it is never called.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.StatefulBuilder;
import com.taldevia.flutter.libraries.widgets.StatefulWidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class StatefulBuilderWrapper implements IWrapper<StatefulBuilder> {
    private Key _key;
    private StatefulWidgetBuilder _builder;

    public StatefulBuilderWrapper() {
        _key = null;
        _builder = null;
    }

    public StatefulBuilderWrapper key(Key key) {
        _key = key;
        return this;
    }

    /**
     * No check is made, so a builder that is unset or null reaches the create params as null.
     */
    public StatefulBuilderWrapper builder(StatefulWidgetBuilder builder) {
        _builder = builder;
        return this;
    }

    public StatefulBuilder build() {
        return new StatefulBuilder(StatefulBuilder.StatefulBuilderCreateParams.instance().key(_key).builder(_builder));
    }
}
