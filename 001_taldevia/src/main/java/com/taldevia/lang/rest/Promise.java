package com.taldevia.lang.rest;

import com.taldevia.lang.callback.CallBack;
import com.taldevia.lang.callback.ReturnCallBack;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Future;

/**
 * Wraps a CompletableFuture so Java code can be written in the same promise style as the Dart
 * side.
 */
@DartIgnore
public class Promise<T> {
    private final CompletableFuture<T> future;
    private CallBack<Exception> errorConsumer = null;

    public Promise(CompletableFuture<T> aFuture) {
        future = aFuture;
    }
    public Promise(Future<T> aFuture) {
        // A common-pool thread blocks until the source future finishes. If the source fails, the
        // trace is printed and this future completes exceptionally with the failure.
        future = CompletableFuture.supplyAsync(() -> {
            try {
                return aFuture.get();
            } catch (Exception e) {
                e.printStackTrace();
                throw new CompletionException(e);
            }
        });
    }

    public Future<T> getFuture() {
        return future;
    }

    /**
     * get the result of the future
     *
     * @return the result of the future
     */
    private T get() throws Exception {
        return future.get();
    }

    /**
     * Execution of the future
     *
     * @param onSuccess
     * @param onError
     */
    public void process(CallBack<T> onSuccess, CallBack<Exception> onError) {
        // Blocks the caller until the future finishes. A failure reaches onError wrapped in an
        // ExecutionException.
        try {
            T data = future.get();
            onSuccess.call(data);
        } catch (Exception e) {
            onError.call(e);
        }
    }

    /**
     * The callback runs when the future completes and yields the value of the new promise.
     */
    public <R> Promise<R> thenApply(ReturnCallBack<T, R> onSuccess) {
        return new Promise<>(future.thenApply((data) -> {
            return onSuccess.call(data);
        }));
    }

    public Promise<Void> thenAccept(CallBack<T> onSuccess) {
        return new Promise<>(future.thenAccept((data) -> {
            onSuccess.call(data);
        }));
    }

    public Promise<T> catchError(CallBack<Object> onError) {
        future.exceptionally((data) -> {
            onError.call(data);
            return null;
        });

        return this;
    }

    /**
     * Blocks until the result is ready. If the future fails, the trace is printed and null is
     * returned.
     */
    public static <T> T await(Promise<T> aPromise) {
        try {
            T aResult = aPromise.get();
            return aResult;
        } catch (Exception e) {
            if (aPromise.errorConsumer != null) {
                aPromise.errorConsumer.call(e);
            }
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Return a new promise completed immediately
     * @param aValue the result of the promise
     * @return a new complete promise
     */
    public static <T> Promise<T> asyncReturn(T aValue) {
        // Completed before it is wrapped, so get() and process() return without waiting.
        CompletableFuture<T> aFuture = new CompletableFuture<>();
        aFuture.complete(aValue);
        return new Promise<>(aFuture);
    }
}
