/*
 * Generic holder for a pending connection's Future, with a cancel method that does nothing.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;

public class ConnectionTask<S>
{
    protected ConnectionTask()
    {
    }

    public Future<S> socket = null;

    public void cancel()
    {
    }
}
