/*
 * A start and end offset pair with flags for collapsed, normalized and valid states, methods that
 * split a string into the parts before, inside and after the range, and a shared empty instance.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class TextRange {
    public static class TextRangeCreateParams {
        public static TextRangeCreateParams instance() { return null; }
        public TextRangeCreateParams start(Integer start) { return null; }
        public TextRangeCreateParams end(Integer end) { return null; }
    }
    public TextRange(TextRangeCreateParams namedParams) {
    }
    public TextRange() {
    }
    public Boolean operator_equals(dynamic other) {
        return null;
    }
    /**
     * Static and mutable, so it is shared by all users and reads null until something assigns it.
     */
    public static TextRange empty;
    public Integer end;
    public Boolean isCollapsed;
    public Boolean isNormalized;
    public Boolean isValid;
    public Integer start;
    public String textAfter(String text) {
        return null;
    }
    public String textBefore(String text) {
        return null;
    }
    public String textInside(String text) {
        return null;
    }
    public String toString() {
        return null;
    }
    public Integer _hashCode;
}
