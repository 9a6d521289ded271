/*
 * Holds tuning constants as static Integer fields: minimum, maximum and default values for level,
 * memory level and window bits, and five strategy names. Each exists in upper-case and camel-case
 * spellings as two separate fields, and none is initialized, so every one reads null until
 * assigned elsewhere.
 */
package com.taldevia.flutter.dart.dart_io;

public class ZLibOption
{
    public static Integer defaultLevel;
    public static Integer defaultMemLevel;
    public static Integer defaultWindowBits;
    public static Integer DEFAULT_LEVEL;
    public static Integer DEFAULT_MEM_LEVEL;
    public static Integer DEFAULT_WINDOW_BITS;
    public static Integer maxLevel;
    public static Integer maxMemLevel;
    public static Integer maxWindowBits;
    public static Integer MAX_LEVEL;
    public static Integer MAX_MEM_LEVEL;
    public static Integer MAX_WINDOW_BITS;
    public static Integer minLevel;
    public static Integer minMemLevel;
    public static Integer minWindowBits;
    public static Integer MIN_LEVEL;
    public static Integer MIN_MEM_LEVEL;
    public static Integer MIN_WINDOW_BITS;
    public static Integer STRATEGY_DEFAULT;
    public static Integer STRATEGY_FILTERED;
    public static Integer STRATEGY_FIXED;
    public static Integer STRATEGY_HUFFMAN_ONLY;
    public static Integer STRATEGY_RLE;
    public static Integer strategyDefault;
    public static Integer strategyFiltered;
    public static Integer strategyFixed;
    public static Integer strategyHuffmanOnly;
    public static Integer strategyRle;
}
