/*
 * Builder for DiagnosticsStackTrace: records a name, a StackTrace, a string filter and a separator
 * flag. build passes name and stack as direct arguments and the other two through create params.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.libraries.foundation.DiagnosticsStackTrace;
import com.taldevia.flutter.libraries.foundation.IterableFilter;
import com.taldevia.flutter.wrapper.IWrapper;

public class DiagnosticsStackTraceWrapper implements IWrapper<DiagnosticsStackTrace> {

    private String _name = null;
    private StackTrace _stack = null;
    /**
     * Holds an IterableFilter<String>. This class only stores and forwards it and never calls it.
     */
    private IterableFilter<String> _stackFilter = null;
    private Boolean _showSeparator = null;

    public DiagnosticsStackTraceWrapper() {
    }

    public DiagnosticsStackTraceWrapper name(String param) {
        this._name = param;
        return this;
    }

    public DiagnosticsStackTraceWrapper stack(StackTrace param) {
        this._stack = param;
        return this;
    }

    public DiagnosticsStackTraceWrapper stackFilter(IterableFilter<String> param) {
        this._stackFilter = param;
        return this;
    }

    public DiagnosticsStackTraceWrapper showSeparator(Boolean param) {
        this._showSeparator = param;
        return this;
    }


    /**
     * Name and stack are positional and can be null if never set; stackFilter and showSeparator go
     * through params. Each call makes a new instance.
     */
    @Override
    public DiagnosticsStackTrace build() {
        return new DiagnosticsStackTrace(this._name, this._stack, DiagnosticsStackTrace.DiagnosticsStackTraceCreateParams.instance().stackFilter(this._stackFilter).showSeparator(this._showSeparator));
    }

}
