package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.StackTrace;

public class Completer<T> {

    public Future<T> future = null;

    public Boolean isCompleted = null;

    public Completer() {
    }

    public void complete() {
    }

    public void complete(FutureOr<T> value) {
    }

    public void completeError(Object error) {
    }

    public void completeError(Object error, StackTrace stackTrace) {
    }
}
