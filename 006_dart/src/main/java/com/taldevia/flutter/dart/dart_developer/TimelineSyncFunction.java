package com.taldevia.flutter.dart.dart_developer;

/**
* Signature of synchronous functions passed to [timeSync].
*
* See also:
*
* * [TimelineTask]
* * [timeSync]
*/
public interface TimelineSyncFunction<T> {
/**
 * Runs synchronously; its T result is the type timeSync hands back.
 */
public T typedef_callback();}
