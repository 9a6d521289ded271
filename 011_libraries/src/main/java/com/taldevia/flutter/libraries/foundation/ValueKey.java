/*
 * LocalKey subclass with a public value of type T and an Integer _hashCode field, both starting as
 * null; toString and operator_equals, which accepts any Object, both return null as written.
 */
package com.taldevia.flutter.libraries.foundation;

public class ValueKey<T> extends LocalKey {
    public Integer _hashCode = null;
    public T value = null;
    public ValueKey(final T value) {

    }

    protected ValueKey() {

    }

    @Override
    public String toString() {
        return null;
    }

    public Boolean operator_equals(final Object other) {
        return null;
    }
}
