/*
 * Holds one handler field for each of seven zone operations, all starting null. The protected
 * constructor means instances come only from subclasses or the same package.
 */
package com.taldevia.flutter.dart.dart_async;

public class ZoneSpecification {
    protected ZoneSpecification() {
    }

    public HandleUncaughtErrorHandler handleUncaughtError = null;
    public ForkHandler fork = null;
    public ScheduleMicrotaskHandler scheduleMicrotask = null;
    public CreateTimerHandler createTimer = null;
    public CreatePeriodicTimerHandler createPeriodicTimer = null;
    public PrintHandler print = null;
    public ErrorCallbackHandler errorCallback = null;

}
