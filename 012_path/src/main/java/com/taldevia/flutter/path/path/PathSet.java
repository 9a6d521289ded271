/*
 * Declares a set of path strings built on IterableBase. Its constructor can take
 * PathSetCreateParams carrying the Context that decides which strings count as the same path. Set
 * operations take and return the dart_core Set and Iterable types, and the two filter methods take
 * single-method callback interfaces.
 */
package com.taldevia.flutter.path.path;

import com.taldevia.flutter.dart.dart_collection.IterableBase;
import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.Set;

/**
 * A [Set] of [String]s with a custom equality operation.
 **/
public class PathSet extends IterableBase<String> {
    
    public Iterator<String> iterator;
    
    public Integer length;
    
    /**
     * Creates a PathSet that considers strings equivalent as paths if they'd
     * refer to the same path under [context].
     **/
    public static class PathSetCreateParams {
        /**
         * Starts the fluent parameter chain: context returns the same params type, so calls read
         * as PathSetCreateParams.instance().context(ctx).
         */
        public static PathSetCreateParams instance() { return null; }
        public PathSetCreateParams context(Context context) { return null; }
    }

	public PathSet(PathSetCreateParams namedParams) {}

	public PathSet() {}
    
	/**
	 * Predicate type for retainWhere: call receives one element and returns a Boolean for it.
	 */
	public interface callback_pathset_retainWhere_test {
		Boolean call(String element);
	}

	public interface callback_pathset_removeWhere_test {
		Boolean call(String element);
	}

	public Boolean add(String value) { return null; }

	public void addAll(com.taldevia.flutter.dart.dart_core.Iterable<String> elements) {}

	public <T> Set<T> cast() { return null; }

	public void clear() {}
    
	/**
	 * Takes Object rather than String, so callers may pass a value of any type.
	 */
	public Boolean contains(Object other) { return null; }

	public Boolean containsAll(com.taldevia.flutter.dart.dart_core.Iterable<Object> other) { return null; }

	public Set<String> difference(Set<Object> other) { return null; }

	public Set<String> intersection(Set<Object> other) { return null; }

	public String lookup(Object element) { return null; }

	public Boolean remove(Object value) { return null; }

	public void removeAll(com.taldevia.flutter.dart.dart_core.Iterable<Object> elements) {}

	public void removeWhere(callback_pathset_removeWhere_test test) {}

	public void retainAll(com.taldevia.flutter.dart.dart_core.Iterable<Object> elements) {}

	public void retainWhere(callback_pathset_retainWhere_test test) {}

	public Set<String> toSet() { return null; }

	public Set<String> union(Set<String> other) { return null; }
}
