/*
 * Gathers an offset, source URL, line and column through chained setters, each of which overwrites
 * one field and returns the same wrapper, then constructs a SourceLocationBase from them in build.
 * Setters may be called in any order and repeated, and the last value set is the one used.
 */
package com.taldevia.flutter.wrapper.source_span.source_span;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.SourceLocationBase;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for <code>SourceLocationBase</code>
 */
public class SourceLocationBaseWrapper implements IWrapper<SourceLocationBase> {

    /**
     * Offset is the only value given positionally to the constructor; the other three travel in
     * the create-params object.
     */
    private Integer _offset = null;

    private dynamic _sourceUrl = null;

    private Integer _line = null;

    private Integer _column = null;

    /** Creates wrapper instance */
    public SourceLocationBaseWrapper() {
    }

    /** Sets <code>offset</code> value */
    public SourceLocationBaseWrapper offset(Integer offset) {
        _offset = offset;
        return this;
    }

    /** Sets <code>sourceUrl</code> value */
    public SourceLocationBaseWrapper sourceUrl(dynamic sourceUrl) {
        _sourceUrl = sourceUrl;
        return this;
    }

    /** Sets <code>line</code> value */
    public SourceLocationBaseWrapper line(Integer line) {
        _line = line;
        return this;
    }

    /** Sets <code>column</code> value */
    public SourceLocationBaseWrapper column(Integer column) {
        _column = column;
        return this;
    }

    /** Builds SourceLocationBase instance */
    @Override
    public SourceLocationBase build() {
        // Any field whose setter was never called goes in as null, since no defaults are filled in
        // here.
        return new SourceLocationBase(_offset,
                SourceLocationBase.SourceLocationBaseCreateParams.instance().sourceUrl(_sourceUrl).line(_line).column(_column));
    }

}
