/*
 * Builds an AvlTreeSet from a comparator stored by a chained setter. Each build call wraps that
 * comparator in fresh create params and returns a new set.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.Comparator;
import com.taldevia.flutter.quiver.quiver_collection.AvlTreeSet;
import com.taldevia.flutter.wrapper.IWrapper;

public class AvlTreeSetWrapper<V> implements IWrapper<AvlTreeSet<V>> {
	private Comparator<V> _comparator = null;

	public AvlTreeSetWrapper<V> comparator(Comparator<V> param) {
		this._comparator = param;
		return this;
	}

	@Override
	public AvlTreeSet<V> build() {
		return new AvlTreeSet(AvlTreeSet.AvlTreeSetCreateParams.instance().comparator(this._comparator));
	}
}
