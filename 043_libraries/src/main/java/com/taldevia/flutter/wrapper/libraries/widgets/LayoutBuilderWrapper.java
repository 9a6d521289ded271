/*
 * Holds a key and a layout widget builder for a LayoutBuilder, and creates it on build. There is
 * no child setter and no constructor that takes a widget. The builder is stored as given and
 * passed on unchanged, or as null if never set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.LayoutBuilder;
import com.taldevia.flutter.libraries.widgets.LayoutWidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class LayoutBuilderWrapper implements IWrapper<LayoutBuilder> {
    private Key _key = null;
    private LayoutWidgetBuilder _builder = null;

    public LayoutBuilderWrapper key(Key key) {
        _key = key;
        return this;
    }

    public LayoutBuilderWrapper builder(LayoutWidgetBuilder builder) {
        _builder = builder;
        return this;
    }

    @Override
    public LayoutBuilder build() {
        return new LayoutBuilder(LayoutBuilder.LayoutBuilderCreateParams.instance()
                .key(_key)
                .builder(_builder));
    }
}
