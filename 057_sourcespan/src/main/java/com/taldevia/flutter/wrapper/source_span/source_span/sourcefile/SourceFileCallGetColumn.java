package com.taldevia.flutter.wrapper.source_span.source_span.sourcefile;

import com.taldevia.flutter.source_span.source_span.SourceFile;

/**
 * Wrapper class for <code>SourceFileGetColumn</code>
 */
public class SourceFileCallGetColumn {

    /**
     * Passed positionally, while line travels in the params object; both stay null until set.
     */
    private Integer _offset = null;

    private Integer _line = null;

    /** Creates wrapper instance */
    public SourceFileCallGetColumn() {
    }

    /** Sets <code>offset</code> value */
    public SourceFileCallGetColumn offset(Integer offset) {
        _offset = offset;
        return this;
    }

    /** Sets <code>line</code> value */
    public SourceFileCallGetColumn line(Integer line) {
        _line = line;
        return this;
    }

    /**
     * Calls <code>SourceFileGetColumn</code>
     * @param instance The <code>SourceFile</code> instance to call the function on
     * @return The Integer result
     */
    public Integer call(SourceFile instance) {
        // A null instance throws NullPointerException here; the result stays boxed as Integer.
        return instance.getColumn(_offset, SourceFile.SourceFileCallGetColumnParams.instance().line(_line));
    }

}
