package com.taldevia.flutter.petitparser.petitparser;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A parser that reads values of type T. Named arguments are chainable Params builders.
 */
public class Parser<T> {

    public static class ParserCallMapParams {
        public static ParserCallMapParams instance() {
            return null;
        }

        public ParserCallMapParams hasSideEffects(Boolean hasSideEffects) {
            return null;
        }
    }

    public <R> Parser<R> map(ActionCallback<T, R> callback, ParserCallMapParams namedParams) {
        return null;
    }

    public static class ParserCallSeparatedByParams {
        public static ParserCallSeparatedByParams instance() {
            return null;
        }

        public ParserCallSeparatedByParams includeSeparators(Boolean includeSeparators) {
            return null;
        }

        public ParserCallSeparatedByParams optionalSeparatorAtEnd(Boolean optionalSeparatorAtEnd) {
            return null;
        }
    }

    /**
     * Reads this parser one or more times, separated by separator.
     */
    public <R> Parser<List<R>> separatedBy(Parser separator, ParserCallSeparatedByParams namedParams) {
        return null;
    }
}
