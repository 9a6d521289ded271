/*
 * Gathers the parts of a FlutterErrorDetails, such as the thrown value, its stack trace and its
 * filters, through chained setters and builds the object in build. Unlike the property wrappers,
 * this one passes nothing positionally: all seven settings ride in a single
 * FlutterErrorDetailsCreateParams chain. Each setter overwrites its field and returns the wrapper,
 * so calls can come in any order and the last value wins. Options that are never set stay null.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.FlutterErrorDetails;
import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.foundation.IterableFilter;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlutterErrorDetailsWrapper implements IWrapper<FlutterErrorDetails> {
    /**
     * Typed with the dynamic wrapper type rather than a specific exception class, so the setter
     * accepts whatever value was thrown.
     */
    private dynamic _exception = null;
    private StackTrace _stack = null;
    private String _library = null;
    private DiagnosticsNode _context = null;
    private IterableFilter<String> _stackFilter = null;
    private InformationCollector _informationCollector = null;
    private Boolean _silent = null;

    public FlutterErrorDetailsWrapper exception(dynamic param) {
        this._exception = param;
        return this;
    }

    public FlutterErrorDetailsWrapper stack(StackTrace param) {
        this._stack = param;
        return this;
    }

    public FlutterErrorDetailsWrapper library(String param) {
        this._library = param;
        return this;
    }

    public FlutterErrorDetailsWrapper context(DiagnosticsNode param) {
        this._context = param;
        return this;
    }

    public FlutterErrorDetailsWrapper stackFilter(IterableFilter<String> param) {
        this._stackFilter = param;
        return this;
    }

    public FlutterErrorDetailsWrapper informationCollector(InformationCollector param) {
        this._informationCollector = param;
        return this;
    }

    public FlutterErrorDetailsWrapper silent(Boolean param) {
        this._silent = param;
        return this;
    }

    /**
     * Each call creates a new FlutterErrorDetails from the current field values, so the wrapper
     * can be adjusted and reused between builds.
     */
    public FlutterErrorDetails build() {
        FlutterErrorDetails obj = new FlutterErrorDetails(
                FlutterErrorDetails.FlutterErrorDetailsCreateParams
                        .instance()
                        .exception(this._exception)
                        .stack(this._stack)
                        .library(this._library)
                        .context(this._context)
                        .stackFilter(this._stackFilter)
                        .informationCollector(this._informationCollector)
                        .silent(this._silent));
        return obj;
    }
}
