/*
 * Stores a callback and a timeout, then in call() runs the callback through runUnsynchronized on
 * the given driver. The returned future is typed by the same T as the callback.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.vmserviceflutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.VMServiceFlutterDriver;

/**
 * T ties the action's result type to the returned Future<T>, so the builder must be declared with
 * the callback's type parameter.
 */
public class VMServiceFlutterDriverCallRunUnsynchronized<T> {
    private VMServiceFlutterDriver.callback_vmserviceflutterdriver_runUnsynchronized_action<T> _action = null;
    private Duration _timeout = null;
    public VMServiceFlutterDriverCallRunUnsynchronized<T> action (VMServiceFlutterDriver.callback_vmserviceflutterdriver_runUnsynchronized_action<T> action) {
        this._action = action;
        return this;
    }
    public VMServiceFlutterDriverCallRunUnsynchronized<T> timeout (Duration timeout) {
        this._timeout = timeout;
        return this;
    }
    public Future<T> call (VMServiceFlutterDriver instance) {
        return instance.runUnsynchronized(this._action, VMServiceFlutterDriver.VMServiceFlutterDriverCallRunUnsynchronizedParams.instance().timeout(this._timeout));
    }
}
