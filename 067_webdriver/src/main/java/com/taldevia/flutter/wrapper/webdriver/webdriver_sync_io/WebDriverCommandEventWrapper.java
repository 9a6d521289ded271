/*
 * Builds a WebDriverCommandEvent describing one command: its method and end point, its parameters,
 * its start and end times, and its result, exception and stack trace. All eight values are
 * optional and travel in a single create-params object with no positional arguments. The setters
 * chain and can be called in any order, and a repeated call replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.webdriver.webdriver_sync_io.WebDriverCommandEvent;
import com.taldevia.flutter.wrapper.IWrapper;

public class WebDriverCommandEventWrapper implements IWrapper<WebDriverCommandEvent>{
    private String _method = null;
    private String _endPoint = null;
    private dynamic _params = null;
    private DateTime _startTime = null;
    private DateTime _endTime = null;
    private dynamic _exception = null;
    private dynamic _result = null;
    private StackTrace _stackTrace = null;

    public WebDriverCommandEventWrapper method(String param) {
        this._method = param;
        return this;
    }
    public WebDriverCommandEventWrapper endPoint(String param) {
        this._endPoint = param;
        return this;
    }
    public WebDriverCommandEventWrapper params(dynamic param) {
        this._params = param;
        return this;
    }
    public WebDriverCommandEventWrapper startTime(DateTime param) {
        this._startTime = param;
        return this;
    }
    public WebDriverCommandEventWrapper endTime(DateTime param) {
        this._endTime = param;
        return this;
    }
    public WebDriverCommandEventWrapper exception(dynamic param) {
        this._exception = param;
        return this;
    }
    public WebDriverCommandEventWrapper result(dynamic param) {
        this._result = param;
        return this;
    }
    public WebDriverCommandEventWrapper stackTrace(StackTrace param) {
        this._stackTrace = param;
        return this;
    }

    @Override
    public WebDriverCommandEvent build() {
        // The builder does not check that the end time follows the start time or that only one of
        // result and exception is set. Whatever was stored is passed on, with null for anything
        // left unset, and each call to build creates a new event from the current field values.
        return new WebDriverCommandEvent(
        WebDriverCommandEvent.WebDriverCommandEventCreateParams.instance()
    .method(this._method)
    .endPoint(this._endPoint)
    .params(this._params)
    .startTime(this._startTime)
    .endTime(this._endTime)
    .exception(this._exception)
    .result(this._result)
    .stackTrace(this._stackTrace)
        );
    }
}
