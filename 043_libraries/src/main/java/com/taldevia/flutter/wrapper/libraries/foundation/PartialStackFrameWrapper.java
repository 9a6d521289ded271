/*
 * Builds a PartialStackFrame from a package pattern, a class name and a method name, all passed in
 * one PartialStackFrameCreateParams chain. Each setter stores its value and returns the wrapper,
 * and any part that is never set goes to the params as null.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.libraries.foundation.PartialStackFrame;
import com.taldevia.flutter.wrapper.IWrapper;

public class PartialStackFrameWrapper implements IWrapper<PartialStackFrame> {
    private Pattern _package = null;
    private String _className = null;
    private String _method = null;

    /**
     * The leading underscore keeps the name clear of the Java keyword package. The package is a
     * Pattern, not a plain string.
     */
    public PartialStackFrameWrapper _package(Pattern param) {
        this._package = param;
        return this;
    }

    public PartialStackFrameWrapper className(String param) {
        this._className = param;
        return this;
    }

    public PartialStackFrameWrapper method(String param) {
        this._method = param;
        return this;
    }

    public PartialStackFrame build() {
        PartialStackFrame obj = new PartialStackFrame(
                PartialStackFrame.PartialStackFrameCreateParams
                        .instance()
                        ._package(this._package)
                        .className(this._className)
                        .method(this._method));
        return obj;
    }
}
