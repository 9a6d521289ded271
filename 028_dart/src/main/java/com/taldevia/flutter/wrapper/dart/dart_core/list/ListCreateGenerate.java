package com.taldevia.flutter.wrapper.dart.dart_core.list;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Setting the generator does not invoke it; build hands the stored generator to
 * ListFactory.generate on every call, so repeated builds reuse the same callback.
 */
public class ListCreateGenerate<E> implements IWrapper<List<E>> {
	private Integer _length = null;
	private List.callback_list_generate_generator<E> _generator = null;
	private Boolean _growable = null;
	
	public ListCreateGenerate<E> length(Integer length){
		this._length = length;
		return this;
	}
	public ListCreateGenerate<E> generator(List.callback_list_generate_generator<E> generator){
		this._generator = generator;
		return this;
	}
	public ListCreateGenerate<E> growable(Boolean growable){
		this._growable = growable;
		return this;
	}
	
	//Creates a list of the given length and with positions set to the values
	// of the given [generator] function called with the corresponding index.
	//The [length] must be non-negative.
	@Override
	public List<E> build(){
		return ListFactory.generate(this._length, this._generator, ListFactory.ListCreateGenerateParams.<E>instance().growable(this._growable));
	}
}
