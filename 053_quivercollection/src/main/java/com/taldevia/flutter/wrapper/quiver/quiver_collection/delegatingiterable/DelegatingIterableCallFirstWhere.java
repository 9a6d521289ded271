/*
 * Stores a test callback and an optional orElse callback. Call runs firstWhere on the given
 * DelegatingIterable, with the test as a direct argument and orElse wrapped in a fresh params
 * object.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.delegatingiterable;

import com.taldevia.flutter.quiver.quiver_collection.DelegatingIterable;

public class DelegatingIterableCallFirstWhere<E> {
	private DelegatingIterable.callback_delegatingiterable_firstWhere_test<E> _test = null;
	private DelegatingIterable.callback_delegatingiterable_firstWhere_orElse<E> _orElse = null;

	public DelegatingIterableCallFirstWhere<E> test(DelegatingIterable.callback_delegatingiterable_firstWhere_test<E> param) {
		this._test = param;
		return this;
	}

	public DelegatingIterableCallFirstWhere<E> orElse(DelegatingIterable.callback_delegatingiterable_firstWhere_orElse<E> param) {
		this._orElse = param;
		return this;
	}

	public E call(DelegatingIterable<E> instance) {
		// The cast to E is unchecked under erasure, so a mismatched result fails only where the
		// caller uses it. An unset orElse is passed as null.
		return (E) instance.firstWhere(this._test, DelegatingIterable.DelegatingIterableCallFirstWhereParams.<E>instance().orElse(this._orElse));
	}
}
