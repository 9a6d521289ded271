/*
 * Three static generic creators for empty, data-bearing and error-bearing snapshots; each one
 * returns null.
 */
package com.taldevia.flutter.libraries.widgets;

public class AsyncSnapshotFactory {
    public static <T> AsyncSnapshot<T> nothing() { return null; }

    public static <T> AsyncSnapshot<T> withData(final ConnectionState state, final T data) { return null; }

    public static <T> AsyncSnapshot<T> withError(final ConnectionState state, final Object error) { return null; }
}
