package com.taldevia.flutter.wrapper.source_span.source_span.sourcespan;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.SourceSpan;

/**
 * Wrapper class for <code>SourceSpanMessage</code>
 */
public class SourceSpanCallMessage {

    /**
     * Passed positionally to message(), while color goes in the params object; null until set.
     */
    private String _message = null;

    private dynamic _color = null;

    /** Creates wrapper instance */
    public SourceSpanCallMessage() {
    }

    /** Sets <code>message</code> value */
    public SourceSpanCallMessage message(String message) {
        _message = message;
        return this;
    }

    /** Sets <code>color</code> value */
    public SourceSpanCallMessage color(dynamic color) {
        _color = color;
        return this;
    }

    /**
     * Calls <code>SourceSpanMessage</code>
     * @param instance The <code>SourceSpan</code> instance to call the function on
     * @return The String result
     */
    public String call(SourceSpan instance) {
        // Fields are read at call time, so one wrapper can be reused with a changed message; a
        // null instance throws NullPointerException.
        return instance.message(_message, SourceSpan.SourceSpanCallMessageParams.instance().color(_color));
    }

}
