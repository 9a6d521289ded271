/*
 * Builder for ModalBarrier holding a key, a color, two Boolean flags and a semantics label, each
 * set by a chainable setter and passed to a new ModalBarrier in build. There is no child slot, so
 * only the no-argument constructor exists.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ModalBarrier;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating ModalBarrier objects
 */
public class ModalBarrierWrapper implements IWrapper<ModalBarrier> {
	
	public ModalBarrierWrapper(){ }
	
	private Key _key = null;
	private Color _color = null;
	/**
	 * Boxed Boolean, like the second flag, so that null means not set rather than false.
	 */
	private Boolean _dismissible = null;
	private String _semanticsLabel = null;
	private Boolean _barrierSemanticsDismissible = null;
	
	public ModalBarrierWrapper key(Key param)
	{
		this._key = param;
		return this;
	}
	
	public ModalBarrierWrapper color(Color param)
	{
		this._color = param;
		return this;
	}
	
	/**
	 * Builds the given color wrapper immediately and keeps only its result, not the wrapper.
	 */
	public ModalBarrierWrapper color(IWrapper<? extends Color> param)
	{
		this._color = param.build();
		return this;
	}
	
	public ModalBarrierWrapper dismissible(Boolean param)
	{
		this._dismissible = param;
		return this;
	}
	
	/**
	 * The label is stored exactly as given, with no trimming and no check for null or empty text.
	 */
	public ModalBarrierWrapper semanticsLabel(String param)
	{
		this._semanticsLabel = param;
		return this;
	}
	
	public ModalBarrierWrapper barrierSemanticsDismissible(Boolean param)
	{
		this._barrierSemanticsDismissible = param;
		return this;
	}
	
	/**
	 * Each call creates a new barrier from the fields' current values.
	 */
	public ModalBarrier build(){
		return new ModalBarrier(ModalBarrier.ModalBarrierCreateParams.instance()
			.key(_key)
			.color(_color)
			.dismissible(_dismissible)
			.semanticsLabel(_semanticsLabel)
			.barrierSemanticsDismissible(_barrierSemanticsDismissible)
		);
	}
}
