/*
 * Declares three instance methods on text, each paired with its own nested params holder.
 * estimateDirection returns an intl TextDirection, while wrapWithSpan and wrapWithUnicode return
 * Strings. Unlike Bidi's static checks, these need a BidiFormatter object to call. Every method,
 * including each instance() and setter, returns null, and nothing is stored.
 */
package com.taldevia.flutter.intl.intl;

/**
 * Wraps text so that it shows in the right direction inside a context of a given direction.
 */
public class BidiFormatter {

    /**
     * Carries only isHtml; it lacks the resetDir and direction setters of the two wrap holders.
     */
    public static class BidiFormatterCallEstimateDirectionParams {
        public static BidiFormatterCallEstimateDirectionParams instance() {
            return null;
        }

        public BidiFormatterCallEstimateDirectionParams isHtml(Boolean isHtml) {
            return null;
        }
    }

    /**
     * Has the same three setters as the Unicode wrap holder, but is a separate type that
     * wrapWithSpan alone accepts.
     */
    public static class BidiFormatterCallWrapWithSpanParams {
        public static BidiFormatterCallWrapWithSpanParams instance() {
            return null;
        }

        public BidiFormatterCallWrapWithSpanParams isHtml(Boolean isHtml) {
            return null;
        }

        public BidiFormatterCallWrapWithSpanParams resetDir(Boolean resetDir) {
            return null;
        }

        public BidiFormatterCallWrapWithSpanParams direction(TextDirection direction) {
            return null;
        }
    }

    /**
     * Accepted only by wrapWithUnicode, even though its setters match the span holder one for one.
     */
    public static class BidiFormatterCallWrapWithUnicodeParams {
        public static BidiFormatterCallWrapWithUnicodeParams instance() {
            return null;
        }

        public BidiFormatterCallWrapWithUnicodeParams isHtml(Boolean isHtml) {
            return null;
        }

        public BidiFormatterCallWrapWithUnicodeParams resetDir(Boolean resetDir) {
            return null;
        }

        public BidiFormatterCallWrapWithUnicodeParams direction(TextDirection direction) {
            return null;
        }
    }

    /**
     * An instance method, unlike Bidi.estimateDirectionOfText, though both take text plus an
     * isHtml-only holder and return TextDirection.
     */
    public TextDirection estimateDirection(String text, BidiFormatterCallEstimateDirectionParams namedParams) {
        return null;
    }

    public String wrapWithSpan(String text, BidiFormatterCallWrapWithSpanParams namedParams) {
        return null;
    }

    public String wrapWithUnicode(String text, BidiFormatterCallWrapWithUnicodeParams namedParams) {
        return null;
    }
}
