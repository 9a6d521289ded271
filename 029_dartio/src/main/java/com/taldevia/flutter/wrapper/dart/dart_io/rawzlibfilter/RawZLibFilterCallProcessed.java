/*
 * Holds flush and end options and applies them to the processed call on whichever RawZLibFilter is
 * passed in, returning the resulting integer list.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.rawzlibfilter;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.RawZLibFilter;

public class RawZLibFilterCallProcessed {
    /**
     * Left null unless its setter is called; a null is forwarded as is.
     */
    private Boolean _flush = null;
    private Boolean _end = null;

    public RawZLibFilterCallProcessed flush(Boolean flush) {
        _flush = flush;
        return this;
    }

    public RawZLibFilterCallProcessed end(Boolean end) {
        _end = end;
        return this;
    }

    public List<Integer> call(RawZLibFilter instance) {
        return instance.processed(RawZLibFilter.RawZLibFilterCallProcessedParams.instance().flush(_flush).end(_end));
    }
}
