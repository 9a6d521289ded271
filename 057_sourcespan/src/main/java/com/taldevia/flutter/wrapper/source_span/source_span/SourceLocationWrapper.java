/*
 * Builds a SourceLocation from an offset plus a source URL, line and column, collected through
 * chained setters that each store one field and return this wrapper for further calls.
 */
package com.taldevia.flutter.wrapper.source_span.source_span;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.SourceLocation;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for <code>SourceLocation</code>
 */
public class SourceLocationWrapper implements IWrapper<SourceLocation> {

    /**
     * Passed as the first constructor argument; null until offset is called.
     */
    private Integer _offset = null;

    private dynamic _sourceUrl = null;

    private Integer _line = null;

    private Integer _column = null;

    /** Creates wrapper instance */
    public SourceLocationWrapper() {
    }

    /** Sets <code>offset</code> value */
    public SourceLocationWrapper offset(Integer offset) {
        _offset = offset;
        return this;
    }

    /** Sets <code>sourceUrl</code> value */
    public SourceLocationWrapper sourceUrl(dynamic sourceUrl) {
        _sourceUrl = sourceUrl;
        return this;
    }

    /** Sets <code>line</code> value */
    public SourceLocationWrapper line(Integer line) {
        _line = line;
        return this;
    }

    /** Sets <code>column</code> value */
    public SourceLocationWrapper column(Integer column) {
        _column = column;
        return this;
    }

    /** Builds SourceLocation instance */
    @Override
    public SourceLocation build() {
        // Creates a fresh SourceLocation on every call, chaining sourceUrl, line and column onto
        // the params object, with any unset one left null.
        return new SourceLocation(_offset,
                SourceLocation.SourceLocationCreateParams.instance().sourceUrl(_sourceUrl).line(_line).column(_column));
    }

}
