package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.StackTrace;

public class AsyncError {
    public Object error = null;

    public StackTrace stackTrace = null;

    public AsyncError(Object error, StackTrace stackTrace) {
    }
}
