/*
 * Offers three static generic set builders, each ignoring its input and returning null; from takes
 * a raw Iterable while of takes a typed one.
 */
package com.taldevia.flutter.dart.dart_core;

public class SetFactory {

    public static <E> Set<E> from(Iterable elements) {
        return null;
    }

    public static <E> Set<E> identity() {
        return null;
    }

    public static <E> Set<E> of(Iterable<E> elements) {
        return null;
    }

}
