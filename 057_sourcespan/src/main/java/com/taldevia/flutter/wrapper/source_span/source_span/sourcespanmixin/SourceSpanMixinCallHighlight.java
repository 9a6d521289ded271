package com.taldevia.flutter.wrapper.source_span.source_span.sourcespanmixin;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.SourceSpanMixin;

/**
 * Wrapper class for <code>SourceSpanMixinHighlight</code>
 */
public class SourceSpanMixinCallHighlight {

    /**
     * Same single option as SourceSpanCallHighlight, but the call targets SourceSpanMixin; null
     * until set.
     */
    private dynamic _color = null;

    /** Creates wrapper instance */
    public SourceSpanMixinCallHighlight() {
    }

    /** Sets <code>color</code> value */
    public SourceSpanMixinCallHighlight color(dynamic color) {
        _color = color;
        return this;
    }

    /**
     * Calls <code>SourceSpanMixinHighlight</code>
     * @param instance The <code>SourceSpanMixin</code> instance to call the function on
     * @return The String result
     */
    public String call(SourceSpanMixin instance) {
        // A null instance throws NullPointerException; no state besides color, so one wrapper
        // serves many spans.
        return instance.highlight(SourceSpanMixin.SourceSpanMixinCallHighlightParams.instance().color(_color));
    }

}
