/*
 * Single-method interface that takes a T and returns nothing, so a lambda can implement it.
 */
package com.taldevia.flutter.libraries.foundation;

public interface ValueChanged<T> {
    void typedef_callback(T value);
}
