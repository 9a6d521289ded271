/*
 * Keeps a key and an OrientationWidgetBuilder callback and hands both to a new OrientationBuilder
 * on build; this wrapper stores the callback but does not call it.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.OrientationBuilder;
import com.taldevia.flutter.libraries.widgets.OrientationWidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class OrientationBuilderWrapper implements IWrapper<OrientationBuilder> {
    private Key _key = null;
    private OrientationWidgetBuilder _builder = null;

    public OrientationBuilderWrapper() {
    }

    public OrientationBuilderWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * Only the last builder given is kept, and if none is given, build passes null.
     */
    public OrientationBuilderWrapper builder(OrientationWidgetBuilder builder) {
        this._builder = builder;
        return this;
    }

    @Override
    public OrientationBuilder build() {
        return new OrientationBuilder(OrientationBuilder.OrientationBuilderCreateParams.instance()
                .key(this._key)
                .builder(this._builder)
        );
    }
}
