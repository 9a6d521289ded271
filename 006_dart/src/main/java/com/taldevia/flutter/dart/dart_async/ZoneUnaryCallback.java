/*
 * One-argument function type returning R. The unary bind and register methods of Zone and
 * ZoneDelegate produce it.
 */
package com.taldevia.flutter.dart.dart_async;

public interface ZoneUnaryCallback<R, T> {
    R typedef_callback(T arg);
}
