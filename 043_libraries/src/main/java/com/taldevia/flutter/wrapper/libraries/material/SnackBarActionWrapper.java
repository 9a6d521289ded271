/*
 * Holds the key, the two text colors, the label and the press callback of a snack bar action, each
 * set by a chained setter that overwrites the previous value, and copies them into a new
 * SnackBarAction when build is called.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.SnackBarAction;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class SnackBarActionWrapper implements IWrapper<SnackBarAction> {
	
	private Key _key = null;
	private Color _textColor = null;
	private Color _disabledTextColor = null;
	private String _label = null;
	private VoidCallback _onPressed = null;
	
	public SnackBarActionWrapper key(Key param){
		_key = param;
		return this;
	}
	
	public SnackBarActionWrapper textColor(Color param){
		_textColor = param;
		return this;
	}
	
	/**
	 * Calls the given color wrapper's build now and keeps only the resulting Color; a null wrapper
	 * throws NullPointerException.
	 */
	public SnackBarActionWrapper textColor(IWrapper<? extends Color> param){
		_textColor = param.build();
		return this;
	}
	
	public SnackBarActionWrapper disabledTextColor(Color param){
		_disabledTextColor = param;
		return this;
	}
	
	public SnackBarActionWrapper disabledTextColor(IWrapper<? extends Color> param){
		_disabledTextColor = param.build();
		return this;
	}
	
	public SnackBarActionWrapper label(String param){
		_label = param;
		return this;
	}
	
	public SnackBarActionWrapper onPressed(VoidCallback param){
		_onPressed = param;
		return this;
	}
	
	/**
	 * Passes the label and callback as stored, null if never set; nothing here checks that either
	 * was supplied.
	 */
	public SnackBarAction build(){
		return new SnackBarAction(SnackBarAction.SnackBarActionCreateParams.instance()
			.key(_key)
			.textColor(_textColor)
			.disabledTextColor(_disabledTextColor)
			.label(_label)
			.onPressed(_onPressed));
	}
	
}
