package com.taldevia.flutter.dart.dart_developer;

import com.taldevia.flutter.dart.dart_async.Future;

/**
* Signature of asynchronous timeline functions.
*
* See also:
*
* * [TimelineTask]
* * [timeSync]
*/
public interface TimelineAsyncFunction {
/**
 * The Future is raw, so any completion value type is accepted.
 */
public Future typedef_callback();}
