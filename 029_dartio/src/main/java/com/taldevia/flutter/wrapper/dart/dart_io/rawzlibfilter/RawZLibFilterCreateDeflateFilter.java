/*
 * Gathers zlib compression settings through chained setters and hands them all at once to
 * RawZLibFilterFactory.deflateFilter, which returns the filter; any setting never set stays null
 * in the parameter object.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.rawzlibfilter;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.RawZLibFilter;
import com.taldevia.flutter.dart.dart_io.RawZLibFilterFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builds a compressing RawZLibFilter through RawZLibFilterFactory. Each build() call goes
 * to the factory again with the current settings.
 */
public class RawZLibFilterCreateDeflateFilter implements IWrapper<RawZLibFilter> {
    /**
     * Every option starts null, and build() forwards nulls unchanged, so an unset option carries
     * no value chosen by this class.
     */
    private Boolean _gzip = null;
    private Integer _level = null;
    private Integer _windowBits = null;
    private Integer _memLevel = null;
    private Integer _strategy = null;
    private List<Integer> _dictionary = null;
    private Boolean _raw = null;

    public RawZLibFilterCreateDeflateFilter gzip(Boolean gzip) {
        _gzip = gzip;
        return this;
    }

    public RawZLibFilterCreateDeflateFilter level(Integer level) {
        _level = level;
        return this;
    }

    public RawZLibFilterCreateDeflateFilter windowBits(Integer windowBits) {
        _windowBits = windowBits;
        return this;
    }

    public RawZLibFilterCreateDeflateFilter memLevel(Integer memLevel) {
        _memLevel = memLevel;
        return this;
    }

    public RawZLibFilterCreateDeflateFilter strategy(Integer strategy) {
        _strategy = strategy;
        return this;
    }

    /**
     * Appends one entry per call instead of replacing, so dictionary(1) followed by dictionary(2)
     * gives a dictionary of [1, 2]; the list is created on first use and stays null if this is
     * never called.
     */
    public RawZLibFilterCreateDeflateFilter dictionary(Integer dictionaryEntry) {
        if (_dictionary == null)
            _dictionary = new List<>();

        _dictionary.add(dictionaryEntry);
        return this;
    }

    public RawZLibFilterCreateDeflateFilter raw(Boolean raw) {
        _raw = raw;
        return this;
    }

    /** Creates a [RawZLibFilter] which can be used to compress data in the
     * zlib format. */
    @Override
    public RawZLibFilter build() {
        // Setter order does not matter, because the stored values are read only here, when build()
        // runs.
        return RawZLibFilterFactory.deflateFilter(RawZLibFilterFactory.RawZLibFilterCreateDeflateFilterParams.instance().gzip(_gzip).level(_level).windowBits(_windowBits).memLevel(_memLevel).strategy(_strategy).dictionary(_dictionary).raw(_raw));
    }
}
