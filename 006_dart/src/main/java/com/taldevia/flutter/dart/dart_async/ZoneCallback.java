/*
 * No-argument function type returning R. Zone's bindCallback and registerCallback produce it.
 */
package com.taldevia.flutter.dart.dart_async;

public interface ZoneCallback<R> {
    R typedef_callback();
}
