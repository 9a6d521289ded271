/*
 * Builds a List from an existing Iterable as an IWrapper. Chained setters store the elements and
 * growable flag, and build forwards both to ListFactory.of.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.list;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListCreateOf<E> implements IWrapper<List<E>> {
	private com.taldevia.flutter.dart.dart_core.Iterable<E> _elements = null;
	/**
	 * Boxed, so it may still be null at build time if growable was never called.
	 */
	private Boolean _growable = null;
	
	public ListCreateOf<E> elements(com.taldevia.flutter.dart.dart_core.Iterable<E> elements){
		this._elements = elements;
		return this;
	}
	public ListCreateOf<E> growable(Boolean growable){
		this._growable = growable;
		return this;
	}
	
	//Creates a list containing all [elements].
	@Override
	public List<E> build(){
		// Each build call makes a fresh params object and calls ListFactory.of again with the
		// current field values.
		return ListFactory.of(this._elements, ListFactory.ListCreateOfParams.<E>instance().growable(this._growable));
	}
}
