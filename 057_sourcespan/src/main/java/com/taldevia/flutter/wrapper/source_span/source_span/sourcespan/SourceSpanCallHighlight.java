package com.taldevia.flutter.wrapper.source_span.source_span.sourcespan;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.SourceSpan;

/**
 * Wrapper class for <code>SourceSpanHighlight</code>
 */
public class SourceSpanCallHighlight {

    /**
     * Typed dynamic; null when color() is never called, and handed on unchanged.
     */
    private dynamic _color = null;

    /** Creates wrapper instance */
    public SourceSpanCallHighlight() {
    }

    /** Sets <code>color</code> value */
    public SourceSpanCallHighlight color(dynamic color) {
        _color = color;
        return this;
    }

    /**
     * Calls <code>SourceSpanHighlight</code>
     * @param instance The <code>SourceSpan</code> instance to call the function on
     * @return The String result
     */
    public String call(SourceSpan instance) {
        // A null instance throws NullPointerException; the wrapper holds no span and can be
        // reused.
        return instance.highlight(SourceSpan.SourceSpanCallHighlightParams.instance().color(_color));
    }

}
