package com.taldevia.flutter.wrapper.dart.dart_core.iterable;

/**
 * The iterable is passed to call rather than stored, so one configured instance can serve many
 * iterables; the fields are read at each call, so later setter calls change later results.
 */
public class IterableCallFirstWhere<E> {
	private com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_firstWhere_test<E> _test = null;
	private com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_firstWhere_orElse<E> _orElse = null;
	
	public IterableCallFirstWhere<E> test(com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_firstWhere_test<E> test){
		this._test = test;
		return this;
	}
	public IterableCallFirstWhere<E> orElse(com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_firstWhere_orElse<E> orElse){
		this._orElse = orElse;
		return this;
	}
	
	//Checks elements to see if `test(element)` returns true, and if so returns that element. Otherwise returns [orElse()], or throws a [StateError] if orElse is omitted.
	public E call(com.taldevia.flutter.dart.dart_core.Iterable<E> instance){
		return instance.firstWhere(this._test, com.taldevia.flutter.dart.dart_core.Iterable.IterableCallFirstWhereParams.<E>instance().orElse(this._orElse));
	}
}
