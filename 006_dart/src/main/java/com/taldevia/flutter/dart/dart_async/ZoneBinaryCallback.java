/*
 * Generic two-argument function type returning R. The binary bind and register methods return it.
 */
package com.taldevia.flutter.dart.dart_async;

public interface ZoneBinaryCallback<R, T1, T2> {
    R typedef_callback(T1 arg1, T2 arg2);
}
