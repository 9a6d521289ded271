/*
 * Stores a test callback and an optional orElse callback. Call runs lastWhere on the given
 * DelegatingIterable, with the test as a direct argument and orElse placed in a fresh params
 * object.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.delegatingiterable;

import com.taldevia.flutter.quiver.quiver_collection.DelegatingIterable;

public class DelegatingIterableCallLastWhere<E> {
	private DelegatingIterable.callback_delegatingiterable_lastWhere_test<E> _test = null;
	private DelegatingIterable.callback_delegatingiterable_lastWhere_orElse<E> _orElse = null;

	public DelegatingIterableCallLastWhere<E> test(DelegatingIterable.callback_delegatingiterable_lastWhere_test<E> param) {
		this._test = param;
		return this;
	}

	public DelegatingIterableCallLastWhere<E> orElse(DelegatingIterable.callback_delegatingiterable_lastWhere_orElse<E> param) {
		this._orElse = param;
		return this;
	}

	public E call(DelegatingIterable<E> instance) {
		// Fields are read at call time, so setters may come in any order. The cast to E is
		// unchecked, so a wrong type shows up only at the caller.
		return (E) instance.lastWhere(this._test, DelegatingIterable.DelegatingIterableCallLastWhereParams.<E>instance().orElse(this._orElse));
	}
}
