/*
 * Builds a RepetitiveStackFrameFilter from a list of PartialStackFrame values and a replacement
 * string, both handed over in one RepetitiveStackFrameFilterCreateParams chain.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.PartialStackFrame;
import com.taldevia.flutter.libraries.foundation.RepetitiveStackFrameFilter;
import com.taldevia.flutter.wrapper.IWrapper;

public class RepetitiveStackFrameFilterWrapper implements IWrapper<RepetitiveStackFrameFilter> {
    private List<PartialStackFrame> _frames = null;
    private String _replacement = null;

    /**
     * Appends one frame per call, so frames(a).frames(b) yields the list [a, b] in call order. The
     * list is created on the first call, and if this is never called, build passes null.
     */
    public RepetitiveStackFrameFilterWrapper frames(PartialStackFrame param) {
        if(this._frames == null) {
            this._frames = new List<>();
        }
        this._frames.add(param);
        return this;
    }

    public RepetitiveStackFrameFilterWrapper replacement(String param) {
        this._replacement = param;
        return this;
    }

    public RepetitiveStackFrameFilter build() {
        RepetitiveStackFrameFilter obj = new RepetitiveStackFrameFilter(
                RepetitiveStackFrameFilter.RepetitiveStackFrameFilterCreateParams
                        .instance()
                        .frames(this._frames)
                        .replacement(this._replacement));
        return obj;
    }
}
