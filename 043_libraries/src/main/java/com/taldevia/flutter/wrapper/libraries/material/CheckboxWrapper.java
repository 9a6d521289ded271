/*
 * Stores the settings for a Checkbox and builds the Checkbox on request: value, tristate flag,
 * change callback, four colours, tap target size, visual density and focus options. Each setter
 * assigns one field and returns the wrapper, so calls chain in any order and the last call for a
 * field wins. Overloads taking an IWrapper build it at once and keep the result. build() passes
 * all twelve fields, null where unset, to the Checkbox creation parameters.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.Checkbox;
import com.taldevia.flutter.wrapper.IWrapper;

public class CheckboxWrapper implements IWrapper<Checkbox>{
	
	private com.taldevia.flutter.libraries.foundation.Key _key = null;
	/**
	 * value and tristate are stored independently. The wrapper does not relate one to the other,
	 * so a null value is forwarded whatever tristate holds.
	 */
	private java.lang.Boolean _value = null;
	private java.lang.Boolean _tristate = null;
	private com.taldevia.flutter.libraries.foundation.ValueChanged<java.lang.Boolean> _onChanged = null;
	private com.taldevia.flutter.dart.dart_ui.Color _activeColor = null;
	private com.taldevia.flutter.dart.dart_ui.Color _checkColor = null;
	private com.taldevia.flutter.dart.dart_ui.Color _focusColor = null;
	private com.taldevia.flutter.dart.dart_ui.Color _hoverColor = null;
	private com.taldevia.flutter.libraries.material.MaterialTapTargetSize _materialTapTargetSize = null;
	private com.taldevia.flutter.libraries.material.VisualDensity _visualDensity = null;
	/**
	 * The focus node has no IWrapper overload and is kept by reference, so the same node reference
	 * is passed on each build().
	 */
	private com.taldevia.flutter.libraries.widgets.FocusNode _focusNode = null;
	private java.lang.Boolean _autofocus = null;
	
	
	public CheckboxWrapper key(com.taldevia.flutter.libraries.foundation.Key param) {
		_key = param;
		 return this;
	}
	
	public CheckboxWrapper value(java.lang.Boolean param) {
		_value = param;
		return this;
	}
	
	public CheckboxWrapper tristate(java.lang.Boolean param) {
		_tristate = param;
		return this;
	}
	
	public CheckboxWrapper onChanged(com.taldevia.flutter.libraries.foundation.ValueChanged<java.lang.Boolean> param) {
		_onChanged = param;
		return this;
	}
	
	public CheckboxWrapper activeColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_activeColor = param;
		return this;
	}
	
	public CheckboxWrapper activeColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_activeColor = param.build();
		return this;
	}
	
	public CheckboxWrapper checkColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_checkColor = param;
		return this;
	}
	
	public CheckboxWrapper checkColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_checkColor = param.build();
		return this;
	}
	
	public CheckboxWrapper focusColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_focusColor = param;
		return this;
	}
	
	public CheckboxWrapper focusColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_focusColor = param.build();
		return this;
	}
	
	public CheckboxWrapper hoverColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_hoverColor = param;
		return this;
	}
	
	public CheckboxWrapper hoverColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_hoverColor = param.build();
		return this;
	}
	
	public CheckboxWrapper materialTapTargetSize(com.taldevia.flutter.libraries.material.MaterialTapTargetSize param) {
		_materialTapTargetSize = param;
		return this;
	}
	
	public CheckboxWrapper materialTapTargetSize(IWrapper<? extends com.taldevia.flutter.libraries.material.MaterialTapTargetSize> param) {
		_materialTapTargetSize = param.build();
		return this;
	}
	
	public CheckboxWrapper visualDensity(com.taldevia.flutter.libraries.material.VisualDensity param) {
		_visualDensity = param;
		return this;
	}
	
	/**
	 * Builds the density wrapper right away; a null wrapper argument throws NullPointerException
	 * since build() is invoked on it.
	 */
	public CheckboxWrapper visualDensity(IWrapper<? extends com.taldevia.flutter.libraries.material.VisualDensity> param) {
		_visualDensity = param.build();
		return this;
	}
	
	public CheckboxWrapper focusNode(com.taldevia.flutter.libraries.widgets.FocusNode param) {
		_focusNode = param;
		return this;
	}
	
	/**
	 * autofocus is a boxed Boolean, so null is allowed and forwarded unchanged.
	 */
	public CheckboxWrapper autofocus(java.lang.Boolean param) {
		_autofocus = param;
		return this;
	}
	
	
	/**
	 * Creates a new Checkbox on every call from the current field values. The wrapper keeps its
	 * state, so it can be modified and built again.
	 */
	@Override
	public Checkbox build () {
		return new Checkbox(Checkbox.CheckboxCreateParams.instance().key(_key)
				.value(_value)
				.tristate(_tristate)
				.onChanged(_onChanged)
				.activeColor(_activeColor)
				.checkColor(_checkColor)
				.focusColor(_focusColor)
				.hoverColor(_hoverColor)
				.materialTapTargetSize(_materialTapTargetSize)
				.visualDensity(_visualDensity)
				.focusNode(_focusNode)
				.autofocus(_autofocus)
);
	}
	
}
