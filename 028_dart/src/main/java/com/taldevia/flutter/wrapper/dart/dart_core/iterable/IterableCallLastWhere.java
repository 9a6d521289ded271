package com.taldevia.flutter.wrapper.dart.dart_core.iterable;

/**
 * test and orElse are read each time call runs, so one instance can be applied to several
 * iterables; an orElse left unset is forwarded as null.
 */
public class IterableCallLastWhere<E> {
	private com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_lastWhere_test<E> _test = null;
	private com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_lastWhere_orElse<E> _orElse = null;
	
	public IterableCallLastWhere<E> test(com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_lastWhere_test<E> test){
		this._test = test;
		return this;
	}
	public IterableCallLastWhere<E> orElse(com.taldevia.flutter.dart.dart_core.Iterable.callback_iterable_lastWhere_orElse<E> orElse){
		this._orElse = orElse;
		return this;
	}
	
	//Checks elements to see if `test(element)` returns true, and if so returns the last such element. Otherwise returns [orElse()], or throws a [StateError] if orElse is omitted.
	public E call(com.taldevia.flutter.dart.dart_core.Iterable<E> instance){
		return instance.lastWhere(this._test, com.taldevia.flutter.dart.dart_core.Iterable.IterableCallLastWhereParams.<E>instance().orElse(this._orElse));
	}
}
