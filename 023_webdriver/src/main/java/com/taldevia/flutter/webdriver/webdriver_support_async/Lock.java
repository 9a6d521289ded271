/*
 * Declares a lock with awaitChecking and isHeld flags, an acquire that is typed to return a Future
 * and a void release; both flags stay null and acquire returns null.
 */
package com.taldevia.flutter.webdriver.webdriver_support_async;

import com.taldevia.flutter.dart.dart_async.Future;

public class Lock {

    public Boolean awaitChecking = null;

    public Boolean isHeld = null;

    public static class LockCreateParams {

        public static LockCreateParams instance() {
            return null;
        }

        public LockCreateParams awaitChecking(Boolean awaitChecking) {
            return null;
        }
    }

    public Lock(LockCreateParams namedParams) {

    }

    public Lock() {
    }

    public Future<Void> acquire() {
        return null;
    }

    public void release() {

    }
}
