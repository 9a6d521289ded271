/*
 * ChangeNotifier subclass exposing a public value of type T that starts as null; its toString
 * override returns null.
 */
package com.taldevia.flutter.libraries.foundation;

public class ValueNotifier<T> extends ChangeNotifier {
    public T value = null;
    public ValueNotifier(final T _value) {

    }

    protected ValueNotifier() {

    }

    @Override
    public String toString() {
        return null;
    }
}
