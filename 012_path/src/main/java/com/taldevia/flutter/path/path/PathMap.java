package com.taldevia.flutter.path.path;

import com.taldevia.flutter.dart.dart_collection.MapView;

/**
 * A [Map] view whose keys are [String] paths and that uses [Context] as its
     * notion of equality.
 **/
public class PathMap<V> extends MapView<String, V> {
    
    /**
     * Named parameters for creating a [PathMap]; [context] determines how
     * paths are compared.
     **/
    public static class PathMapCreateParams<V> {
        /**
         * Entry point for the constructor's `context:` named argument.
         */
        public static <V> PathMapCreateParams<V> instance() { return null; }
        public PathMapCreateParams<V> context(Context context) { return null; }
    }

	/**
	 * Keys that name the same path under the given context count as one key. So 'a/b' and 'a/./b'
	 * under POSIX reach the same value.
	 */
	public PathMap(PathMapCreateParams<V> namedParams) {}

	public PathMap() {}
}
