/*
 * Gathers decompression settings and passes them to RawZLibFilterFactory.inflateFilter when
 * build() is called, producing a new filter from the current settings on each call.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.rawzlibfilter;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.RawZLibFilter;
import com.taldevia.flutter.dart.dart_io.RawZLibFilterFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawZLibFilterCreateInflateFilter implements IWrapper<RawZLibFilter> {
    private Integer _windowBits = null;
    private List<Integer> _dictionary = null;
    private Boolean _raw = null;

    public RawZLibFilterCreateInflateFilter windowBits(Integer windowBits) {
        _windowBits = windowBits;
        return this;
    }

    /**
     * Each call appends one entry; the list is created on first use, so with no calls the
     * dictionary stays null rather than empty.
     */
    public RawZLibFilterCreateInflateFilter dictionary(Integer dictionaryEntry) {
        if (_dictionary == null)
            _dictionary = new List<>();

        _dictionary.add(dictionaryEntry);
        return this;
    }

    public RawZLibFilterCreateInflateFilter raw(Boolean raw) {
        _raw = raw;
        return this;
    }

    /** Creates a [RawZLibFilter] which can be used to decompress data in the
     * zlib format. */
    @Override
    public RawZLibFilter build() {
        // Fields are read only here, so setters called after one build() affect only later builds.
        return RawZLibFilterFactory.inflateFilter(RawZLibFilterFactory.RawZLibFilterCreateInflateFilterParams.instance().windowBits(_windowBits).dictionary(_dictionary).raw(_raw));
    }
}
