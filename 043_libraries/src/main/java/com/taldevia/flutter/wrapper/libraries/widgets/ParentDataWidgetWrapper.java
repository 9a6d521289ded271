/*
 * Fluent builder for a ParentDataWidget parameterised by a ParentData subtype, holding only a key
 * and one child. build forwards both into the create params with the same type argument.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.ParentData;
import com.taldevia.flutter.libraries.widgets.ParentDataWidget;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ParentDataWidgetWrapper<T extends ParentData> implements IWrapper<ParentDataWidget<T>> {
    private Key _key = null;
    private Widget _child = null;

    public ParentDataWidgetWrapper() {
    }

    /**
     * The constructor forms go through child, so passing a wrapper builds it immediately and keeps
     * the result.
     */
    public ParentDataWidgetWrapper(Widget param) {
        child(param);
    }

    public ParentDataWidgetWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }

    public ParentDataWidgetWrapper<T> key(Key param) {
        _key = param;
        return this;
    }

    public ParentDataWidgetWrapper<T> child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * The given wrapper is built now; a later child call replaces the stored widget rather than
     * adding another.
     */
    public ParentDataWidgetWrapper<T> child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    public ParentDataWidget<T> build() {
        return new ParentDataWidget<T>(ParentDataWidget.ParentDataWidgetCreateParams.<T>instance()
                .key(_key).child(_child));
    }

}
