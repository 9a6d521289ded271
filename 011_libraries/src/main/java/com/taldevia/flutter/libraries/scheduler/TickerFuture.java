/*
 * Declares a Future<Void> subtype with an extra orCancel future and the familiar future
 * operations. then, catchError and timeout each come in two overloads, one taking a
 * named-parameter holder for optional arguments such as onError, test and onTimeout. Those holders
 * are static nested classes whose setters return the holder type, so calls chain from instance().
 * The callbacks these operations accept are declared as nested interfaces at the end of the class.
 */
package com.taldevia.flutter.libraries.scheduler;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.FutureOr;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.dynamic;

/**
 * An object representing an ongoing sequence of [Ticker] callbacks.
 *
 * This class behaves like a normal future, but has an additional property,
 * [orCancel], which returns a future which resolves when the [Ticker] does. If
 * the ticker is canceled, rather than stopped, that future completes with an
 * error (a [TickerCanceled] exception).
 */
public class TickerFuture extends Future<Void> {
    protected TickerFuture() {
    }

    /// A future that completes when the associated ticker is stopped.
    public Future<Void> orCancel;

    /**
     * onError reaches this overload through the holder; the single-argument overload below takes
     * onValue alone.
     */
    public <R extends Object> Future<R> then(callback_tickerfuture_then_onValue<R> onValue, TickerFutureCallThenParams<R> kwargs) {
        return null;
    }

    public <R extends Object> Future<R> then(callback_tickerfuture_then_onValue<R> onValue) {
        return null;
    }

    public static class TickerFutureCallThenParams<R extends Object> {
        public TickerFutureCallThenParams<R> onError(Function onError) {
            return null;
        }

        public static <R extends Object> TickerFutureCallThenParams<R> instance() {
            return null;
        }
    }

    public Stream<Void> asStream() {
        return null;
    }

    public Future<Void> catchError(Function onError, TickerFutureCallCatchErrorParams kwargs) {
        return null;
    }

    public Future<Void> catchError(Function onError) {
        return null;
    }

    public Future<Void> whenComplete(callback_tickerfuture_whenComplete_action action) {
        return null;
    }

    public interface callback_tickerfuture_whenComplete_action {
        dynamic call();
    }

    public Future<Void> timeout(Duration timeLimit, TickerFutureCallTimeoutParams kwargs) {
        return null;
    }

    public Future<Void> timeout(Duration timeLimit) {
        return null;
    }

    /**
     * Unlike whenComplete, whose action returns dynamic, this takes a plain VoidCallback and
     * returns nothing.
     */
    public void whenCompleteOrCancel(VoidCallback callback) {
    }

    public String toString() {
        return null;
    }

    public interface callback_tickerfuture_then_value<R extends Object> {
        void call();
    }

    /**
     * onValue is handed a callback_tickerfuture_then_value, whose call takes no argument and
     * returns void, and yields a FutureOr of R.
     */
    public interface callback_tickerfuture_then_onValue<R extends Object> {
        FutureOr<R> call(callback_tickerfuture_then_value<R> value);
    }

    /**
     * Predicate passed through the catchError holder; it receives the error as dynamic and answers
     * with a Boolean.
     */
    public interface callback_tickerfuture_catchError_test {
        Boolean call(dynamic error);
    }

    public static class TickerFutureCallCatchErrorParams {
        public TickerFutureCallCatchErrorParams test(callback_tickerfuture_catchError_test test) {
            return null;
        }

        public static TickerFutureCallCatchErrorParams instance() {
            return null;
        }
    }

    public interface callback_tickerfuture_timeout_onTimeout {
        dynamic call();
    }

    /**
     * Holder for timeout's optional onTimeout callback, whose call takes nothing and returns
     * dynamic.
     */
    public static class TickerFutureCallTimeoutParams {
        public TickerFutureCallTimeoutParams onTimeout(callback_tickerfuture_timeout_onTimeout onTimeout) {
            return null;
        }

        public static TickerFutureCallTimeoutParams instance() {
            return null;
        }
    }
}
