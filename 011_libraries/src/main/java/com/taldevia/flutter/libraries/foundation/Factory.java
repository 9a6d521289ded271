/*
 * Holds a Type and a ValueGetter of T; the constructor stores nothing, so both fields stay null,
 * and toString returns null.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.Type;

public class Factory<T> {
    public Type type = null;
    public ValueGetter<T> constructor = null;

    public Factory(ValueGetter<T> constructor) {
    }

    protected Factory() {
    }

    @Override
    public String toString() {
        return null;
    }

}
