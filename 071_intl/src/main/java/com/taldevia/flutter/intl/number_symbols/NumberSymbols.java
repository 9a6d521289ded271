/*
 * Gathers the number data of a NumberSymbols through a nested params holder: instance() starts it,
 * each upper-case setter names one entry, and the constructor takes the holder. All sixteen
 * setters take a single String, including the pattern and code entries. instance() and every
 * setter return null, and the constructor body is empty, so nothing is stored.
 */
package com.taldevia.flutter.intl.number_symbols;

/**
 * The number symbols and patterns of one locale.
 */
public class NumberSymbols {

    public static class NumberSymbolsCreateParams {
        public static NumberSymbolsCreateParams instance() {
            return null;
        }

        public NumberSymbolsCreateParams NAME(String NAME) {
            return null;
        }

        public NumberSymbolsCreateParams DECIMAL_SEP(String DECIMAL_SEP) {
            return null;
        }

        public NumberSymbolsCreateParams GROUP_SEP(String GROUP_SEP) {
            return null;
        }

        public NumberSymbolsCreateParams PERCENT(String PERCENT) {
            return null;
        }

        /**
         * ZERO_DIGIT is a String. DateSymbols has a setter of the same type spelled ZERODIGIT,
         * without the underscore.
         */
        public NumberSymbolsCreateParams ZERO_DIGIT(String ZERO_DIGIT) {
            return null;
        }

        public NumberSymbolsCreateParams PLUS_SIGN(String PLUS_SIGN) {
            return null;
        }

        public NumberSymbolsCreateParams MINUS_SIGN(String MINUS_SIGN) {
            return null;
        }

        public NumberSymbolsCreateParams EXP_SYMBOL(String EXP_SYMBOL) {
            return null;
        }

        public NumberSymbolsCreateParams PERMILL(String PERMILL) {
            return null;
        }

        /**
         * INFINITY and NAN take Strings here, not double values.
         */
        public NumberSymbolsCreateParams INFINITY(String INFINITY) {
            return null;
        }

        public NumberSymbolsCreateParams NAN(String NAN) {
            return null;
        }

        /**
         * The four pattern setters each take one String, unlike CompactNumberSymbols, whose
         * patterns come as maps keyed by Integer.
         */
        public NumberSymbolsCreateParams DECIMAL_PATTERN(String DECIMAL_PATTERN) {
            return null;
        }

        public NumberSymbolsCreateParams SCIENTIFIC_PATTERN(String SCIENTIFIC_PATTERN) {
            return null;
        }

        public NumberSymbolsCreateParams PERCENT_PATTERN(String PERCENT_PATTERN) {
            return null;
        }

        public NumberSymbolsCreateParams CURRENCY_PATTERN(String CURRENCY_PATTERN) {
            return null;
        }

        /**
         * DEF_CURRENCY_CODE is a plain String like every other entry, with no code type behind it.
         */
        public NumberSymbolsCreateParams DEF_CURRENCY_CODE(String DEF_CURRENCY_CODE) {
            return null;
        }
    }

    public NumberSymbols(NumberSymbolsCreateParams namedParams) {
    }
}
