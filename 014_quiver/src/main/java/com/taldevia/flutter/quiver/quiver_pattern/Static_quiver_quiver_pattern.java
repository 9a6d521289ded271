/*
 * Groups static pattern helpers: regex escaping, combining patterns with an optional exclude list
 * given through a fluent params object, and a full-match test; each method, including the params
 * builder, returns null.
 */
package com.taldevia.flutter.quiver.quiver_pattern;

import com.taldevia.flutter.dart.dart_core.Pattern;

public class Static_quiver_quiver_pattern {
    public static String escapeRegex(String input) { return null; }
    public static class matchAnyParams {
        public static matchAnyParams instance() { return null; }
        public matchAnyParams exclude(com.taldevia.flutter.dart.dart_core.Iterable<? extends Pattern> exclude) { return null; }
    }
    public static Pattern matchAny(com.taldevia.flutter.dart.dart_core.Iterable<Pattern> include, com.taldevia.flutter.quiver.quiver_pattern.Static_quiver_quiver_pattern.matchAnyParams namedParams) { return null; }
    /**
     * Overload without params; it returns null itself and does not call the params version.
     */
    public static Pattern matchAny(com.taldevia.flutter.dart.dart_core.Iterable<Pattern> include) { return null; }
    public static Boolean matchesFull(Pattern pattern, String input) { return null; }
}
