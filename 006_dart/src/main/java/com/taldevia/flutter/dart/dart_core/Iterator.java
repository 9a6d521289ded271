/*
 * Pairs a moveNext step with a public current field; both give null.
 */
package com.taldevia.flutter.dart.dart_core;

public class Iterator<E> {

    public Iterator() {

    }

    public Boolean moveNext() {
        return null;
    }

    public E current = null;

}
