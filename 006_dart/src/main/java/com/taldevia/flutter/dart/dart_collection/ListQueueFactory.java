/*
 * Static factories for ListQueue; from accepts a raw Iterable of any element type, of requires
 * Iterable<E>, and both return null.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;

/**
 * Factory constructors of Dart's {@code ListQueue}.
 */
public class ListQueueFactory
   {

    public static <E> ListQueue<E> from(final Iterable elements) {
        return null;
    }

    public static <E> ListQueue<E> of(final Iterable<E> elements) {
        return null;
    }

}
