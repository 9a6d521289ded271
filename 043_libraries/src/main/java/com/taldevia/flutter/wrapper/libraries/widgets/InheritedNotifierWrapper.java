/*
 * Holds a key, a notifier of the Listenable subtype T and a child, and creates an
 * InheritedNotifier of that type on build. Setters overwrite the stored value and return this
 * wrapper for chaining. build reads whatever is stored when it runs, so an unset notifier or child
 * is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.Listenable;
import com.taldevia.flutter.libraries.widgets.InheritedNotifier;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class InheritedNotifierWrapper<T extends Listenable> implements IWrapper<InheritedNotifier<T>> {
    private Key _key = null;
    private T _notifier = null;
    private Widget _child = null;

    public InheritedNotifierWrapper() {
    }

    public InheritedNotifierWrapper(Widget child) {
        child(child);
    }

    public InheritedNotifierWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public InheritedNotifierWrapper<T> key(Key key) {
        _key = key;
        return this;
    }

    /**
     * Accepts only T, the type chosen when the wrapper was declared. Unlike child, it has no
     * overload that takes a wrapper to build.
     */
    public InheritedNotifierWrapper<T> notifier(T notifier) {
        _notifier = notifier;
        return this;
    }

    public InheritedNotifierWrapper<T> child(Widget child) {
        _child = child;
        return this;
    }

    public InheritedNotifierWrapper<T> child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public InheritedNotifier<T> build() {
        return new InheritedNotifier<>(InheritedNotifier.InheritedNotifierCreateParams.<T>instance().key(_key)
                .notifier(_notifier)
                .child(_child));
    }
}
