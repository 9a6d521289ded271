package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_async.FutureOr;

/**
 * Signature for the callback that computes a result from a message.
 */
public interface ComputeCallback<Q,R>
{
    /**
     * Q is the message type and R the result type.
     */
    FutureOr<R> typedef_callback(Q message);
}
