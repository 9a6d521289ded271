package com.taldevia.flutter.wrapper.dart.dart_core.list;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * elements takes a raw Iterable, so its element type is not checked against E at compile time;
 * ListCreateOf takes Iterable<E> instead.
 */
public class ListCreateFrom<E> implements IWrapper<List<E>> {
	private com.taldevia.flutter.dart.dart_core.Iterable _elements = null;
	private Boolean _growable = null;
	
	public ListCreateFrom<E> elements(com.taldevia.flutter.dart.dart_core.Iterable elements){
		this._elements = elements;
		return this;
	}
	public ListCreateFrom<E> growable(Boolean growable){
		this._growable = growable;
		return this;
	}
	
	//Creates a list containing all [elements].
	// The elements are stored in iteration order.
	// The list is fixed-length if [growable] is set to false.
	@Override
	public List<E> build(){
		return ListFactory.from(this._elements, ListFactory.ListCreateFromParams.<E>instance().growable(this._growable));
	}
}
