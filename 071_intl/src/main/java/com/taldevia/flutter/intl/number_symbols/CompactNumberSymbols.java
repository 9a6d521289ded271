/*
 * Gathers three pattern maps for a CompactNumberSymbols through a nested params holder that the
 * constructor takes as its only argument. instance() and each setter return null, and the
 * constructor body is empty, so nothing is stored.
 */
package com.taldevia.flutter.intl.number_symbols;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * The compact number patterns of one locale, keyed by the power of ten they apply from.
 */
public class CompactNumberSymbols {

    public static class CompactNumberSymbolsCreateParams {
        public static CompactNumberSymbolsCreateParams instance() {
            return null;
        }

        /**
         * All three setters take a Map from Integer keys to String values, so the short, long and
         * short-currency tables share one shape.
         */
        public CompactNumberSymbolsCreateParams COMPACT_DECIMAL_SHORT_PATTERN(Map<Integer, String> COMPACT_DECIMAL_SHORT_PATTERN) {
            return null;
        }

        public CompactNumberSymbolsCreateParams COMPACT_DECIMAL_LONG_PATTERN(Map<Integer, String> COMPACT_DECIMAL_LONG_PATTERN) {
            return null;
        }

        public CompactNumberSymbolsCreateParams COMPACT_DECIMAL_SHORT_CURRENCY_PATTERN(Map<Integer, String> COMPACT_DECIMAL_SHORT_CURRENCY_PATTERN) {
            return null;
        }
    }

    /**
     * Reads nothing from the holder; its body is empty.
     */
    public CompactNumberSymbols(CompactNumberSymbolsCreateParams namedParams) {
    }
}
