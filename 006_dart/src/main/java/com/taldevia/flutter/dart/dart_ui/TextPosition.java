/*
 * A text offset paired with an affinity, built from chained create params or from the no-argument
 * constructor.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class TextPosition {
    public static class TextPositionCreateParams {
        public static TextPositionCreateParams instance() { return null; }
        public TextPositionCreateParams offset(Integer offset) { return null; }
        public TextPositionCreateParams affinity(TextAffinity affinity) { return null; }
    }
    public TextPosition(TextPositionCreateParams namedParams) {
    }
    public TextPosition() {
    }
    public String toString() {
        return null;
    }
    /**
     * Not Java's equals, so hash-based collections compare instances by identity; _hashCode is a
     * field, not an override.
     */
    public Boolean operator_equals(dynamic other) {
        return null;
    }
    public Integer offset;
    public TextAffinity affinity;
    public Integer _hashCode;
}
