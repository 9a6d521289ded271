/*
 * Listenable subclass that adds only a public value field of type T, initialized to null.
 */
package com.taldevia.flutter.libraries.foundation;

public class ValueListenable<T> extends Listenable {
    public T value = null;
}
