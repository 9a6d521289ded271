package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.gestures.HitTestResult;
import com.taldevia.flutter.libraries.gestures.PointerEvent;

/**
 * The signature of callbacks that dispatch a pointer event with its hit test result.
 */
public interface EventDispatcher {
    
    /**
     * Dispatch returns a Future, so callers must await it before the event has been handled.
     */
    Future<Void> typedef_callback(PointerEvent event, HitTestResult result);
}
