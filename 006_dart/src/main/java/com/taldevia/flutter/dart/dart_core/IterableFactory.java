/*
 * Groups static creators for Iterable: empty and two generate overloads, the longer one taking a
 * generator callback that receives an Integer. Each returns null.
 */
package com.taldevia.flutter.dart.dart_core;

public class IterableFactory {

    public static <E> Iterable<E> empty() {
        return null;
    }

    public static <E> Iterable<E> generate(final Integer count) {
        return null;
    }

    public static <E> Iterable<E> generate(final Integer count, final Iterable.callback_iterable_generate_generator<E> generator) {
        return null;
    }

    public IterableFactory() {

    }

}
