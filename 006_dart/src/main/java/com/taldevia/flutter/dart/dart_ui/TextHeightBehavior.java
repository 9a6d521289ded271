/*
 * Carries two Boolean flags, applyHeightToFirstAscent and applyHeightToLastDescent, set through
 * chained create params or left unset by the no-argument constructor.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class TextHeightBehavior {
    public static class TextHeightBehaviorCreateParams {
        public static TextHeightBehaviorCreateParams instance() { return null; }
        public TextHeightBehaviorCreateParams applyHeightToFirstAscent(Boolean applyHeightToFirstAscent) { return null; }
        public TextHeightBehaviorCreateParams applyHeightToLastDescent(Boolean applyHeightToLastDescent) { return null; }
    }
    public TextHeightBehavior(TextHeightBehaviorCreateParams namedParams) {
    }
    public TextHeightBehavior() {
    }
    /**
     * Packs the flags into one Integer, the same type that TextHeightBehaviorFactory.fromEncoded
     * accepts back.
     */
    public Integer encode() {
        return null;
    }
    public String toString() {
        return null;
    }
    public Boolean operator_equals(dynamic other) {
        return null;
    }
    public Boolean applyHeightToFirstAscent;
    public Boolean applyHeightToLastDescent;
    public Integer _hashCode;
}
