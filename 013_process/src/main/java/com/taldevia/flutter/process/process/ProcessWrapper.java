/*
 * A dart_io Process subtype exposing pid, exitCode, done, stdin, stdout and stderr as public
 * fields that start null, plus two kill overloads that return null.
 */
package com.taldevia.flutter.process.process;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.IOSink;
import com.taldevia.flutter.dart.dart_io.ProcessSignal;

public class ProcessWrapper
extends com.taldevia.flutter.dart.dart_io.Process  {
    public ProcessWrapper(com.taldevia.flutter.dart.dart_io.Process _delegate) {

    }

    /**
     * This protected no-argument constructor lets subclasses build an instance without a delegate.
     */
    protected ProcessWrapper() {

    }

    public Boolean kill(ProcessSignal signal) { return null; }

    public Boolean kill() { return null; }

    public Future<Integer> done = null;

    public Future<Integer> exitCode = null;

    public Integer pid = null;

    public Stream<List<Integer>> stderr = null;

    public IOSink stdin = null;

    public Stream<List<Integer>> stdout = null;
}
