/*
 * Fluent builder for a Page with type argument T, holding a local key, a name and an untyped
 * arguments object, which build passes unchanged to a new Page.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.widgets.Page;
import com.taldevia.flutter.wrapper.IWrapper;

public class PageWrapper<T> implements IWrapper<Page<T>> {
    private LocalKey _key = null;
    private String _name = null;
    private Object _arguments = null;

    public PageWrapper<T> key(LocalKey param) {
        _key = param;
        return this;
    }

    public PageWrapper<T> name(String param) {
        _name = param;
        return this;
    }

    /**
     * Accepts any Object, including null, and stores it with no type check.
     */
    public PageWrapper<T> arguments(Object param) {
        _arguments = param;
        return this;
    }

    public Page<T> build() {
        return new Page<T>(Page.PageCreateParams.<T>instance().key(_key).name(_name)
                .arguments(_arguments));
    }

}
