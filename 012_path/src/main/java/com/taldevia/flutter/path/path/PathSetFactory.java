/*
 * Builds a PathSet from any Iterable of strings through two static of overloads; one of them takes
 * PathSetCreateOfParams to supply the Context that compares paths.
 */
package com.taldevia.flutter.path.path;

public class PathSetFactory {
    /**
     * Named parameters for [of]; [context] determines how paths are compared.
     **/
    public static class PathSetCreateOfParams {
        public static PathSetCreateOfParams instance() { return null; }
        public PathSetCreateOfParams context(Context context) { return null; }
    }

	public static PathSet of(com.taldevia.flutter.dart.dart_core.Iterable<String> other, PathSetCreateOfParams namedParams) { return null; }

	public static PathSet of(com.taldevia.flutter.dart.dart_core.Iterable<String> other) { return null; }
}
