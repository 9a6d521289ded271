package com.taldevia.flutter.wrapper.dart.dart_core.list;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * length is an Integer, so it tops out at 2,147,483,647. An unset fill and an explicitly set null
 * fill reach ListFactory.filled identically.
 */
public class ListCreateFilled<E> implements IWrapper<List<E>> {
	private Integer _length = null;
	private E _fill = null;
	private Boolean _growable = null;
	
	public ListCreateFilled<E> length(Integer length){
		this._length = length;
		return this;
	}
	public ListCreateFilled<E> fill(E fill){
		this._fill = fill;
		return this;
	}
	public ListCreateFilled<E> growable(Boolean growable){
		this._growable = growable;
		return this;
	}
	
	//Creates a list of the given length with [fill] at each position.
	// The [length] must be a non-negative integer.
	@Override
	public List<E> build(){
		return ListFactory.filled(this._length, this._fill, ListFactory.ListCreateFilledParams.<E>instance().growable(this._growable));
	}
}
