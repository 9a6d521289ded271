package com.taldevia.flutter.wrapper.source_span.source_span.sourcespanmixin;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.SourceSpanMixin;

/**
 * Wrapper class for <code>SourceSpanMixinMessage</code>
 */
public class SourceSpanMixinCallMessage {

    /**
     * Positional argument to message(); stays null and is forwarded unchecked if message() is
     * never called.
     */
    private String _message = null;

    private dynamic _color = null;

    /** Creates wrapper instance */
    public SourceSpanMixinCallMessage() {
    }

    /** Sets <code>message</code> value */
    public SourceSpanMixinCallMessage message(String message) {
        _message = message;
        return this;
    }

    /** Sets <code>color</code> value */
    public SourceSpanMixinCallMessage color(dynamic color) {
        _color = color;
        return this;
    }

    /**
     * Calls <code>SourceSpanMixinMessage</code>
     * @param instance The <code>SourceSpanMixin</code> instance to call the function on
     * @return The String result
     */
    public String call(SourceSpanMixin instance) {
        // Both fields are read at call time, so setters may run in any order and between calls; a
        // null instance throws NullPointerException.
        return instance.message(_message, SourceSpanMixin.SourceSpanMixinCallMessageParams.instance().color(_color));
    }

}
