/*
 * Sets up a fromIterator request on an AvlTreeSet through chained setters. Running it with call
 * returns a BidirectionalIterator for the stored anchor.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.avltreeset;

import com.taldevia.flutter.dart.dart_core.BidirectionalIterator;
import com.taldevia.flutter.quiver.quiver_collection.AvlTreeSet;

public class AvlTreeSetCallFromIterator<V> {
	private V _anchor = null;
	private Boolean _reversed = null;
	private Boolean _inclusive = null;

	public AvlTreeSetCallFromIterator<V> anchor(V param) {
		this._anchor = param;
		return this;
	}

	public AvlTreeSetCallFromIterator<V> reversed(Boolean param) {
		this._reversed = param;
		return this;
	}

	public AvlTreeSetCallFromIterator<V> inclusive(Boolean param) {
		this._inclusive = param;
		return this;
	}

	/**
	 * The anchor goes as a plain argument, while reversed and inclusive travel in a fresh params
	 * object. Fields never set are passed as null, and reading them at call time lets one
	 * configured object serve several sets.
	 */
	public BidirectionalIterator<V> call(AvlTreeSet<V> instance) {
		return instance.fromIterator(this._anchor, AvlTreeSet.AvlTreeSetCallFromIteratorParams.<V>instance().reversed(this._reversed).inclusive(this._inclusive));
	}
}
