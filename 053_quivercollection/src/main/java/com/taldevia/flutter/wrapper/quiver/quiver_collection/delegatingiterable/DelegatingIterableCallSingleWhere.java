/*
 * Stores a test callback and an optional orElse callback. Call runs singleWhere on the given
 * DelegatingIterable, with the test as a direct argument and orElse wrapped in a fresh params
 * object.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.delegatingiterable;

import com.taldevia.flutter.quiver.quiver_collection.DelegatingIterable;

public class DelegatingIterableCallSingleWhere<E> {
	private DelegatingIterable.callback_delegatingiterable_singleWhere_test<E> _test = null;
	private DelegatingIterable.callback_delegatingiterable_singleWhere_orElse<E> _orElse = null;

	public DelegatingIterableCallSingleWhere<E> test(DelegatingIterable.callback_delegatingiterable_singleWhere_test<E> param) {
		this._test = param;
		return this;
	}

	public DelegatingIterableCallSingleWhere<E> orElse(DelegatingIterable.callback_delegatingiterable_singleWhere_orElse<E> param) {
		this._orElse = param;
		return this;
	}

	public E call(DelegatingIterable<E> instance) {
		// Both callbacks start null and are forwarded as they stand if never set. The cast to E is
		// unchecked under erasure, so a mismatch surfaces only where the caller uses the value.
		return (E) instance.singleWhere(this._test, DelegatingIterable.DelegatingIterableCallSingleWhereParams.<E>instance().orElse(this._orElse));
	}
}
