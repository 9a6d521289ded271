/*
 * Holds an object and a TreeSearch option set by chained setters. Call forwards both to the given
 * set's nearest lookup, the option inside a fresh params object, and returns the result cast to V.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.avltreeset;

import com.taldevia.flutter.quiver.quiver_collection.AvlTreeSet;
import com.taldevia.flutter.quiver.quiver_collection.TreeSearch;

public class AvlTreeSetCallNearest<V> {
	private V _object = null;
	private TreeSearch _nearestOption = null;

	public AvlTreeSetCallNearest<V> object(V param) {
		this._object = param;
		return this;
	}

	public AvlTreeSetCallNearest<V> nearestOption(TreeSearch param) {
		this._nearestOption = param;
		return this;
	}

	public V call(AvlTreeSet<V> instance) {
		// The cast to V is unchecked under erasure, so a mismatched value fails only where the
		// caller uses it.
		return (V) instance.nearest(this._object, AvlTreeSet.AvlTreeSetCallNearestParams.<V>instance().nearestOption(this._nearestOption));
	}
}
