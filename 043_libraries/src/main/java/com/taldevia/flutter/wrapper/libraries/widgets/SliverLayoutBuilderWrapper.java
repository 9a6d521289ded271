/*
 * Holds a key and a SliverLayoutWidgetBuilder callback object and turns them into a
 * SliverLayoutBuilder in build(). Both setters overwrite their field and return this wrapper for
 * chaining.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverLayoutBuilder;
import com.taldevia.flutter.libraries.widgets.SliverLayoutWidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverLayoutBuilderWrapper implements IWrapper<SliverLayoutBuilder> {

    private Key _key = null;
    private SliverLayoutWidgetBuilder _builder = null;

    public SliverLayoutBuilderWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverLayoutBuilderWrapper builder(SliverLayoutWidgetBuilder param) {
        // The builder object is stored by reference and not called here; it is only handed on to
        // the create params when build() runs.
        this._builder = param;
        return this;
    }

    @Override
    public SliverLayoutBuilder build() {
        return new SliverLayoutBuilder(SliverLayoutBuilder.SliverLayoutBuilderCreateParams.instance()
                .key(_key)
                .builder(_builder));
    }

}
