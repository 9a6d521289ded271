/*
 * Offers two static direction checks on a string, each with its own params holder that may carry
 * an isHtml flag. The holders share that one setter but are separate types, so one cannot be
 * passed in place of the other. Both checks, instance() and the setters all return null.
 */
package com.taldevia.flutter.intl.intl;

/**
 * Static helpers that guess the direction of a text. isHtml is an optional named argument.
 */
public class Bidi {

    public static class BidiCallDetectRtlDirectionalityParams {
        public static BidiCallDetectRtlDirectionalityParams instance() {
            return null;
        }

        public BidiCallDetectRtlDirectionalityParams isHtml(Boolean isHtml) {
            return null;
        }
    }

    public static class BidiCallEstimateDirectionOfTextParams {
        public static BidiCallEstimateDirectionOfTextParams instance() {
            return null;
        }

        public BidiCallEstimateDirectionOfTextParams isHtml(Boolean isHtml) {
            return null;
        }
    }

    /**
     * Static, so no Bidi object is needed. It returns a boxed Boolean, where
     * estimateDirectionOfText returns an intl TextDirection.
     */
    public static Boolean detectRtlDirectionality(String str, BidiCallDetectRtlDirectionalityParams namedParams) {
        return null;
    }

    public static TextDirection estimateDirectionOfText(String text, BidiCallEstimateDirectionOfTextParams namedParams) {
        return null;
    }
}
