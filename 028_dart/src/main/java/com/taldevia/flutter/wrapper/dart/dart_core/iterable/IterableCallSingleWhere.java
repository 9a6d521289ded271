package com.taldevia.flutter.wrapper.dart.dart_core.iterable;

/**
 * Callbacks are kept in fields and read only when call runs, so the same instance can be reused
 * across iterables; test and orElse left unset reach singleWhere as null.
 */
public class IterableCallSingleWhere<E> {
	private com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_singleWhere_test<E> _test = null;
	private com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_singleWhere_orElse<E> _orElse = null;
	
	public IterableCallSingleWhere<E> test(com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_singleWhere_test<E> test){
		this._test = test;
		return this;
	}
	public IterableCallSingleWhere<E> orElse(com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_singleWhere_orElse<E> orElse){
		this._orElse = orElse;
		return this;
	}
	
	//Checks elements to see if `test(element)` returns true, and if so returns that element.
	// Otherwise returns [orElse()].
	// If more than one matching element is found, throws [StateError].
	public E call(com.taldevia.flutter.dart.dart_core.Iterable<E> instance){
		return instance.singleWhere(this._test, com.taldevia.flutter.dart.dart_core.Iterable.IterableCallSingleWhereParams.<E>instance().orElse(this._orElse));
	}
}
