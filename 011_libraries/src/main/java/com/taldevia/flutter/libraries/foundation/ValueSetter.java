/*
 * Single-method interface that accepts a T and returns nothing; it has the same shape as
 * ValueChanged but is a distinct type, so a ValueSetter cannot be passed where a ValueChanged is
 * expected.
 */
package com.taldevia.flutter.libraries.foundation;

public interface ValueSetter<T> {
    void typedef_callback(T value);
}
