package com.taldevia.flutter.wrapper.dart.dart_io.httpoverrides;

import com.taldevia.flutter.dart.dart_io.HttpOverrides;

/**
 * HttpOverrideses object for HttpOverrides.runZoned method wrapper.
 */
@SuppressWarnings("unused")
public class HttpOverridesCallRunZoned<R> {

    /**
     * @see HttpOverridesCallRunZoned#body
     */
    private HttpOverrides.callback_httpoverrides_runZoned_body<R> _body = null;


    /**
     * @see HttpOverridesCallRunZoned#createHttpClient
     */
    private HttpOverrides.callback_httpoverrides_runZoned_createHttpClient<R> _createHttpClient = null;


    /**
     * @see HttpOverridesCallRunZoned#findProxyFromEnvironment
     */
    private HttpOverrides.callback_httpoverrides_runZoned_findProxyFromEnvironment<R> _findProxyFromEnvironment = null;


    /**
     * Set body to HttpOverrides.runZoned calls.
     * @param body a Function
     * @return a {@link HttpOverridesCallRunZoned} instance allowing to chain parameters calls.
     */
    @SuppressWarnings("unchecked")
    public HttpOverridesCallRunZoned<R> body(HttpOverrides.callback_httpoverrides_runZoned_body<R> body) {
        // All three callbacks share this builder's R. The result type chosen for the builder
        // therefore fixes the callback types too.
        _body = body;
        return this;
    }

    /**
     * Set createHttpClient to HttpOverrides.runZoned calls.
     * @param createHttpClient an optional Function
     * @return a {@link HttpOverridesCallRunZoned} instance allowing to chain parameters calls.
     */
    @SuppressWarnings("unchecked")
    public HttpOverridesCallRunZoned<R> createHttpClient(HttpOverrides.callback_httpoverrides_runZoned_createHttpClient<R> createHttpClient) {
        _createHttpClient = createHttpClient;
        return this;
    }

    /**
     * Set findProxyFromEnvironment to HttpOverrides.runZoned calls.
     * @param findProxyFromEnvironment an optional Function
     * @return a {@link HttpOverridesCallRunZoned} instance allowing to chain parameters calls.
     */
    @SuppressWarnings("unchecked")
    public HttpOverridesCallRunZoned<R> findProxyFromEnvironment(HttpOverrides.callback_httpoverrides_runZoned_findProxyFromEnvironment<R> findProxyFromEnvironment) {
        _findProxyFromEnvironment = findProxyFromEnvironment;
        return this;
    }

    /**
     * Calls HttpOverrides.runZoned static method
     * with this instance initialized values.
     * @return R type generic instance
     */
    @SuppressWarnings("unchecked")
    public R call() {
        // The cast to R is erased at run time, so a result of the wrong type is not caught here.
        // It fails with ClassCastException only where the caller uses it as R. body goes
        // positionally even when null, and the two optional callbacks go through the params
        // object.
        return (R) HttpOverrides.runZoned(_body, HttpOverrides.HttpOverridesCallRunZonedParams.<R>instance().createHttpClient(_createHttpClient).findProxyFromEnvironment(_findProxyFromEnvironment));
    }

}
