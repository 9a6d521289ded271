/*
 * Declares a Result subclass that carries one value of type T. Every public field, including
 * value, stays null because neither constructor assigns it, and operator_equals returns null for
 * any argument.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Completer;
import com.taldevia.flutter.dart.dart_async.EventSink;
import com.taldevia.flutter.dart.dart_async.Future;

public class ValueResult<T> extends Result<T> {

    public T value = null;

    public ValueResult(T value) {
        // interface stub
    }

    protected ValueResult() {
        // interface stub
    }

    public Integer _hashCode = null;

    public Boolean operator_equals(Object other) {
        return null;
    }

    public Boolean isError = null;

    public ValueResult<T> asValue = null;

    public ErrorResult asError = null;

    public Boolean isValue = null;

    public Future<T> asFuture = null;

    /**
     * Both overrides of Result's complete and addTo are empty, so the given Completer and
     * EventSink receive nothing.
     */
    @Override
    public void complete(Completer<T> completer) {
        // interface stub
    }

    @Override
    public void addTo(EventSink<T> sink) {
        // interface stub
    }
}
