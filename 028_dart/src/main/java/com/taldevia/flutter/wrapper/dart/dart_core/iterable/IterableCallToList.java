package com.taldevia.flutter.wrapper.dart.dart_core.iterable;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * growable stays null until set and is forwarded unchanged; the iterable comes with each call, so
 * the instance is reusable.
 */
public class IterableCallToList<E> {
	private Boolean _growable = null;
	
	public IterableCallToList<E> growable(Boolean growable){
		this._growable = growable;
		return this;
	}
	
	//Creates a [List] containing the elements of this [Iterable].
	// The elements are in iteration order.
	// The list is fixed-length if [growable] is set to false.
	public List<E> call(com.taldevia.flutter.dart.dart_core.Iterable<E> instance){
		return instance.toList(com.taldevia.flutter.dart.dart_core.Iterable.IterableCallToListParams.<E>instance().growable(this._growable));
	}
}
