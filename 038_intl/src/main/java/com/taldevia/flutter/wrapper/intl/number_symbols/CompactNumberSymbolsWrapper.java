/*
 * Builds a CompactNumberSymbols from three integer-keyed string tables, each filled one entry per
 * setter call and passed together to the create-params object when build runs. A table that no
 * setter touched stays null rather than empty, and build forwards it as null.
 */
package com.taldevia.flutter.wrapper.intl.number_symbols;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.intl.number_symbols.CompactNumberSymbols;
import com.taldevia.flutter.wrapper.IWrapper;

public class CompactNumberSymbolsWrapper implements IWrapper<CompactNumberSymbols> {

    private Map<Integer, String> _COMPACT_DECIMAL_SHORT_PATTERN;
    private Map<Integer, String> _COMPACT_DECIMAL_LONG_PATTERN;
    private Map<Integer, String> _COMPACT_DECIMAL_SHORT_CURRENCY_PATTERN;

    public CompactNumberSymbolsWrapper() {
        _COMPACT_DECIMAL_SHORT_PATTERN = null;
        _COMPACT_DECIMAL_LONG_PATTERN = null;
        _COMPACT_DECIMAL_SHORT_CURRENCY_PATTERN = null;
    }

    /**
     * Creates the map lazily on first use, then wraps the pair in a one-element list for
     * addEntries, so calls with keys 1000 and 10000 leave a two-entry table.
     */
    public CompactNumberSymbolsWrapper COMPACT_DECIMAL_SHORT_PATTERN(final Integer key, final String value) {
        if (this._COMPACT_DECIMAL_SHORT_PATTERN == null) {
            this._COMPACT_DECIMAL_SHORT_PATTERN = new Map<>();
        }
        this._COMPACT_DECIMAL_SHORT_PATTERN.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
        return this;
    }

    /**
     * Same lazy creation and one-entry add as the short table, applied to the long table.
     */
    public CompactNumberSymbolsWrapper COMPACT_DECIMAL_LONG_PATTERN(final Integer key, final String value) {
        if (this._COMPACT_DECIMAL_LONG_PATTERN == null) {
            this._COMPACT_DECIMAL_LONG_PATTERN = new Map<>();
        }
        this._COMPACT_DECIMAL_LONG_PATTERN.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
        return this;
    }

    /**
     * Same pattern again for the currency table; each of the three maps is created independently.
     */
    public CompactNumberSymbolsWrapper COMPACT_DECIMAL_SHORT_CURRENCY_PATTERN(final Integer key, final String value) {
        if (this._COMPACT_DECIMAL_SHORT_CURRENCY_PATTERN == null) {
            this._COMPACT_DECIMAL_SHORT_CURRENCY_PATTERN = new Map<>();
        }
        this._COMPACT_DECIMAL_SHORT_CURRENCY_PATTERN.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
        return this;
    }

    /**
     * Chains all three tables into one params object; fields are read at call time, so setter
     * calls made after a build affect the next one.
     */
    @Override
    public CompactNumberSymbols build() {
        return new CompactNumberSymbols(CompactNumberSymbols.CompactNumberSymbolsCreateParams.instance().COMPACT_DECIMAL_SHORT_PATTERN(_COMPACT_DECIMAL_SHORT_PATTERN).COMPACT_DECIMAL_LONG_PATTERN(_COMPACT_DECIMAL_LONG_PATTERN).COMPACT_DECIMAL_SHORT_CURRENCY_PATTERN(_COMPACT_DECIMAL_SHORT_CURRENCY_PATTERN));
    }

}
