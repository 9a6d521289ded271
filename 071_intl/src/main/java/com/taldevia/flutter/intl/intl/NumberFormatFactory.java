/*
 * Declares seven static factories for NumberFormat, each taking only a nested params holder of its
 * own type. Every holder carries locale. The others add name, symbol, decimalDigits or
 * customPattern in the combinations noted on each holder. Every factory, instance() and setter
 * returns null and stores nothing.
 */
package com.taldevia.flutter.intl.intl;

/**
 * Named constructors of NumberFormat. Each takes its optional named arguments through a Params
 * holder.
 */
public class NumberFormatFactory {

    /**
     * Offers locale only, the same single setter as NumberFormatCreateCompactLongParams, yet the
     * two are distinct types.
     */
    public static class NumberFormatCreateCompactParams {
        public static NumberFormatCreateCompactParams instance() {
            return null;
        }

        public NumberFormatCreateCompactParams locale(String locale) {
            return null;
        }
    }

    /**
     * Has locale, name, symbol and decimalDigits; the compact simple-currency holder lacks symbol.
     */
    public static class NumberFormatCreateCompactCurrencyParams {
        public static NumberFormatCreateCompactCurrencyParams instance() {
            return null;
        }

        public NumberFormatCreateCompactCurrencyParams locale(String locale) {
            return null;
        }

        public NumberFormatCreateCompactCurrencyParams name(String name) {
            return null;
        }

        public NumberFormatCreateCompactCurrencyParams symbol(String symbol) {
            return null;
        }

        /**
         * decimalDigits is a boxed Integer here and in every other holder that has it, so null
         * compiles as an argument.
         */
        public NumberFormatCreateCompactCurrencyParams decimalDigits(Integer decimalDigits) {
            return null;
        }
    }

    /**
     * Accepted only by compactLong, although compact's holder has the same lone locale setter.
     */
    public static class NumberFormatCreateCompactLongParams {
        public static NumberFormatCreateCompactLongParams instance() {
            return null;
        }

        public NumberFormatCreateCompactLongParams locale(String locale) {
            return null;
        }
    }

    /**
     * Has the same setters as NumberFormatCreateSimpleCurrencyParams (locale, name and
     * decimalDigits) but is a separate type.
     */
    public static class NumberFormatCreateCompactSimpleCurrencyParams {
        public static NumberFormatCreateCompactSimpleCurrencyParams instance() {
            return null;
        }

        public NumberFormatCreateCompactSimpleCurrencyParams locale(String locale) {
            return null;
        }

        public NumberFormatCreateCompactSimpleCurrencyParams name(String name) {
            return null;
        }

        public NumberFormatCreateCompactSimpleCurrencyParams decimalDigits(Integer decimalDigits) {
            return null;
        }
    }

    /**
     * The widest holder: locale, name, symbol, decimalDigits and customPattern. No other holder
     * has customPattern.
     */
    public static class NumberFormatCreateCurrencyParams {
        public static NumberFormatCreateCurrencyParams instance() {
            return null;
        }

        public NumberFormatCreateCurrencyParams locale(String locale) {
            return null;
        }

        public NumberFormatCreateCurrencyParams name(String name) {
            return null;
        }

        public NumberFormatCreateCurrencyParams symbol(String symbol) {
            return null;
        }

        public NumberFormatCreateCurrencyParams decimalDigits(Integer decimalDigits) {
            return null;
        }

        public NumberFormatCreateCurrencyParams customPattern(String customPattern) {
            return null;
        }
    }

    /**
     * Takes locale and decimalDigits only, with no name or symbol.
     */
    public static class NumberFormatCreateDecimalPercentPatternParams {
        public static NumberFormatCreateDecimalPercentPatternParams instance() {
            return null;
        }

        public NumberFormatCreateDecimalPercentPatternParams locale(String locale) {
            return null;
        }

        public NumberFormatCreateDecimalPercentPatternParams decimalDigits(Integer decimalDigits) {
            return null;
        }
    }

    public static class NumberFormatCreateSimpleCurrencyParams {
        public static NumberFormatCreateSimpleCurrencyParams instance() {
            return null;
        }

        public NumberFormatCreateSimpleCurrencyParams locale(String locale) {
            return null;
        }

        public NumberFormatCreateSimpleCurrencyParams name(String name) {
            return null;
        }

        public NumberFormatCreateSimpleCurrencyParams decimalDigits(Integer decimalDigits) {
            return null;
        }
    }

    /**
     * Each factory accepts only its matching holder type, so a holder built for one factory will
     * not compile when passed to another.
     */
    public static NumberFormat compact(NumberFormatCreateCompactParams namedParams) {
        return null;
    }

    public static NumberFormat compactCurrency(NumberFormatCreateCompactCurrencyParams namedParams) {
        return null;
    }

    public static NumberFormat compactLong(NumberFormatCreateCompactLongParams namedParams) {
        return null;
    }

    public static NumberFormat compactSimpleCurrency(NumberFormatCreateCompactSimpleCurrencyParams namedParams) {
        return null;
    }

    public static NumberFormat currency(NumberFormatCreateCurrencyParams namedParams) {
        return null;
    }

    public static NumberFormat decimalPercentPattern(NumberFormatCreateDecimalPercentPatternParams namedParams) {
        return null;
    }

    /**
     * simpleCurrency and compactSimpleCurrency take holders with identical setters but cannot swap
     * them.
     */
    public static NumberFormat simpleCurrency(NumberFormatCreateSimpleCurrencyParams namedParams) {
        return null;
    }
}
