/*
 * Holds a key and a WidgetBuilder and creates a Builder from both on build(). The builder callback
 * is only stored here, never invoked.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Builder;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class BuilderWrapper implements IWrapper<Builder> {

    private Key _key = null;
    private WidgetBuilder _builder = null;

    public BuilderWrapper key(Key param) {
        _key = param;
        return this;
    }

    /**
     * The same WidgetBuilder object goes to every Builder this wrapper creates.
     */
    public BuilderWrapper builder(WidgetBuilder param) {
        _builder = param;
        return this;
    }

    @Override
    public Builder build() {
        return new Builder(Builder.BuilderCreateParams.instance()
                .key(_key).builder(_builder));
    }
}
