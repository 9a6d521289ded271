/*
 * Holds an optional growable flag set by a chained setter. Call passes it in a fresh params object
 * to the given DelegatingIterable's toList and returns the List, even when the flag is still null.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.delegatingiterable;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.quiver.quiver_collection.DelegatingIterable;

public class DelegatingIterableCallToList<E> {
	private Boolean _growable = null;

	public DelegatingIterableCallToList<E> growable(Boolean param) {
		this._growable = param;
		return this;
	}

	public List<E> call(DelegatingIterable<E> instance) {
		return instance.toList(DelegatingIterable.DelegatingIterableCallToListParams.<E>instance().growable(this._growable));
	}
}
