/*
 * Holds one static factory, broadcast, which returns null instead of a StreamGroup.
 */
package com.taldevia.flutter.async.async;

public class StreamGroupFactory {

    public static <T> StreamGroup<T> broadcast() {
        return null;
    }
}
