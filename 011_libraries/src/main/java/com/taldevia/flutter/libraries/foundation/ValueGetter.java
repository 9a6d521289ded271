/*
 * Single-method interface that takes no argument and yields a T, so a lambda can implement it.
 */
package com.taldevia.flutter.libraries.foundation;

public interface ValueGetter<T> {
    T typedef_callback();
}
