package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * The named arguments of then, catchError, timeout and wait are chainable Params builders; they
 * are not generic, so instance() can be chained without naming a type.
 */
public class Future<T> {

    /**
     * Protected, so instances come only from subclasses or from this package.
     */
    protected Future() {
    }

    public Stream<T> asStream() {
        return null;
    }

    public static class FutureCallCatchErrorParams {
        public static FutureCallCatchErrorParams instance() {
            return null;
        }

        /**
         * Takes the predicate with a wildcard type, so the non-generic builder accepts a predicate
         * of any element type.
         */
        public FutureCallCatchErrorParams test(callback_future_catchError_test<?> test) {
            return null;
        }
    }

    public Future<T> catchError(Function onError) {
        return null;
    }

    /**
     * Overload for calls that also pass the named test argument.
     */
    public Future<T> catchError(Function onError, FutureCallCatchErrorParams namedParams) {
        return null;
    }

    /**
     * The predicate receives the error object and answers with a boxed Boolean.
     */
    public interface callback_future_catchError_test<T> {
        Boolean call(Object error);
    }

    public static class FutureCallThenParams {
        public static FutureCallThenParams instance() {
            return null;
        }

        public FutureCallThenParams onError(Function onError) {
            return null;
        }
    }

    /**
     * R is inferred from onValue; the error handler is passed only through the Params object.
     */
    public <R> Future<R> then(callback_future_then_onValue<T, R> onValue, FutureCallThenParams namedParams) {
        return null;
    }

    public interface callback_future_then_onValue<T, R> {
        /**
         * Returning FutureOr of R lets the callback give either a plain value or a further Future.
         */
        FutureOr<R> call(T value);
    }

    public static class FutureCallTimeoutParams {
        public static FutureCallTimeoutParams instance() {
            return null;
        }

        public FutureCallTimeoutParams onTimeout(callback_future_timeout_onTimeout<?> onTimeout) {
            return null;
        }
    }

    public Future<T> timeout(Duration timeLimit) {
        return null;
    }

    /**
     * Overload for calls that also pass onTimeout.
     */
    public Future<T> timeout(Duration timeLimit, FutureCallTimeoutParams namedParams) {
        return null;
    }

    public interface callback_future_timeout_onTimeout<T> {
        /**
         * Takes no argument and yields the value, or a Future of it, to use in place of the
         * timed-out result.
         */
        FutureOr<T> call();
    }

    public static class FutureCallWaitParams {
        public static FutureCallWaitParams instance() {
            return null;
        }

        public FutureCallWaitParams eagerError(Boolean eagerError) {
            return null;
        }

        public FutureCallWaitParams cleanUp(callback_future_wait_cleanUp<?> cleanUp) {
            return null;
        }
    }

    /**
     * Static: it turns an Iterable of futures into one Future of a dart_core List of their
     * results.
     */
    public static <T> Future<List<T>> wait(Iterable<Future<T>> futures, FutureCallWaitParams namedParams) {
        return null;
    }

    public interface callback_future_wait_cleanUp<T> {
        /**
         * Receives one success value.
         */
        void call(T successValue);
    }
}
