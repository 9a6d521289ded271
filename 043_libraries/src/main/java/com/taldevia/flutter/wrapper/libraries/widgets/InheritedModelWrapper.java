/*
 * Holds a key and a child for an InheritedModel of type T, and creates that widget on build. The
 * type argument only goes to the create parameters, since no field here is of type T. Setters
 * store their argument and return this wrapper for chaining, and unset fields reach build as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.InheritedModel;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class InheritedModelWrapper<T> implements IWrapper<InheritedModel<T>> {
    private Key _key = null;
    private Widget _child = null;

    public InheritedModelWrapper() {
    }

    public InheritedModelWrapper(Widget child) {
        child(child);
    }

    public InheritedModelWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public InheritedModelWrapper<T> key(Key key) {
        _key = key;
        return this;
    }

    public InheritedModelWrapper<T> child(Widget child) {
        _child = child;
        return this;
    }

    public InheritedModelWrapper<T> child(IWrapper<? extends Widget> child) {
        // Builds the given wrapper now. A null argument throws NullPointerException.
        _child = child.build();
        return this;
    }

    @Override
    public InheritedModel<T> build() {
        return new InheritedModel<>(InheritedModel.InheritedModelCreateParams.<T>instance().key(_key)
                .child(_child));
    }
}
